package databinding;

import android.view.View;

/** Binding of layout/dialog_confirm_turning_on_vfs. */
public class DialogConfirmTurningOnVfsBindingImpl extends PlaceholderBinding {
    public DialogConfirmTurningOnVfsBindingImpl(View root) {
        super(root);
    }
}
