package databinding;

import android.view.View;

/** Binding of layout/chat_ephemeral_lifetime_fragment. */
public class ChatEphemeralLifetimeFragmentBindingImpl extends PlaceholderBinding {
    public ChatEphemeralLifetimeFragmentBindingImpl(View root) {
        super(root);
    }
}
