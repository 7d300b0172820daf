package helpers;

import android.app.Activity;

/**
 * Holds the activity a dialog button finishes.
 */
public class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
