package databinding;

import android.view.View;

/** Binding of layout/call_outgoing_fragment. */
public class CallOutgoingFragmentBindingImpl extends PlaceholderBinding {
    public CallOutgoingFragmentBindingImpl(View root) {
        super(root);
    }
}
