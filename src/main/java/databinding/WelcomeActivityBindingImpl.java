package databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/** Binding of layout/welcome_activity. */
public class WelcomeActivityBindingImpl extends PlaceholderBinding {
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;

    public WelcomeActivityBindingImpl(Object component, View root, DotsIndicator dotsAt4, AppCompatTextView firstText, ViewPager2 pagerAt3, AppCompatTextView secondText) {
        super(0, root, component);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
