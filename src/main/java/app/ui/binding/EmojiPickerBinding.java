/*
 * Holds the views of a chat message composer: message field, emoji picker and toggle, send, attach
 * and close buttons, a group view, and nested bindings for file pickers, attachments,
 * participants, reply and voice recording. A second set of fields names some of the same objects.
 * Three click listeners and a ChatViewModel are supplied through abstract setters that subclasses
 * implement.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.emoji2.emojipicker.EmojiPickerView;

import org.linphone.ui.main.chat.view.RichEditText;

import app.chat.ChatViewModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class EmojiPickerBinding extends BindingUtils {
    public final ActionRowBinding actionRow;
    public final TagsBinding attachmentsArea;
    public final ImageView attachButton;
    public final ImageView closeButton;
    public android.view.View.OnClickListener clickListenerA;
    public android.view.View.OnClickListener clickListenerB;
    public final Group counterGroup;
    public android.view.View.OnClickListener clickListenerC;
    public ChatViewModel emojiListener;
    public final ImageView emojiButton;
    public final EmojiPickerView emojiPicker;
    public final RichEditText messageField;
    public final AvatarBinding2 participantsArea;
    public final ItemBaseBinding replyArea;
    public final ChatRecordVoiceBinding recordVoiceArea;
    public final ImageView sendButton;
    // the same views under the names ChatConversationBinding uses
    public final ActionRowBinding filePickers;
    public final ImageView emojiToggle;
    public final RichEditText messageInput;
    public final ImageView recordButton;
    public final Group controlsGroup;

    /**
     * Arguments are matched by position, and several of them are ImageView. Swapping two of them
     * compiles, but rewires both the primary names and their aliases.
     */
    public EmojiPickerBinding(
            BindingComponent bindingComponent,
            View view,
            ImageView imageView2,
            TagsBinding chatAttachmentsAreaBinding,
            EmojiPickerView emojiPickerView,
            ImageView imageView3,
            ActionRowBinding actionRowBinding,
            RichEditText richEditText,
            AvatarBinding2 avatarAreaBinding2,
            ImageView imageView4,
            ItemBaseBinding chatReplyAreaBinding,
            ImageView imageView5,
            Group group2,
            ChatRecordVoiceBinding chatRecordVoiceBinding
    ) {
        // The constructor stores references only, so no view is touched until a subclass binds.
        super(17, view, bindingComponent);
        this.closeButton = imageView2;
        this.attachmentsArea = chatAttachmentsAreaBinding;
        this.emojiPicker = emojiPickerView;
        this.attachButton = imageView3;
        this.actionRow = actionRowBinding;
        this.messageField = richEditText;
        this.participantsArea = avatarAreaBinding2;
        this.sendButton = imageView4;
        this.replyArea = chatReplyAreaBinding;
        this.emojiButton = imageView5;
        this.counterGroup = group2;
        this.recordVoiceArea = chatRecordVoiceBinding;
        this.filePickers = actionRowBinding;
        this.emojiToggle = imageView5;
        this.messageInput = richEditText;
        this.recordButton = imageView2;
        this.controlsGroup = group2;
    }

    /**
     * Abstract: the concrete binding stores these values, because nothing in this class assigns
     * clickListenerA to clickListenerC or emojiListener.
     */
    public abstract void setClickListenerA(android.view.View.OnClickListener value);
    public abstract void setEmojiListener(ChatViewModel value);
    public abstract void setClickListenerB(android.view.View.OnClickListener value);
    public abstract void setClickListenerC(android.view.View.OnClickListener value);
}
