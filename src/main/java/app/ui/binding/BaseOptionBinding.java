/*
 * Abstract base for a row binding. It holds an icon, two text views, an extra view and an included
 * ContactAvatarBinding, along with fields for an AccountItem and for click and long-click
 * listeners whose setters are left abstract.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import accounts.AccountItem;

public abstract class BaseOptionBinding extends o0.j_2 {
    public final ImageView icon;
    public final AppCompatTextView label;
    public final AppCompatTextView subtitle;
    public final View extraView;
    public final ContactAvatarBinding avatar;
    public AccountItem item;
    public View.OnClickListener clickListener;
    public View.OnLongClickListener longClickListener;
    public final ContactAvatarBinding avatarBinding;
    public final AppCompatTextView nextButton;
    public final AppCompatTextView cancelButton;

    /**
     * avatar and avatarBinding get the same object, as do label and nextButton, and subtitle and
     * cancelButton, so each pair names one view. super receives 5, with the component passed last.
     */
    public BaseOptionBinding(ContactAvatarBinding contactAvatarBinding, View view, View view2, ImageView imageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, o0.c_2 bindingComponent) {
        super(5, view, bindingComponent);
        this.avatar = contactAvatarBinding;
        this.label = appCompatTextView;
        this.icon = imageView;
        this.subtitle = appCompatTextView2;
        this.extraView = view2;
        this.avatarBinding = contactAvatarBinding;
        this.nextButton = appCompatTextView;
        this.cancelButton = appCompatTextView2;
    }

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setItem(AccountItem accountItem);

    public abstract void setLongClickListener(View.OnLongClickListener onLongClickListener);
}
