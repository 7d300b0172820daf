package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.chat.message.DetailItem;
import app.chat.message.ListenerAdapter;
import app.ui.binding.ChatMessageBinding2;
import messages.ChatMessageViewModel;
import o0.j_2;
import org.linphone.ui.main.chat.view.ChatBubbleTextView;

/**
 * Binding of layout/chat_bubble_outgoing: the message text (its web addresses reach the message
 * model's link handler), the names of its files, its reactions, its state (the level of its status
 * icon) and its ephemeral countdown.
 */
public class ChatBubbleOutgoingBindingImpl extends ChatMessageBinding2 {
    private static final List<Object> STATES = Arrays.asList("sending", "delivered", "read", "error");
    public long dirtyFlags;

    public ChatBubbleOutgoingBindingImpl(View root) {
        this(root, j_2.j0(root, 15, null, null));
    }

    private ChatBubbleOutgoingBindingImpl(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[1], (ImageView) bindings[6], (AppCompatTextView) bindings[7], (ImageView) bindings[8], (AppCompatTextView) bindings[9], (FlexboxLayout) bindings[4], (ImageView) bindings[10], (AppCompatTextView) bindings[3], null, (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[12], (View) bindings[13], (Group) bindings[14], (AppCompatTextView) bindings[5], null, (ChatBubbleTextView) bindings[2], null);
        for (int i = 6; i < 15; i++) ((View) bindings[i]).setTag(null);
        ((View) bindings[0]).setTag(null);
        rootLayout.setTag(null);
        messageText.setTag(null);
        bodyText.setTag(null);
        reactionsLayout.setTag(null);
        infoText.setTag(null);
        r0(root);
        h0();
    }

    @Override
    public void h0() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        m0();
    }

    @Override
    public boolean g0() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean k0(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void c0() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        ChatMessageViewModel model = mChatMessage;
        if (model == null) {
            return;
        }
        t0(0, model.fileList);
        t0(1, model.reactions);
        t0(2, model.stateLiveData);
        t0(3, model.timerText);
        List<String> names = new ArrayList<>();
        if (model.fileList.d() != null) {
            for (DetailItem file : model.fileList.d()) {
                names.add(file.fileName);
            }
        }
        bodyText.setText(String.join("\n", names));
        infoText.setText(model.reactions.d());
        statusIcon.setImageLevel(STATES.indexOf(model.stateLiveData.d()) + 1);
        statusIcon.setContentDescription((String) model.stateLiveData.d());
        timeText.setText(model.timerText.d());
        messageText.setTextWithLinks(model.message.getUtf8Text(), new ListenerAdapter(0, model));
        rootLayout.setOnLongClickListener(longClickListener);
        bodyText.setOnClickListener(contentClickListener);
    }

    @Override
    public boolean s0(int variableId, Object value) {
        if (variableId != 105) {
            return false;
        }
        setChatMessage((ChatMessageViewModel) value);
        return true;
    }

    @Override
    public void setChatMessage(ChatMessageViewModel chatMessageViewModel) {
        mChatMessage = chatMessageViewModel;
        h0();
    }

    @Override
    public void setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        longClickListener = onLongClickListener;
        h0();
    }

    @Override
    public void setOnContentClick(View.OnClickListener onClickListener) {
        contentClickListener = onClickListener;
        h0();
    }

    @Override
    public void setOnMenuClick(View.OnClickListener onClickListener) {
        menuClickListener = onClickListener;
    }

    @Override
    public void setOnReplyClick(View.OnClickListener onClickListener) {
        replyClickListener = onClickListener;
    }
}
