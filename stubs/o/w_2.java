/* Stand-in name: androidx.appcompat.view.menu.MenuPresenter.Callback (c = onCloseMenu, n = onOpenSubMenu). */
package o;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public interface w_2 extends MenuPresenter.Callback {
    void c(l menu, boolean allMenusAreClosing);

    boolean n(l menu);

    default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) { c((l) menu, allMenusAreClosing); }

    default boolean onOpenSubMenu(MenuBuilder menu) { return n((l) menu); }
}
