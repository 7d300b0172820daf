package databinding;

import android.view.View;

/** Binding of layout-land/call_active_fragment. */
public class CallActiveFragmentBindingLandImpl extends CallActiveFragmentBindingImpl {
    public CallActiveFragmentBindingLandImpl(View root) {
        super(root);
    }
}
