package databinding;

import android.view.View;

/** Binding of layout/meeting_edit_fragment. */
public class MeetingEditFragmentBindingImpl extends PlaceholderBinding {
    public MeetingEditFragmentBindingImpl(View root) {
        super(root);
    }
}
