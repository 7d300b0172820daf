package databinding;

import android.view.View;

/** Binding of layout/settings_codec_list_cell. */
public class SettingsCodecListCellBindingImpl extends PlaceholderBinding {
    public SettingsCodecListCellBindingImpl(View root) {
        super(root);
    }
}
