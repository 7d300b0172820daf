package databinding;

import android.view.View;

/** Binding of layout-land/chat_list_fragment. */
public class ChatListFragmentBindingLandImpl extends ChatListFragmentBindingImpl {
    public ChatListFragmentBindingLandImpl(View root) {
        super(root);
    }
}
