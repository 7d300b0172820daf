package databinding;

import android.view.View;

/** Binding of layout/recordings_list_long_press_menu. */
public class RecordingsListLongPressMenuBindingImpl extends PlaceholderBinding {
    public RecordingsListLongPressMenuBindingImpl(View root) {
        super(root);
    }
}
