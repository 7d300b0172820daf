/*
 * Dialog button handler that only dismisses the dialog, whatever button was pressed;
 * PinSetupClickListener uses it for the back-to-edit choice.
 */
package settings;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
