package databinding;

import android.view.View;

import o0.j_2;

/** The binding type other layouts' bindings hold for an included call_media_encryption_info layout. */
public abstract class CallMediaEncryptionInfoBinding extends app.ui.binding.CallEndedActionsBinding {
    protected CallMediaEncryptionInfoBinding(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
    }
}
