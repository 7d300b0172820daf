package databinding;

import android.view.View;
import android.widget.ImageView;

/** Binding of layout/contact_avatar_huge. */
public class ContactAvatarHugeBindingImpl extends app.ui.binding.ContactAvatarBinding2 {
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;

    public ContactAvatarHugeBindingImpl(Object component, View root, ImageView firstImage, ImageView secondImage, ImageView thirdImage) {
        super(component, root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
    }

    public model.ContactCardModel contact;

    @Override
    public void setContact(model.ContactCardModel value) {
        contact = value;
    }

    public call.ActionHandler actionHandler;

    @Override
    public void setSecondClickListener(call.ActionHandler value) {
        actionHandler = value;
    }

    public model.AvatarModel avatarModel;

    @Override
    public void setModel(model.AvatarModel value) {
        avatarModel = value;
    }

    public avatar.AvatarModel model;

    @Override
    public void setModel(avatar.AvatarModel value) {
        model = value;
    }

    public avatar.AvatarModel viewModel;

    @Override
    public void setViewModel(avatar.AvatarModel value) {
        viewModel = value;
    }
}
