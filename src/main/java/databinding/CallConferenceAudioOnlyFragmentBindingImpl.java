package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;
import o0.j_2;

/** Binding of layout/call_conference_audio_only_fragment. */
public class CallConferenceAudioOnlyFragmentBindingImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    public long dirtyFlags;
    public final ConstraintLayout container;
    public final GridLayout grid;

    public CallConferenceAudioOnlyFragmentBindingImpl(Object component, View root, ConstraintLayout container, GridLayout grid) {
        super(0, root, component);
        this.container = container;
        this.grid = grid;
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
