package app.ui.binding;

import android.view.View;

import app.ui.model.ContactDetails;

/** Binding of the included contact_avatar_big layout; the mapper builds the concrete one. */
public abstract class ContactAvatarBigBinding extends app.databinding.BaseBinding {
    public final View rootView;

    protected ContactAvatarBigBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
        this.rootView = root;
    }

    public abstract void setModel(ContactDetails contactDetails);
}
