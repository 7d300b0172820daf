/* Stand-in name: androidx.appcompat.view.menu.MenuBuilder (k = getRootMenu, c = close). */
package o;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class l extends MenuBuilder {
    public l(Context context) { super(context); }

    public l k() { return this; }

    public void c(boolean closeAllMenus) { close(closeAllMenus); }
}
