/*
 * Handles the two buttons of the PIN screen: mode 0 clears the entered digits, and any other mode
 * checks the six-digit entry. A match with the reset PIN or the stored PIN resets the failure
 * count and lock state, marks MainActivity as unlocked and replaces this activity with it. The
 * reset path also posts an ApplyProvisioningTask to the core context. A wrong PIN raises
 * failedAttempts, shows a dialog, saves a lock deadline through saveLockState and starts a
 * countdown, and the fifteenth failure wipes storage and exits.
 */
package app.pin;

import app.core.manager.ProfileHelper;
import settings.DialogClickListener;
import tasks.ApplyProvisioningTask;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

import org.linphone.LinphoneApplication;
import org.linphone.core.tools.Log;
import org.linphone.ui.PinEntryActivity;
import org.linphone.ui.main.MainActivity;

/**
 * Each button gets its own instance, with mode fixed at construction; all state it reads and
 * writes lives on the PinEntryActivity.
 */
public final class PinActionListener implements View.OnClickListener {
    public final PinEntryActivity activity;
    public final int mode;
    public PinActionListener(PinEntryActivity pinEntryActivity, int i) {
        this.mode = i;
        this.activity = pinEntryActivity;
    }
    @Override
    public final void onClick(View view) {
        PinEntryActivity pinEntryActivity = activity;
        switch (this.mode) {
            case 0:
                StringBuilder sb = activity.enteredPin;
                // The buffer is emptied in place, so the activity's enteredPin reference stays
                // valid, and the feedback text is blanked before updateDisplay runs.
                sb.setLength(0);
                TextView textView = activity.tvPinFeedback;
                textView.setText("");
                activity.updateDisplay();
                return;
            default:
                // A matching reset PIN unlocks the app and posts a task to the core context
                if (activity.storedResetPin.length() > 0 && activity.storedResetPin.length() == 6 && activity.enteredPin.length() == 6 && activity.enteredPin.toString().equals(activity.storedResetPin)) {
                    Log.i("PinEntryActivity", "inserito PIN ERASE");
                    // Both the reset branch and the normal success branch empty the buffer and
                    // call saveLockState(0L, 0), so the next visit starts with no failures and no
                    // lock.
                    activity.enteredPin.setLength(0);
                    TextView textView2 = activity.tvPinFeedback;
                    textView2.setText("");
                    activity.failedAttempts = 0;
                    activity.saveLockState(0L, 0);
                    MainActivity.unlocked = true;
                    Intent intent = new Intent(activity, MainActivity.class);
                    intent.addFlags(335544320);
                    activity.startActivity(intent);
                    activity.finish();
                    ProfileHelper profileHelper = LinphoneApplication.Companion;
                    // Only the reset PIN path posts this task; a plain correct PIN skips it.
                    ProfileHelper.getCoreContext().post(new ApplyProvisioningTask(8));
                    return;
                }
                // The reset check runs first, so an entry equal to both PINs takes the reset path.
                // Any entry that fails both checks counts as a failure, including one shorter than
                // six digits.
                if (!activity.enteredPin.toString().equals(activity.storedPin)) {
                    // The counter is raised on the activity before the threshold test, so the
                    // fifteenth wrong entry in a row triggers the wipe.
                    int i = activity.failedAttempts + 1;
                    activity.failedAttempts = i;
                    // Too many failed attempts: wipe preferences and local data, then quit
                    if (i >= 15) {
                        // M4.i_2.W is called below only for the files and cache directories that
                        // are non-null.
                        Toast.makeText(activity, activity.getString(2131952596), 1).show();
                        activity.getSecurePreferences().edit().clear().apply();
                        activity.getSecurePreferences().edit().remove("user_pin").apply();
                        activity.storedPin = "";
                        File filesDir = activity.getFilesDir();
                        if (filesDir != null) {
                            M4.i_2.W(filesDir);
                        }
                        File cacheDir = activity.getCacheDir();
                        if (cacheDir != null) {
                            M4.i_2.W(cacheDir);
                        }
                        activity.finishAffinity();
                        // finishAffinity closes this task's activities, and System.exit then ends
                        // the process, so the return after it is not normally reached.
                        System.exit(0);
                        return;
                    }
                    StringBuilder sb2 = new StringBuilder(activity.getString(2131952606));
                    // Failures 12 to 14 get an extra line built with 15 - failedAttempts as its
                    // argument, for example 3 after the twelfth failure and 1 after the
                    // fourteenth.
                    if (activity.failedAttempts >= 12 && activity.failedAttempts < 15) {
                        sb2.append("\n");
                        sb2.append(activity.getString(2131952591, Integer.valueOf(15 - activity.failedAttempts)));
                    }
                    M2.b_2 dialogBuilder = new M2.b_2(activity);
                    String title = activity.getString(2131952605);
                    j.b_2 params = (j.b_2)dialogBuilder.h;
                    params.d = title;
                    params.f = sb2.toString();
                    DialogClickListener dialogClickListener = new DialogClickListener(1, pinEntryActivity);
                    params.g = "OK";
                    params.h = dialogClickListener;
                    final j.f_2 dialog = dialogBuilder.c();
                    dialog.show();
                    // The dialog is shown first, and its dialog.l.g text is recoloured only when
                    // that view is non-null.
                    TextView textView3 = dialog.l.g;
                    if (textView3 != null) {
                        textView3.setTextColor(activity.getResources().getColor(2131099685, activity.getTheme()));
                    }
                    // From the third failure on, lock for 30 s doubled per attempt (x10 from the twelfth)
                    if (activity.failedAttempts >= 3) {
                        // Worked values: failure 3 gives 2^0*30 = 30 s, failure 5 gives 2^2*30 =
                        // 120 s, failure 12 gives 2^9*30*10 = 153600 s, and failure 14 gives
                        // 614400 s.
                        long n = (long)(Math.pow(2.0, activity.failedAttempts - 3) * 30);
                        if (activity.failedAttempts >= 12) {
                            n *= 10;
                        }
                        // The saved deadline is in epoch milliseconds, hence the multiplication by
                        // 1000, while startLockCountdown is passed the duration n itself.
                        final long n2 = System.currentTimeMillis() + n * 1000;
                        activity.saveLockState(n2, activity.failedAttempts);
                        activity.startLockCountdown(n);
                        return;
                    }
                    // Failures 1 and 2 keep the existing lockoutUntil and only save the new count.
                    activity.saveLockState(activity.lockoutUntil, activity.failedAttempts);
                    return;
                }
                activity.enteredPin.setLength(0);
                TextView textView4 = activity.tvPinFeedback;
                textView4.setText("");
                activity.failedAttempts = 0;
                activity.saveLockState(0L, 0);
                MainActivity.unlocked = true;
                Intent intent = new Intent(activity, MainActivity.class);
                intent.addFlags(335544320);
                activity.startActivity(intent);
                activity.finish();
                return;
        }
    }
}
