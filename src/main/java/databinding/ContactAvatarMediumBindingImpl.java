package databinding;

import android.view.View;
import android.widget.ImageView;

/** Binding of layout/contact_avatar_medium. */
public class ContactAvatarMediumBindingImpl extends app.ui.binding.ContactHeaderView {
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;

    public ContactAvatarMediumBindingImpl(Object component, View root, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage) {
        super(component, root, 0, firstImage);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
    }

    public avatar.AvatarModel avatarModel;

    @Override
    public void bindAvatar(avatar.AvatarModel value) {
        avatarModel = value;
    }

    public accounts.AccountModel account;

    @Override
    public void setModel(accounts.AccountModel value) {
        account = value;
    }
}
