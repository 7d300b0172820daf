/* Stand-in name: CascadingMenuPopup's hover Runnable of appcompat: closes the next menu, opens the hovered item's sub-menu. */
package o;

public final class d_2 implements Runnable {
    private final e_2 nextItem;
    private final n_2 item;
    private final l menu;

    public d_2(Object owner, e_2 nextItem, n_2 item, l menu) {
        this.nextItem = nextItem;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (nextItem != null) {
            nextItem.b.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
