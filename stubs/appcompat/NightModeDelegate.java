/* Stand-in name: androidx.appcompat.app.AppCompatDelegate under the name the files use. */
package appcompat;

import androidx.appcompat.app.AppCompatDelegate;

public final class NightModeDelegate {
    private NightModeDelegate() {
    }

    public static void setDefaultNightMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
