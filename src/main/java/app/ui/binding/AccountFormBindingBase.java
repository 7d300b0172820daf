package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import account.AccountFormModel;
import databinding.BindingUtils;

/**
 * Base of the account form bindings: the display name, domain and DTMF URI fields and the form's
 * view model, which the form's write-back listener (ClickCallback) copies typed text into.
 */
public abstract class AccountFormBindingBase extends BindingUtils {
    public AppCompatEditText displayNameField;
    public AppCompatEditText domainField;
    public AppCompatEditText dtmfUriField;
    public AccountFormModel viewModel;

    protected AccountFormBindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
