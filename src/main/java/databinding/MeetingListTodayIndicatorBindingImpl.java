package databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

/** Binding of layout/meeting_list_today_indicator. */
public class MeetingListTodayIndicatorBindingImpl extends PlaceholderBinding {
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;

    public MeetingListTodayIndicatorBindingImpl(Object component, View root, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText) {
        super(0, root, component);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
