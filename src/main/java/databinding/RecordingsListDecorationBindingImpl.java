package databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import o0.j_2;

/** Binding of layout/recordings_list_decoration. */
public class RecordingsListDecorationBindingImpl extends j_2 {
    public long dirtyFlags;
    public final AppCompatTextView text;

    public RecordingsListDecorationBindingImpl(Object component, View root, AppCompatTextView text) {
        super(0, root, component);
        this.text = text;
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
