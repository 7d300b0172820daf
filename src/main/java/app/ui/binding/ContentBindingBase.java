/*
 * Base for a chat content binding. The constructor receives every view and nested binding of the
 * layout and calls the BindingUtils constructor with 9 and the parent component. It keeps each
 * reference in a final field. Subclasses implement setUiModel, and uiModel is the only mutable
 * field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.firebase.messaging.u_2;

import app.chat.ChatModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class ContentBindingBase extends BindingUtils {

    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView valueView;
    public final AppCompatTextView leftView;
    public final AppCompatTextView rightView;
    public final AppCompatTextView footerView;
    public final LinearLayout footerContainer;
    public final ConstraintLayout contentContainer;
    /**
     * Nested bindings of included layouts, typed EmojiPickerBinding2 and AvatarBinding.
     */
    public final EmojiPickerBinding2 headerBinding;
    public final AvatarBinding avatarBinding;
    public final u_2 firstButton;
    public final u_2 secondButton;
    /**
     * Not assigned by the constructor, so it stays null until a model is set.
     */
    public ChatModel uiModel;

    public ContentBindingBase(BindingComponent parent, View root,
            AppCompatTextView title, AppCompatTextView subtitle, AppCompatTextView value,
            AppCompatTextView left, AppCompatTextView right, AppCompatTextView footer,
            LinearLayout footerContainer, ConstraintLayout contentContainer,
            EmojiPickerBinding2 headerBinding, AvatarBinding avatarBinding,
            u_2 firstButton, u_2 secondButton) {
        super(9, root, parent);
        // References are stored exactly as passed, with no null checks.
        this.titleView=title; this.subtitleView=subtitle; this.valueView=value;
        this.leftView=left; this.rightView=right; this.footerView=footer;
        this.footerContainer=footerContainer; this.contentContainer=contentContainer;
        this.headerBinding=headerBinding; this.avatarBinding=avatarBinding;
        this.firstButton=firstButton; this.secondButton=secondButton;
    }

    public abstract void setUiModel(ChatModel model);
}
