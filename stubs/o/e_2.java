/* Stand-in name: CascadingMenuPopup.CascadingMenuInfo of appcompat (b = its menu); that class is package-private. */
package o;

public final class e_2 {
    public final l b;

    public e_2(l menu) { this.b = menu; }
}
