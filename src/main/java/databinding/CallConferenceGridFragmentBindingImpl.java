package databinding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import o0.j_2;
import org.linphone.ui.call.conference.view.GridBoxLayout;

/** Binding of layout/call_conference_grid_fragment. */
public class CallConferenceGridFragmentBindingImpl extends j_2 {
    public long dirtyFlags;
    public final ConstraintLayout container;
    public final GridBoxLayout grid;

    public CallConferenceGridFragmentBindingImpl(Object component, View root, ConstraintLayout container, GridBoxLayout grid) {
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
