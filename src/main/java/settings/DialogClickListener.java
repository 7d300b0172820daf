/*
 * Handles a dialog button, with kind choosing both the type of target and the action. Kind 0
 * dismisses the dialog and sends a back press from the PinSetupFragment, kind 1 dismisses it and
 * resets the PinEntryActivity's typed digits and feedback, and any other kind finishes the
 * activity held by an ActivityHolder. target must be of the type its kind expects, or the cast
 * throws ClassCastException.
 */
package settings;

import android.content.DialogInterface;
import android.widget.TextView;

import helpers.ActivityHolder;

import org.linphone.ui.PinEntryActivity;
import org.linphone.ui.main.settings.fragment.PinSetupFragment;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 0:
                dialogInterface.dismiss();
                ((PinSetupFragment) obj).R().getOnBackPressedDispatcher().onBackPressed();
                break;
            case 1:
                int i3 = PinEntryActivity.REQUEST_CODE;
                dialogInterface.dismiss();
                PinEntryActivity pinEntryActivity = (PinEntryActivity) obj;
                // The digit buffer is truncated in place and the feedback text is emptied before
                // updateDisplay runs, so it runs on the reset state.
                pinEntryActivity.enteredPin.setLength(0);
                TextView textView = pinEntryActivity.tvPinFeedback;
                textView.setText("");
                pinEntryActivity.updateDisplay();
                break;
            default:
                ((ActivityHolder) obj).activity.finish();
                break;
        }
    }
}
