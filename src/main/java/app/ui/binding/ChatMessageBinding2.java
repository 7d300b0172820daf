/*
 * Holds the views of one chat message row: avatar, header, texts, status icon, reactions layout,
 * thumbnail and three holder objects. Concrete subclasses receive the message view model and the
 * long-click, content, menu and reply listeners through the abstract setters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import com.google.android.flexbox.FlexboxLayout;

import org.linphone.ui.main.chat.view.ChatBubbleTextView;

import databinding.DataBindingComponent;
import databinding.ViewDataBinding;
import messages.ChatMessageViewModel;

public abstract class ChatMessageBinding2 extends ViewDataBinding {
    public final ImageView avatarImage;
    public final AppCompatTextView bodyText;
    public View.OnLongClickListener longClickListener;
    public final Group groupView;
    public final com.google.firebase.messaging.u_2 contentHolder;
    public final AppCompatTextView dateText;
    public final View divider;
    public final AppCompatTextView footerText;
    public final com.google.firebase.messaging.u_2 footerHolder;
    public final AppCompatTextView headerText;
    public final AppCompatTextView infoText;
    public final ChatBubbleTextView messageText;
    public final com.google.firebase.messaging.u_2 noticeHolder;
    public ChatMessageViewModel mChatMessage;
    public View.OnClickListener contentClickListener;
    public final FlexboxLayout reactionsLayout;
    public View.OnClickListener menuClickListener;
    public final LinearLayout rootLayout;
    public final ImageView statusIcon;
    public final AppCompatTextView timeText;
    public View.OnClickListener replyClickListener;
    public final ImageView thumbnailImage;
    public Integer position;

    /**
     * Arguments map to fields by type order rather than declaration order. The three ImageViews
     * become avatar, status icon and thumbnail, and the three holders become content, notice and
     * footer. The six text views become header, time, body, date, footer and info.
     */
    public ChatMessageBinding2(
            DataBindingComponent bindingComponent, View view,
            LinearLayout linearLayout, ImageView imageView, AppCompatTextView appCompatTextView, ImageView imageView2, AppCompatTextView appCompatTextView2, FlexboxLayout flexboxLayout, ImageView imageView3, AppCompatTextView appCompatTextView3, com.google.firebase.messaging.u_2 holder, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, View view2, Group group, AppCompatTextView appCompatTextView6, com.google.firebase.messaging.u_2 holder2, ChatBubbleTextView chatBubbleTextView, com.google.firebase.messaging.u_2 holder3) {
        // Reserves twelve observable slots for the live-data sources a subclass registers while
        // binding.
        super(12, view, bindingComponent);
        this.rootLayout = linearLayout;
        this.avatarImage = imageView;
        this.headerText = appCompatTextView;
        this.statusIcon = imageView2;
        this.timeText = appCompatTextView2;
        this.reactionsLayout = flexboxLayout;
        this.thumbnailImage = imageView3;
        this.bodyText = appCompatTextView3;
        this.contentHolder = holder;
        this.dateText = appCompatTextView4;
        this.footerText = appCompatTextView5;
        this.divider = view2;
        this.groupView = group;
        this.infoText = appCompatTextView6;
        this.noticeHolder = holder2;
        this.messageText = chatBubbleTextView;
        this.footerHolder = holder3;
    }

    /**
     * Setters are declared only for the view model and the four listeners. The position field has
     * no setter here.
     */
    public abstract void setChatMessage(ChatMessageViewModel chatMessageViewModel);

    public abstract void setOnLongClickListener(View.OnLongClickListener onLongClickListener);

    public abstract void setOnContentClick(View.OnClickListener onClickListener);

    public abstract void setOnMenuClick(View.OnClickListener onClickListener);

    public abstract void setOnReplyClick(View.OnClickListener onClickListener);
}
