package databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

/** Binding of layout/recordings_list_decoration. */
public class RecordingsListDecorationBindingImpl extends PlaceholderBinding {
    public final AppCompatTextView text;

    public RecordingsListDecorationBindingImpl(Object component, View root, AppCompatTextView text) {
        super(0, root, component);
        this.text = text;
    }
}
