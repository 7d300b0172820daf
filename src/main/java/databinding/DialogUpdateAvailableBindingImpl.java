package databinding;

import android.view.View;

/** Binding of layout/dialog_update_available. */
public class DialogUpdateAvailableBindingImpl extends PlaceholderBinding {
    public DialogUpdateAvailableBindingImpl(View root) {
        super(root);
    }
}
