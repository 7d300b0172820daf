/*
 * Handles three buttons on the PIN setup screen: kind 0 saves the access PIN, kind 1 saves the
 * reset PIN, and any other kind handles leaving the screen. Each save requires exactly six digits
 * and a value different from the other PIN, and each outcome shows a toast. A successful save
 * records the value in the fragment, clears its changed flag and greys the field's icon. Leaving
 * asks for confirmation when either changed flag that PinTextWatcher maintains is set.
 */
package settings;

import app.core.manager.ProfileHelper;
import viewmodel.SetPinAction;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import java.util.regex.Pattern;

import org.linphone.R;
import org.linphone.ui.main.settings.fragment.PinSetupFragment;

public final class PinSetupClickListener implements View.OnClickListener {
    public final int kind;
    public final PinSetupFragment fragment;

    public PinSetupClickListener(PinSetupFragment pinSetupFragment, int i) {
        this.kind = i;
        this.fragment = pinSetupFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PinSetupFragment pinSetupFragment = this.fragment;
        switch (this.kind) {
            case 0:
                String accessPin = String.valueOf(pinSetupFragment.binding.inputField.getText());
                // The pattern accepts exactly six ASCII digits: "123456" passes, while "12345",
                // "1234567" and "12a456" fail. The pattern is compiled again on every click.
                if (!Pattern.compile("^[0-9]{6}$").matcher(accessPin).matches()) {
                    Toast.makeText(pinSetupFragment.requireContext(), pinSetupFragment.getString(R.string.pin_invalid_access_pin_message), Toast.LENGTH_SHORT).show();
                    break;
                } else {
                    // The check is against both the other field's current text and its saved value.
                    if (accessPin.equals(String.valueOf(pinSetupFragment.binding.inputEditText.getText())) || accessPin.equals(pinSetupFragment.resetPin)) {
                        // For example, access "123456" is refused if the reset field now shows
                        // "123456". It is also refused if "123456" was the last saved reset PIN,
                        // even when the reset field has since changed.
                        Toast.makeText(pinSetupFragment.requireContext(), " Access PIN and Reset PIN must be different.", Toast.LENGTH_SHORT).show();
                        break;
                    } else {
                        // The access PIN is persisted by posting a SetPinAction to the core
                        // context, whereas the reset PIN path calls updateResetPin directly.
                        ProfileHelper.getCoreContext().post(new SetPinAction(accessPin, pinSetupFragment.viewModel, 0));
                        Toast.makeText(pinSetupFragment.requireContext(), pinSetupFragment.getString(R.string.pin_saved_message), Toast.LENGTH_SHORT).show();
                        pinSetupFragment.accessPin = accessPin;
                        // Once the value is recorded, PinTextWatcher compares later edits against
                        // it, and the back button stops prompting for this field.
                        pinSetupFragment.accessPinChanged = false;
                        // The icon goes back to grey after a save; PinTextWatcher turns it green
                        // again whenever the field holds six characters.
                        pinSetupFragment.binding.iconView.setColorFilter(pinSetupFragment.requireContext().getColor(android.R.color.darker_gray));
                        break;
                    }
                }
            case 1:
                String resetPin = String.valueOf(pinSetupFragment.binding.inputEditText.getText());
                if (!Pattern.compile("^[0-9]{6}$").matcher(resetPin).matches()) {
                    Toast.makeText(pinSetupFragment.requireContext(), pinSetupFragment.getString(R.string.pin_invalid_reset_pin_message), Toast.LENGTH_SHORT).show();
                    break;
                } else {
                    // This mirrors the access PIN check: the reset PIN must differ from both the
                    // access field's current text and the saved access PIN.
                    if (resetPin.equals(String.valueOf(pinSetupFragment.binding.inputField.getText())) || resetPin.equals(pinSetupFragment.accessPin)) {
                        Toast.makeText(pinSetupFragment.requireContext(), " Access PIN and Reset PIN must be different.", Toast.LENGTH_SHORT).show();
                        break;
                    } else {
                        pinSetupFragment.viewModel.updateResetPin(resetPin);
                        Toast.makeText(pinSetupFragment.requireContext(), pinSetupFragment.getString(R.string.pin_reset_pin_saved_message), Toast.LENGTH_SHORT).show();
                        pinSetupFragment.resetPin = resetPin;
                        pinSetupFragment.resetPinChanged = false;
                        pinSetupFragment.binding.avatarView.setColorFilter(pinSetupFragment.requireContext().getColor(android.R.color.darker_gray));
                        break;
                    }
                }
            default:
                // Ask for confirmation before leaving with unsaved PIN edits
                if (pinSetupFragment.accessPinChanged || pinSetupFragment.resetPinChanged) {
                    // The positive button, labelled with the cancel string, leaves the screen
                    // through DialogClickListener kind 0, which dismisses the dialog and sends a
                    // back press. The negative button only dismisses, leaving the edits in place.
                    new AlertDialog.Builder(pinSetupFragment.requireContext()).setTitle(pinSetupFragment.getString(R.string.pin_unsaved_changes_title)).setMessage(pinSetupFragment.getString(R.string.pin_unsaved_changes_message)).setPositiveButton(pinSetupFragment.getString(R.string.pin_cancel_button), new DialogClickListener(0, pinSetupFragment)).setNegativeButton(pinSetupFragment.getString(R.string.pin_back_to_edit_button), new DismissDialogListener()).show();
                    break;
                } else {
                    // With no unsaved edits, the back press is sent at once without a dialog.
                    pinSetupFragment.R().getOnBackPressedDispatcher().onBackPressed();
                    break;
                }
        }
    }
}
