package databinding;

import android.view.View;

/** Binding of layout-land/meetings_list_fragment. */
public class MeetingsListFragmentBindingLandImpl extends MeetingsListFragmentBindingImpl {
    public MeetingsListFragmentBindingLandImpl(View root) {
        super(root);
    }
}
