package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import o0.j_2;

/** Binding of layout/welcome_activity. */
public class WelcomeActivityBindingImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    public long dirtyFlags;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;

    public WelcomeActivityBindingImpl(Object component, View root, DotsIndicator dotsAt4, AppCompatTextView firstText, ViewPager2 pagerAt3, AppCompatTextView secondText) {
        super(0, root, component);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public void c0() {
        dirtyFlags = 0L;
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L;
    }
}
