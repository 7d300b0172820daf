package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.chat.ChatItemsViewModel;
import app.chat.ChatSendViewModel;
import app.chat.ChatViewModel;
import app.ui.binding.ContentViewBinding;
import app.ui.binding.EmojiPickerBinding;
import o0.j_2;

/**
 * Binding of layout/chat_conversation_fragment: back button, title, messages list, sending progress
 * and the send area include, which gets the conversation's view model and the three file picker
 * listeners.
 */
public class ChatConversationFragmentBindingImpl extends ContentViewBinding {
    public static final o0.g_2 sIncludes;
    public long dirtyFlags;

    static {
        sIncludes = new o0.g_2(6);
        sIncludes.r(0, new String[]{"chat_conversation_send_area"}, new int[]{5}, new int[]{2131558507});
    }

    public ChatConversationFragmentBindingImpl(View root) {
        this(root, j_2.j0(root, 6, sIncludes, null));
    }

    private ChatConversationFragmentBindingImpl(View root, Object[] bindings) {
        super(null, root, null, null, null, (ImageView) bindings[1], (AppCompatTextView) bindings[2], null, null, null, (RecyclerView) bindings[3], null, null, null, (CircularProgressIndicator) bindings[4], null, null, null, null, null, null, (EmojiPickerBinding) bindings[5], null, null, null, null, null);
        ((View) bindings[0]).setTag(null);
        backIcon.setTag(null);
        titleText.setTag(null);
        listView.setTag(null);
        progressIndicator.setTag(null);
        bottomBinding.o = this;
        r0(root);
        h0();
    }

    @Override
    public void h0() {
        synchronized (this) {
            dirtyFlags = 3L;
        }
        bottomBinding.h0();
        m0();
    }

    @Override
    public boolean g0() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return bottomBinding.g0();
    }

    // the send area hands the owner on to its includes under the obfuscated owner type
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomBinding.q0(lifecycleOwner == null || lifecycleOwner instanceof x_2 ? (x_2) lifecycleOwner : lifecycleOwner::getLifecycle);
    }

    @Override
    public boolean k0(int localFieldId, int fieldId, Object object) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void c0() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        ChatViewModel model = viewModel;
        Boolean sending = null;
        if (model != null) {
            t0(0, model.isSending);
            sending = model.isSending.d();
        }
        progressIndicator.setVisibility(Boolean.TRUE.equals(sending) ? View.VISIBLE : View.GONE);
        if ((flags & 2L) != 0L) {
            backIcon.setOnClickListener(fourthClickListener);
            bottomBinding.setEmojiListener(model);
            bottomBinding.setClickListenerA(firstClickListener);
            bottomBinding.setClickListenerB(secondClickListener);
            bottomBinding.setClickListenerC(thirdClickListener);
        }
        bottomBinding.d0();
    }

    private void changed() {
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        m0();
    }

    @Override
    public boolean s0(int variableId, Object value) {
        if (variableId != 174) {
            return false;
        }
        setViewModel((ChatViewModel) value);
        return true;
    }

    @Override
    public void setViewModel(ChatViewModel viewModel) {
        this.viewModel = viewModel;
        changed();
    }

    @Override
    public void setSendViewModel(ChatSendViewModel sendViewModel) {
        this.sendViewModel = sendViewModel;
    }

    @Override
    public void setItemsViewModel(ChatItemsViewModel itemsViewModel) {
        this.itemsViewModel = itemsViewModel;
    }

    @Override
    public void setFirstClickListener(View.OnClickListener listener) {
        firstClickListener = listener;
        changed();
    }

    @Override
    public void setSecondClickListener(View.OnClickListener listener) {
        secondClickListener = listener;
        changed();
    }

    @Override
    public void setThirdClickListener(View.OnClickListener listener) {
        thirdClickListener = listener;
        changed();
    }

    @Override
    public void setFourthClickListener(View.OnClickListener listener) {
        fourthClickListener = listener;
        changed();
    }

    @Override
    public void setFifthClickListener(View.OnClickListener listener) {
        fifthClickListener = listener;
    }

    @Override
    public void setSixthClickListener(View.OnClickListener listener) {
        sixthClickListener = listener;
    }

    @Override
    public void setSeventhClickListener(View.OnClickListener listener) {
        seventhClickListener = listener;
    }

    @Override
    public void setEighthClickListener(View.OnClickListener listener) {
        eighthClickListener = listener;
    }

    @Override
    public void setNinthClickListener(View.OnClickListener listener) {
        ninthClickListener = listener;
    }
}
