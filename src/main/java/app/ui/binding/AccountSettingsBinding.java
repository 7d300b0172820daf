package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.materialswitch.MaterialSwitch;
import account.AccountViewModel;

/**
 * Base of the account settings screen binding: its views, its two includes and the variables it
 * binds.
 */
public abstract class AccountSettingsBinding extends o0.j_2 {
    public final SettingsFormBinding2 advancedSettings;
    public final AppCompatTextView actionView;
    public final ImageView leftIcon;
    public final MaterialSwitch enabledSwitch;
    public final AppCompatTextView enabledLabel;
    public final AppCompatEditText nameInput;
    public final FormSwitchBinding natPolicySettings;
    public final AppCompatTextView rightIcon;
    public final MaterialSwitch notifySwitch;
    public final AppCompatTextView notifyLabel;
    public final AppCompatEditText notifyText;
    public View.OnClickListener navigationHandler;
    public View.OnClickListener clickHandler;
    public AccountViewModel viewModel;

    public AccountSettingsBinding(Object bindingComponent, View root, SettingsFormBinding2 advancedSettings, AppCompatTextView actionView,
            ImageView leftIcon, MaterialSwitch enabledSwitch, AppCompatTextView enabledLabel, AppCompatEditText nameInput,
            FormSwitchBinding natPolicySettings, AppCompatTextView rightIcon, MaterialSwitch notifySwitch, AppCompatTextView notifyLabel,
            AppCompatEditText notifyText) {
        super(10, root, bindingComponent);
        this.advancedSettings = advancedSettings;
        this.actionView = actionView;
        this.leftIcon = leftIcon;
        this.enabledSwitch = enabledSwitch;
        this.enabledLabel = enabledLabel;
        this.nameInput = nameInput;
        this.natPolicySettings = natPolicySettings;
        this.rightIcon = rightIcon;
        this.notifySwitch = notifySwitch;
        this.notifyLabel = notifyLabel;
        this.notifyText = notifyText;
    }

    public abstract void setNavigationHandler(View.OnClickListener navigationHandler);

    public abstract void setClickHandler(View.OnClickListener clickHandler);

    public abstract void setViewModel(AccountViewModel viewModel);
}
