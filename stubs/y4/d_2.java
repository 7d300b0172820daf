/* Stand-in name: dotsindicator's BaseDotsIndicator as the files read it (dotsClickable, pager). */
package y4;

import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;

public final class d_2 {
    public final BaseDotsIndicator indicator;

    public d_2(BaseDotsIndicator indicator) { this.indicator = indicator; }

    public boolean getDotsClickable() { return indicator.getDotsClickable(); }

    public b_2 getPager() { BaseDotsIndicator.Pager pager = indicator.getPager(); return pager != null ? new h0.T_2(pager) : null; }
}
