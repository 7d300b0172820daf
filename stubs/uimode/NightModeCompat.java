/* Stand-in name: the API 31 UiModeManager calls under the name the files use. */
package uimode;

import android.app.UiModeManager;

public final class NightModeCompat {
    private NightModeCompat() {
    }

    public static void applyDarkMode(UiModeManager uiModeManager) {
        uiModeManager.setApplicationNightMode(UiModeManager.MODE_NIGHT_YES);
    }

    public static void applyLightMode(UiModeManager uiModeManager) {
        uiModeManager.setApplicationNightMode(UiModeManager.MODE_NIGHT_NO);
    }
}
