/* Stand-in name: kotlin.Unit under the name the files use. */
package unit;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
