/* Stand-in name: com.google.zxing.client.android.BeepManager (final there): a = beep enabled, c = play the beep. */
package G2;

import android.app.Activity;

import com.google.zxing.client.android.BeepManager;

public final class c_2 {
    private final BeepManager beepManager;
    public boolean a;

    public c_2(Activity activity) {
        beepManager = new BeepManager(activity);
        a = beepManager.isBeepEnabled();
    }

    public void c() { beepManager.playBeepSoundAndVibrate(); }
}
