/* Stand-in name: a Toolbar's merged menu listener; g (the toolbar) and g.M (its MenuHostHelper) fold into this object, i lists the providers. */
package p;

import android.view.MenuItem;

import B0.Q_2;

import java.util.concurrent.CopyOnWriteArrayList;

public class M0_2 implements m_2, o.j_2 {
    public final M0_2 g = this;
    public final M0_2 M = this;
    public final CopyOnWriteArrayList<Q_2> i = new CopyOnWriteArrayList<>();

    @Override
    public boolean onMenuItemClick(MenuItem item) { return f(null, item); }

    @Override
    public boolean f(o.l menu, MenuItem item) {
        for (Q_2 entry : i) {
            if (entry.a.o()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void q(o.l menu) {
    }
}
