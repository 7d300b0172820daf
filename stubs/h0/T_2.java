/* Stand-in name: the dots indicator's pager (BaseDotsIndicator.Pager) as the files read it: v = count, i = the pager. */
package h0;

import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;

public final class T_2 implements y4.b_2 {
    public final BaseDotsIndicator.Pager i;

    public T_2(BaseDotsIndicator.Pager pager) { this.i = pager; }

    public int v() { return i.getCount(); }
}
