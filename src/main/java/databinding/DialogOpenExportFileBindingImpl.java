package databinding;

import android.view.View;

/** Binding of layout/dialog_open_export_file. */
public class DialogOpenExportFileBindingImpl extends PlaceholderBinding {
    public DialogOpenExportFileBindingImpl(View root) {
        super(root);
    }
}
