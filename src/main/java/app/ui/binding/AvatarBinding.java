package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

/** Contact avatar binding whose clickable image the parent reaches as avatarView. */
public abstract class AvatarBinding extends ContactAvatarBinding {
    public final ImageView avatarView;

    public AvatarBinding(Object component, View root, int localFieldCount, ImageView avatarView) {
        super(component, root, localFieldCount);
        this.avatarView = avatarView;
    }
}
