package databinding;

import android.view.View;

/** Binding of layout/dialog_open_plain_text. */
public class DialogOpenPlainTextBindingImpl extends PlaceholderBinding {
    public DialogOpenPlainTextBindingImpl(View root) {
        super(root);
    }
}
