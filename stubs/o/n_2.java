/* Stand-in name: androidx.appcompat.view.menu.MenuItemImpl (a final class, so a MenuItem type here). */
package o;

import android.view.MenuItem;

public interface n_2 extends MenuItem {
}
