package app.ui.binding;

import android.view.View;
import android.widget.TextView;

/** The contact form binding as FieldChangeCallback holds it. */
public abstract class ItemOwner extends ContactOwner {
    public ItemOwner(Object component, View root, int localFieldCount, TextView nameInput, TextView phoneInput, TextView emailInput, TextView addressInput) {
        super(component, root, localFieldCount, nameInput, phoneInput, emailInput, addressInput);
    }
}
