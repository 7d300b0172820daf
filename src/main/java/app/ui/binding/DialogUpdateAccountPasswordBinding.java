package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import databinding.BindingUtils;
import input.TextInputViewModel;

/**
 * Binding of dialog_update_account_password: a title, a password field with a show/hide toggle,
 * cancel and confirm.
 */
public abstract class DialogUpdateAccountPasswordBinding extends BindingUtils {
    public final View dialogBackground;
    public final AppCompatTextView cancelButton;
    public final AppCompatTextView confirmButton;
    public final ImageView passwordToggleView;
    public final AppCompatTextView titleView;
    public final AppCompatEditText passwordField;

    public TextInputViewModel viewModel;

    protected DialogUpdateAccountPasswordBinding(Object bindingComponent, View root, View dialogBackground,
            AppCompatTextView cancelButton, AppCompatTextView confirmButton, ImageView passwordToggleView,
            AppCompatTextView titleView, AppCompatEditText passwordField) {
        super(5, root, bindingComponent);
        this.dialogBackground = dialogBackground;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.passwordToggleView = passwordToggleView;
        this.titleView = titleView;
        this.passwordField = passwordField;
    }

    public abstract void setViewModel(TextInputViewModel viewModel);
}
