package databinding;

import android.view.View;
import android.widget.ImageView;

/** Binding of layout/contact_avatar. */
public class ContactAvatarBindingImpl extends app.ui.binding.AvatarBinding {
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;

    public ContactAvatarBindingImpl(Object component, View root, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage) {
        super(component, root, 0, firstImage);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
    }

    @Override
    public void setModel(avatar.AvatarModel value) {
        model = value;
    }

    public accounts.AccountModel account;

    @Override
    public void setModel(accounts.AccountModel value) {
        account = value;
    }
}
