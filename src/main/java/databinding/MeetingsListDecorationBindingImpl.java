package databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

/** Binding of layout/meetings_list_decoration. */
public class MeetingsListDecorationBindingImpl extends PlaceholderBinding {
    public final AppCompatTextView text;

    public MeetingsListDecorationBindingImpl(Object component, View root, AppCompatTextView text) {
        super(0, root, component);
        this.text = text;
    }
}
