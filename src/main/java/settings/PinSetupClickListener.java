package settings;

import app.ui.binding.AccountItemBinding;
import app.core.manager.ProfileHelper;
import viewmodel.SetPinAction;
import viewmodel.SettingsViewModel;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import java.util.regex.Pattern;

import org.linphone.LinphoneApplication;
import org.linphone.R;
import org.linphone.ui.main.settings.fragment.PinSetupFragment;

/**
 * Click handler for the PIN setup screen. Kind 0 saves the access PIN, kind 1 saves the reset PIN,
 * and any other kind handles leaving the screen.
 */
public final class PinSetupClickListener implements View.OnClickListener {
    public final int kind;
    public final PinSetupFragment fragment;

    public PinSetupClickListener(PinSetupFragment pinSetupFragment, int i) {
        this.kind = i;
        this.fragment = pinSetupFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int color;
        int color2;
        int i = this.kind;
        PinSetupFragment pinSetupFragment = this.fragment;
        switch (i) {
            case 0:
                AccountItemBinding accountItemBinding = pinSetupFragment.binding;
                String string = String.valueOf(accountItemBinding.inputField.getText());
                // Exactly six ASCII digits are accepted. "123456" passes; "12345", "1234567",
                // "12a456" and an empty field fail.
                Pattern patternCompile = Pattern.compile("^[0-9]{6}$");
                if (!patternCompile.matcher(string).matches()) {
                    Toast.makeText(pinSetupFragment.requireContext(), pinSetupFragment.getString(R.string.pin_invalid_access_pin_message), 0).show();
                    break;
                } else {
                    AccountItemBinding accountItemBinding2 = pinSetupFragment.binding;
                    // The check is against both the other field's current text and its saved value.
                    if (string.equals(String.valueOf(accountItemBinding2.inputEditText.getText())) || string.equals(pinSetupFragment.resetPin)) {
                        Toast.makeText(pinSetupFragment.requireContext(), " Access PIN and Reset PIN must be different.", 0).show();
                        break;
                    } else {
                        SettingsViewModel settingsViewModel = pinSetupFragment.viewModel;
                        ProfileHelper helper = LinphoneApplication.profileHelper;
                        // The save is handed to the core context. The toast and local state below
                        // are updated without waiting for it.
                        ProfileHelper.getCoreContext().post(new SetPinAction(string, settingsViewModel, 0));
                        Toast.makeText(pinSetupFragment.requireContext(), pinSetupFragment.getString(R.string.pin_saved_message), 0).show();
                        // Recording the saved value clears the unsaved flag and greys the icon
                        // until the text differs again.
                        pinSetupFragment.accessPin = string;
                        pinSetupFragment.accessPinChanged = false;
                        AccountItemBinding accountItemBinding3 = pinSetupFragment.binding;
                        color2 = pinSetupFragment.requireContext().getColor(android.R.color.darker_gray);
                        accountItemBinding3.iconView.setColorFilter(color2);
                        break;
                    }
                }
            case 1:
                AccountItemBinding accountItemBinding4 = pinSetupFragment.binding;
                String string2 = String.valueOf(accountItemBinding4.inputEditText.getText());
                Pattern patternCompile2 = Pattern.compile("^[0-9]{6}$");
                if (!patternCompile2.matcher(string2).matches()) {
                    Toast.makeText(pinSetupFragment.requireContext(), pinSetupFragment.getString(R.string.pin_invalid_reset_pin_message), 0).show();
                    break;
                } else {
                    AccountItemBinding accountItemBinding5 = pinSetupFragment.binding;
                    if (string2.equals(String.valueOf(accountItemBinding5.inputField.getText())) || string2.equals(pinSetupFragment.accessPin)) {
                        Toast.makeText(pinSetupFragment.requireContext(), " Access PIN and Reset PIN must be different.", 0).show();
                        break;
                    } else {
                        SettingsViewModel settingsViewModel2 = pinSetupFragment.viewModel;
                        // Unlike the access PIN, the reset PIN goes straight to the view model on
                        // this thread.
                        settingsViewModel2.updateResetPin(string2);
                        Toast.makeText(pinSetupFragment.requireContext(), pinSetupFragment.getString(R.string.pin_reset_pin_saved_message), 0).show();
                        pinSetupFragment.resetPin = string2;
                        pinSetupFragment.resetPinChanged = false;
                        AccountItemBinding accountItemBinding6 = pinSetupFragment.binding;
                        color = pinSetupFragment.requireContext().getColor(android.R.color.darker_gray);
                        accountItemBinding6.avatarView.setColorFilter(color);
                        break;
                    }
                }
            default:
                // Ask for confirmation before leaving with unsaved PIN edits
                if (pinSetupFragment.accessPinChanged || pinSetupFragment.resetPinChanged) {
                    // The positive button leaves through DialogClickListener kind 0 and drops the
                    // edits. The negative button only closes the dialog.
                    new AlertDialog.Builder(pinSetupFragment.requireContext()).setTitle(pinSetupFragment.getString(R.string.pin_unsaved_changes_title)).setMessage(pinSetupFragment.getString(R.string.pin_unsaved_changes_message)).setPositiveButton(pinSetupFragment.getString(R.string.pin_cancel_button), new DialogClickListener(0, pinSetupFragment)).setNegativeButton(pinSetupFragment.getString(R.string.pin_back_to_edit_button), new DismissDialogListener()).show();
                    break;
                } else {
                    // With nothing unsaved, the screen is left without asking. This is the same
                    // call DialogClickListener kind 0 makes.
                    pinSetupFragment.R().getOnBackPressedDispatcher().onBackPressed();
                    break;
                }
        }
    }
}
