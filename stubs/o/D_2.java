/* Stand-in name: androidx.appcompat.view.menu.SubMenuBuilder (z = parent menu, A = its item). */
package o;

import android.content.Context;
import android.view.MenuItem;

public class D_2 extends l {
    public final l z;
    public final MenuItem A;

    public D_2(Context context, l parent, MenuItem item) {
        super(context);
        this.z = parent;
        this.A = item;
    }

    @Override
    public l k() { return z.k(); }
}
