/* Stand-in name: one menu-provider entry of a toolbar's MenuHostHelper (a = the entry, o() = let it handle the selected item). */
package B0;

import java.util.function.BooleanSupplier;

public final class Q_2 {
    public final Q_2 a = this;
    private final BooleanSupplier onItemSelected;

    public Q_2(BooleanSupplier onItemSelected) { this.onItemSelected = onItemSelected; }

    public boolean o() { return onItemSelected.getAsBoolean(); }
}
