package databinding;

import android.view.View;

/** Binding of layout-land/call_outgoing_fragment. */
public class CallOutgoingFragmentBindingLandImpl extends CallOutgoingFragmentBindingImpl {
    public CallOutgoingFragmentBindingLandImpl(View root) {
        super(root);
    }
}
