package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import com.google.android.flexbox.FlexboxLayout;

import app.chat.ChatViewModel;

/** Binding of chat_conversation_attachments_area: the clear button, a divider and the flex layout of the selected items. */
public abstract class ChatAttachmentsAreaBinding extends o0.j_2 {
    public ChatViewModel viewModel;
    public final ImageView clearButton;
    public final View divider;
    public final FlexboxLayout itemsLayout;

    public ChatAttachmentsAreaBinding(o0.c_2 component, View root, ImageView clearButton, View divider, FlexboxLayout itemsLayout) {
        super(1, root, component);
        this.clearButton = clearButton;
        this.divider = divider;
        this.itemsLayout = itemsLayout;
    }

    public abstract void setTagsModel(ChatViewModel viewModel);
}
