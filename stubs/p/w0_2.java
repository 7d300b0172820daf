/* Stand-in name: androidx.appcompat.widget.MenuItemHoverListener (l = onItemHoverEnter, h = onItemHoverExit). */
package p;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.MenuItemHoverListener;

public interface w0_2 extends MenuItemHoverListener {
    void l(o.l menu, o.n_2 item);

    void h(o.l menu, o.n_2 item);

    default void onItemHoverEnter(MenuBuilder menu, MenuItem item) { l((o.l) menu, (o.n_2) item); }

    default void onItemHoverExit(MenuBuilder menu, MenuItem item) { h((o.l) menu, (o.n_2) item); }
}
