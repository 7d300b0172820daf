package databinding;

import android.view.View;

/** Binding of layout/chat_documents_fragment. */
public class ChatDocumentsFragmentBindingImpl extends PlaceholderBinding {
    public ChatDocumentsFragmentBindingImpl(View root) {
        super(root);
    }
}
