package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Base of the rows with a name and an included avatar, and of the small rows built from one view,
 * a title and a second text view. The subclasses name the same views differently, so each view is
 * held under each of its names: nameView is titleText (or titleView), avatarView is imageView.
 */
public abstract class BindingBase2 extends o0.j_2 {
    public ContactAvatarBinding avatarBinding;
    public AppCompatTextView nameView;
    public AppCompatTextView titleText;
    public View avatarView;
    public View imageView;
    public View checkIcon;
    public AppCompatTextView titleView;
    public View subtitleView;
    public View selectButton;
    public Object state;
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

    protected BindingBase2(View root, View view, AppCompatTextView titleView, AppCompatTextView secondText, Object bindingComponent) {
        super(1, root, bindingComponent);
        this.checkIcon = view;
        this.titleView = titleView;
        this.nameView = titleView;
        this.subtitleView = secondText;
        this.selectButton = secondText;
    }
}
