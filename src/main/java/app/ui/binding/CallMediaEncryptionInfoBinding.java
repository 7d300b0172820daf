package app.ui.binding;

import android.view.View;
import avatar.AvatarModel;

/**
 * Binding of an include of the call screens, which shows an avatar model.
 */
public abstract class CallMediaEncryptionInfoBinding extends binding.BindingUtils {
    // the include's avatar, which the including screen shows or hides
    public final View avatar;

    public CallMediaEncryptionInfoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
        this.avatar = root;
    }

    public abstract void setModel(AvatarModel model);
}
