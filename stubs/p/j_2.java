/* Stand-in name: appcompat's package-private ActionMenuPresenter (i = its menu, k = its presenter callback). */
package p;

public class j_2 {
    public o.l i;
    public o.w_2 k;
}
