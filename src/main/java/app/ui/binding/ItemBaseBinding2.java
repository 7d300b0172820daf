package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import app.presenter.CallViewModel;

/** Binding of a call row: icon, label, message and an action button. */
public abstract class ItemBaseBinding2 extends app.databinding.BindingUtils {
    public final AppCompatTextView messageText;
    public final ImageView actionButton;
    public final ImageView iconImage;
    public final AppCompatTextView labelText;
    public CallViewModel viewModel;

    protected ItemBaseBinding2(Object bindingComponent, View root, AppCompatTextView messageText, ImageView actionButton, ImageView iconImage, AppCompatTextView labelText) {
        super(6, root, bindingComponent);
        this.messageText = messageText;
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.labelText = labelText;
    }

    public abstract void setViewModel(CallViewModel viewModel);
}
