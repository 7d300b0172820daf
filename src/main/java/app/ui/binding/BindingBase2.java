package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Base of the rows with a name and an included avatar. The subclasses name the views
 * differently: nameView is titleText, avatarView is imageView.
 */
public abstract class BindingBase2 extends o0.j_2 {
    public final ContactAvatarBinding avatarBinding;
    public final AppCompatTextView nameView;
    public final AppCompatTextView titleText;
    public final View avatarView;
    public final View imageView;
    public Object item;
    public Object mViewModel;

    public BindingBase2(Object component, View root, ContactAvatarBinding avatarBinding, AppCompatTextView nameView, ImageView avatarView) {
        super(2, root, component);
        this.avatarBinding = avatarBinding;
        this.nameView = nameView;
        this.titleText = nameView;
        this.avatarView = avatarView;
        this.imageView = avatarView;
    }
}
