package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.materialswitch.MaterialSwitch;

import viewmodel.SettingsViewModel;

/**
 * Binding of settings_tunnel, a section that settings_fragment includes: the layout's EditHolder under the
 * name its includer gives it.
 */
public abstract class AccountFormBinding2 extends EditHolder {
    protected AccountFormBinding2(View root, AppCompatEditText nameInput, AppCompatTextView titleView,
            AppCompatTextView summaryView, MaterialSwitch enabledSwitch, AppCompatEditText phoneInput,
            AppCompatTextView labelView, AppCompatEditText emailInput, AppCompatSpinner typeSpinner,
            AppCompatEditText noteInput) {
        super(null, root, nameInput, titleView, summaryView, enabledSwitch, phoneInput, labelView, emailInput, typeSpinner, noteInput);
    }

    public void setViewModel(SettingsViewModel viewModel) {
        setAccountModel(viewModel);
    }
}
