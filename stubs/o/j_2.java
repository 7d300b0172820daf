/* Stand-in name: androidx.appcompat.view.menu.MenuBuilder.Callback (f = onMenuItemSelected, q = onMenuModeChange). */
package o;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface j_2 extends MenuBuilder.Callback {
    boolean f(l menu, MenuItem item);

    void q(l menu);

    default boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) { return f((l) menu, item); }

    default void onMenuModeChange(MenuBuilder menu) { q((l) menu); }
}
