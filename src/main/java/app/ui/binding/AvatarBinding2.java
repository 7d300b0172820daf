/*
 * Abstract binding that keeps the avatar image and overlay view passed to its constructor, and
 * leaves it to subclasses to set the public ChatViewModel.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import app.chat.ChatViewModel;

public abstract class AvatarBinding2 extends o0.j_2 {
    public ChatViewModel viewModel;
    public final ImageView avatar;
    public final View overlay;

    public AvatarBinding2(o0.c_2 component, View root, ImageView avatar, View overlay
    ) {
        super(1, root, component);
        this.avatar = avatar;
        this.overlay = overlay;
    }

    public abstract void setViewModel(ChatViewModel viewModel);
}
