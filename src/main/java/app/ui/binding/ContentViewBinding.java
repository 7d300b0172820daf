/*
 * Declares the contract for a chat-screen layout binding. It holds references to the screen's
 * views and included-layout bindings, three chat view models and nine click listeners. How each
 * value reaches the views is left to a concrete subclass. The constructor only stores the
 * references it receives, and the abstract setters are the subclass's entry points for every
 * value.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.chat.ChatItemsViewModel;
import app.chat.ChatSendViewModel;
import app.chat.ChatViewModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class ContentViewBinding extends BindingUtils {

    public static final int DEFAULT_VALUE;
    /**
     * Nine listener slots, numbered rather than named. Each has an abstract setter of matching
     * ordinal, and the subclass decides which view receives which listener.
     */
    public View.OnClickListener firstClickListener;
    public View.OnClickListener secondClickListener;
    public View.OnClickListener thirdClickListener;
    public View.OnClickListener fourthClickListener;
    public View.OnClickListener fifthClickListener;
    public View.OnClickListener sixthClickListener;
    public View.OnClickListener seventhClickListener;
    public View.OnClickListener eighthClickListener;
    public View.OnClickListener ninthClickListener;
    /**
     * No initial value is given, so the three view models stay null until a subclass assigns them.
     */
    public ChatViewModel viewModel;
    public ChatSendViewModel sendViewModel;
    public ChatItemsViewModel itemsViewModel;
    /**
     * Six of these fields are nested bindings for included layouts: headerBinding, toolbarBinding,
     * contentBinding, footerBinding, bottomBinding and emptyBinding. They arrive already built and
     * are stored as given.
     */
    public final ContactAvatarBinding headerBinding;
    public final ImageView avatarImage;
    public final View divider;
    public final ImageView backIcon;
    public final AppCompatTextView titleText;
    public final CoordinatorLayout coordinator;
    public final AppCompatTextView subtitleText;
    public final ImageView emptyIcon;
    public final RecyclerView listView;
    public final ContentBindingBase toolbarBinding;
    public final BottomSheetBinding3 contentBinding;
    public final ImageView photoImage;
    public final CircularProgressIndicator progressIndicator;
    public final FloatingActionButton fab;
    public final TextInputLayout inputLayout;
    public final ImageView clearIcon;
    public final TextInputEditText inputEditText;
    public final ImageView attachIcon;
    public final FooterBinding footerBinding;
    public final EmojiPickerBinding bottomBinding;
    public final ImageView videoIcon;
    public final ImageView moreIcon;
    public final AppCompatTextView captionText;
    public final AppCompatTextView hintText;
    public final BindingBase emptyBinding;

    static {
        DEFAULT_VALUE = 0;
    }

    public ContentViewBinding(BindingComponent bindingComponent, View root, ContactAvatarBinding headerBinding, ImageView avatarImage, View divider, ImageView backIcon, AppCompatTextView titleText, CoordinatorLayout coordinator, AppCompatTextView subtitleText, ImageView emptyIcon, RecyclerView listView, ContentBindingBase toolbarBinding, BottomSheetBinding3 contentBinding, ImageView photoImage, CircularProgressIndicator progressIndicator, FloatingActionButton fab, TextInputLayout inputLayout, ImageView clearIcon, TextInputEditText inputEditText, ImageView attachIcon, FooterBinding footerBinding, EmojiPickerBinding bottomBinding, ImageView videoIcon, ImageView moreIcon, AppCompatTextView captionText, AppCompatTextView hintText, BindingBase emptyBinding) {
        // 27 is passed to the base with the root and binding component. The shown constructor sets
        // no dirty state and attaches no listeners, so that work falls to the subclass.
        super(27, root, bindingComponent);
        this.headerBinding = headerBinding;
        this.avatarImage = avatarImage;
        this.divider = divider;
        this.backIcon = backIcon;
        this.titleText = titleText;
        this.coordinator = coordinator;
        this.subtitleText = subtitleText;
        this.emptyIcon = emptyIcon;
        this.listView = listView;
        this.toolbarBinding = toolbarBinding;
        this.contentBinding = contentBinding;
        this.photoImage = photoImage;
        this.progressIndicator = progressIndicator;
        this.fab = fab;
        this.inputLayout = inputLayout;
        this.clearIcon = clearIcon;
        this.inputEditText = inputEditText;
        this.attachIcon = attachIcon;
        this.footerBinding = footerBinding;
        this.bottomBinding = bottomBinding;
        this.videoIcon = videoIcon;
        this.moreIcon = moreIcon;
        this.captionText = captionText;
        this.hintText = hintText;
        this.emptyBinding = emptyBinding;
    }

    /**
     * All twelve abstract setters must be implemented by any concrete binding before it can be
     * built.
     */
    public abstract void setSixthClickListener(View.OnClickListener listener);

    public abstract void setSeventhClickListener(View.OnClickListener listener);

    public abstract void setSendViewModel(ChatSendViewModel sendViewModel);

    public abstract void setEighthClickListener(View.OnClickListener listener);

    public abstract void setViewModel(ChatViewModel viewModel);

    public abstract void setNinthClickListener(View.OnClickListener listener);

    public abstract void setFirstClickListener(View.OnClickListener listener);

    public abstract void setSecondClickListener(View.OnClickListener listener);

    public abstract void setThirdClickListener(View.OnClickListener listener);

    public abstract void setItemsViewModel(ChatItemsViewModel itemsViewModel);

    public abstract void setFourthClickListener(View.OnClickListener listener);

    public abstract void setFifthClickListener(View.OnClickListener listener);
}
