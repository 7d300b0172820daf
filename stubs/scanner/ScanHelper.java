/* Stand-in name: zxing-android-embedded's BeepManager (final: held, not extended), the beep and vibration on a scan. */
package scanner;

import android.app.Activity;

import com.google.zxing.client.android.BeepManager;

public class ScanHelper {
    private final BeepManager beepManager;

    public ScanHelper(Activity activity) {
        beepManager = new BeepManager(activity);
    }

    public void playBeepSoundAndVibrate() {
        beepManager.playBeepSoundAndVibrate();
    }
}
