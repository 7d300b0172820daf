/*
 * Holds a contact header's views (icon, title, subtitle, divider and a nested
 * ContactAvatarBinding) together with three bindable values: a Boolean flag, a click listener and
 * a ContactItemModel. Their setters are abstract, so concrete subclasses decide how each value
 * reaches the views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import databind.BindingComponent;
import databind.BindingUtils;

import contacts.ContactItemModel;

public abstract class HeaderBinding extends BindingUtils {

    public final View dividerView;
    public final ImageView iconView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;
    public Boolean flag;
    public final ContactAvatarBinding parentView;
    public android.view.View.OnClickListener clickListener;
    public ContactItemModel itemModel;

    /**
     * The binding component comes last here, unlike the sibling bindings, but is still handed to
     * the superclass with the root view.
     */
    public HeaderBinding(ContactAvatarBinding binding, View rootView,
                            View divider, ImageView iconView, AppCompatTextView titleView, AppCompatTextView subtitleView,
                            BindingComponent dataBindingComponent) {
        super(3, rootView, dataBindingComponent);
        this.parentView = binding;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.dividerView = divider;
    }

    public abstract void setFlag(Boolean Boolean);

    public abstract void setItemModel(ContactItemModel HeaderItemModel);

    public abstract void setItemClickListener(android.view.View.OnClickListener ClickListener);

}
