/*
 * Handles checked-state changes on the PIN setup screen, with kind selecting the behavior. Kind 0
 * drives the access PIN section and kind 1 the reset PIN section, while any other kind passes the
 * change on for a Chip. Switching a section on only shows its views. Switching a section off hides
 * its views and clears that PIN in three places: the view model, the fragment's saved value and
 * changed flag, and the input text. Turning access off also clears the reset PIN and locks
 * notifySwitch.
 */
package settings;

import app.ui.binding.AccountItemBinding;
import app.core.manager.ProfileHelper;
import viewmodel.SetPinAction;
import viewmodel.SettingsViewModel;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipCheckedListener;

import org.linphone.LinphoneApplication;
import org.linphone.ui.main.settings.fragment.PinSetupFragment;

public final class PinSetupCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;

    public PinSetupCheckedChangeListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                PinSetupFragment pinSetupFragment = (PinSetupFragment) obj;
                if (z) {
                    AccountItemBinding accountItemBinding = pinSetupFragment.binding;
                    // 0 is View.VISIBLE; notifySwitch becomes usable only while this access switch
                    // is on.
                    accountItemBinding.subtitleView.setVisibility(0);
                    AccountItemBinding accountItemBinding2 = pinSetupFragment.binding;
                    accountItemBinding2.rootLayout.setVisibility(0);
                    AccountItemBinding accountItemBinding3 = pinSetupFragment.binding;
                    accountItemBinding3.notifySwitch.setEnabled(true);
                    break;
                } else {
                    // Turning the access PIN off also clears both stored PINs
                    AccountItemBinding accountItemBinding4 = pinSetupFragment.binding;
                    // 8 is View.GONE, which removes the views from the layout as well as hiding
                    // them.
                    accountItemBinding4.subtitleView.setVisibility(8);
                    AccountItemBinding accountItemBinding5 = pinSetupFragment.binding;
                    accountItemBinding5.rootLayout.setVisibility(8);
                    AccountItemBinding accountItemBinding6 = pinSetupFragment.binding;
                    // notifySwitch is unchecked before it is disabled so it cannot be left checked
                    // while unusable. setChecked also notifies any listener attached to
                    // notifySwitch.
                    accountItemBinding6.notifySwitch.setChecked(false);
                    AccountItemBinding accountItemBinding7 = pinSetupFragment.binding;
                    accountItemBinding7.notifySwitch.setEnabled(false);
                    SettingsViewModel settingsViewModel = pinSetupFragment.viewModel;
                    ProfileHelper helper = LinphoneApplication.profileHelper;
                    // The empty access PIN is stored through a SetPinAction posted to the core
                    // context rather than written directly here.
                    ProfileHelper.getCoreContext().post(new SetPinAction("", settingsViewModel, 0));
                    pinSetupFragment.accessPin = "";
                    // The saved value and flag are reset before the field text is cleared. If a
                    // PinTextWatcher is attached, setText("") then compares "" with the saved ""
                    // and leaves the changed flag false, so no unsaved-changes prompt appears.
                    pinSetupFragment.accessPinChanged = false;
                    AccountItemBinding accountItemBinding8 = pinSetupFragment.binding;
                    accountItemBinding8.inputField.setText("");
                    SettingsViewModel settingsViewModel2 = pinSetupFragment.viewModel;
                    // The reset PIN is cleared through updateResetPin directly, with no posting to
                    // the core context.
                    settingsViewModel2.updateResetPin("");
                    pinSetupFragment.resetPin = "";
                    pinSetupFragment.resetPinChanged = false;
                    AccountItemBinding accountItemBinding9 = pinSetupFragment.binding;
                    accountItemBinding9.inputEditText.setText("");
                    break;
                }
            // Kind 1 clears only reset PIN state and leaves the access PIN and notifySwitch as
            // they are.
            case 1:
                PinSetupFragment pinSetupFragment2 = (PinSetupFragment) obj;
                if (z) {
                    AccountItemBinding accountItemBinding10 = pinSetupFragment2.binding;
                    accountItemBinding10.summaryView.setVisibility(0);
                    AccountItemBinding accountItemBinding11 = pinSetupFragment2.binding;
                    accountItemBinding11.titleLayout.setVisibility(0);
                    break;
                } else {
                    AccountItemBinding accountItemBinding12 = pinSetupFragment2.binding;
                    accountItemBinding12.summaryView.setVisibility(8);
                    AccountItemBinding accountItemBinding13 = pinSetupFragment2.binding;
                    accountItemBinding13.titleLayout.setVisibility(8);
                    SettingsViewModel settingsViewModel3 = pinSetupFragment2.viewModel;
                    settingsViewModel3.updateResetPin("");
                    pinSetupFragment2.resetPin = "";
                    pinSetupFragment2.resetPinChanged = false;
                    AccountItemBinding accountItemBinding14 = pinSetupFragment2.binding;
                    accountItemBinding14.inputEditText.setText("");
                    break;
                }
            // Any other kind treats target as a Chip and hands the same button and state to the
            // listener ChipCheckedListener.o returns for it. Nothing happens when that call
            // returns null.
            default:
                Chip chip = (Chip) obj;
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = ChipCheckedListener.o(chip);
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, z);
                }
                break;
        }
    }
}
