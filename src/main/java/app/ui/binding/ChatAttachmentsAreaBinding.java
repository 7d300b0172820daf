package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import com.google.android.flexbox.FlexboxLayout;

import app.chat.ChatViewModel;

/** Binding of chat_conversation_attachments_area (TagsBinding) under the names FlexboxProgressBinding uses: the clear button and the flex layout of the selected items. */
public abstract class ChatAttachmentsAreaBinding extends TagsBinding {
    public ChatViewModel viewModel;
    public final ImageView clearButton;
    public final FlexboxLayout itemsLayout;

    public ChatAttachmentsAreaBinding(o0.c_2 component, View root, ImageView clearButton, View divider, FlexboxLayout itemsLayout) {
        super(component, root, clearButton, divider, itemsLayout);
        this.clearButton = clearButton;
        this.itemsLayout = itemsLayout;
    }
}
