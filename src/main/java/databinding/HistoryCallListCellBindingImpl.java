package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;

/** Binding of layout/history_call_list_cell. */
public class HistoryCallListCellBindingImpl extends PlaceholderBinding {
    public final ImageView image;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;

    public HistoryCallListCellBindingImpl(Object component, View root, ImageView image, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText, View viewAt5) {
        super(0, root, component);
        this.image = image;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
