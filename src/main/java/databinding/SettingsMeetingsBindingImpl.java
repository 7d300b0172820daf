package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatSpinner;
import o0.j_2;

/** Binding of layout/settings_meetings. */
public class SettingsMeetingsBindingImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    public long dirtyFlags;

    public SettingsMeetingsBindingImpl(Object component, View root, AppCompatSpinner spinnerAt2) {
        super(0, root, component);
    }

    @Override
    public void c0() {
        dirtyFlags = 0L;
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L;
    }
}
