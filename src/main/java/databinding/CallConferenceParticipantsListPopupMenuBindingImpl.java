package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import org.linphone.R;

/** Binding of layout/call_conference_participants_list_popup_menu: the menu item hands its clicks to the listener. */
public class CallConferenceParticipantsListPopupMenuBindingImpl extends app.ui.binding.TitleRowBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.divider, 2);
    }

    public long dirtyFlags;

    public CallConferenceParticipantsListPopupMenuBindingImpl(o0.c_2 component, View root, View divider, AppCompatTextView titleText) {
        super(component, root, divider, titleText);
    }

    @Override
    public void c0() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        if (dirty != 0L) {
            titleText.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L;
    }

    @Override
    public boolean s0(int variableId, Object value) {
        if (36 != variableId) {
            return false;
        }
        setClickListener((View.OnClickListener) value);
        return true;
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        M(36);
        m0();
    }
}
