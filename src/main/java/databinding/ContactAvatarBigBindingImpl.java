package databinding;

import android.view.View;
import android.widget.ImageView;
import o0.j_2;

/** Binding of layout/contact_avatar_big. */
public class ContactAvatarBigBindingImpl extends app.ui.binding.ContactAvatarBigBinding {
    public long dirtyFlags;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;

    public ContactAvatarBigBindingImpl(Object component, View root, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage) {
        super(component, root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
    }

    @Override
    public void c0() {
        dirtyFlags = 0L;
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L;
    }

    public app.ui.model.ContactDetails contactDetails;

    @Override
    public void setModel(app.ui.model.ContactDetails value) {
        contactDetails = value;
    }
}
