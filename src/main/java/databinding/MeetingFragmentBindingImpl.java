package databinding;

import android.view.View;

/** Binding of layout/meeting_fragment. */
public class MeetingFragmentBindingImpl extends PlaceholderBinding {
    public MeetingFragmentBindingImpl(View root) {
        super(root);
    }
}
