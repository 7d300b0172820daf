package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import model.ContactListModel;

/** Binding of the number-or-address picker dialog: the action button, the list of names and the title. */
public abstract class ContactListBindingBase extends o0.j_2 {
    public final View actionButton;
    public final LinearLayout namesContainer;
    public final AppCompatTextView titleView;
    public ContactListModel viewModel;

    public ContactListBindingBase(Object component, View root, View actionButton, LinearLayout namesContainer, AppCompatTextView titleView) {
        super(1, root, component);
        this.actionButton = actionButton;
        this.namesContainer = namesContainer;
        this.titleView = titleView;
    }

    public abstract void setViewModel(ContactListModel viewModel);
}
