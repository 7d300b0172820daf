package databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

/** Binding of layout/history_popup_menu. */
public class HistoryPopupMenuBindingImpl extends PlaceholderBinding {
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;
    public final AppCompatTextView fourthText;

    public HistoryPopupMenuBindingImpl(Object component, View root, AppCompatTextView firstText, View viewAt5, AppCompatTextView secondText, AppCompatTextView thirdText, AppCompatTextView fourthText) {
        super(0, root, component);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
