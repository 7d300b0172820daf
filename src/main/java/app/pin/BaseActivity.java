/*
 * Applies the user's preferences for window security, colour theme and dark mode, and shows or
 * removes in-app toasts. getTheme reads the main colour preference on every call and layers the
 * matching style on the theme. onCreate sets the secure flag first. When the configured mode
 * disagrees with the system's night mode, it forces light or dark before calling the superclass.
 * Each toast helper launches a coroutine on V_2.f of the activity, and every such coroutine throws
 * an uninitialized error if toastsArea has not been assigned.
 */
package app.pin;

import android.app.UiModeManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.lifecycle.V_2;

import app.core.manager.ProfileHelper;

import appcompat.CompatActivity;
import appcompat.NightModeDelegate;

import checks.NullChecks;

import settings.CorePreferences;

import scope.CoroutineBuilders;

import text.StringFormatter;

import uimode.NightModeCompat;

import app.emoji.LiveDataUtils;

import org.linphone.LinphoneApplication;
import org.linphone.core.tools.Log;
import org.linphone.mediastream.Version;

/**
 * The {@code BaseActivity} is the super class for app's activities.
 */
public abstract class BaseActivity extends CompatActivity {
    public static final int DEFAULT_MODE;

    /**
     * Holds the colour name last read by getTheme; it is "blue" until the first read.
     */
    public String themeName = "blue";

    static {
        DEFAULT_MODE = 0;
    }

    /**
     * Each static helper only launches a coroutine and returns; the toast view is built when that
     * coroutine body runs.
     */
    public static void showMessageToast(BaseActivity activity, String message, int iconResId) {
        NullChecks.checkParameter(message, "message");
        CoroutineBuilders.launch(V_2.f(activity), null, new ShowMessageToastCoroutine(activity, message, iconResId, null), 3);
    }

    /**
     * The toast created here carries str as its view tag, which is what removeToastsByTag later
     * matches.
     */
    public static void showTaggedToast(BaseActivity activity, String message, int i, String str) {
        CoroutineBuilders.launch(V_2.f(activity), null, new ShowTaggedToastCoroutine(activity, message, i, str, null), 3);
    }

    public static void showViewToast(BaseActivity activity, String message, int i) {
        NullChecks.checkParameter(message, "message");
        CoroutineBuilders.launch(V_2.f(activity), null, new ShowViewToastCoroutine(activity, message, i, null), 3);
    }

    // Container the toasts are added to
    public ViewGroup toastsArea;

    /**
     * Removes every toast whose view tag equals str, through RemoveToastCoroutine.
     */
    public final void removeToastsByTag(String str) {
        CoroutineBuilders.launch(V_2.f(this), null, new RemoveToastCoroutine(this, str, null), 3);
    }

    @Override
    public Resources.Theme getTheme() {
        ProfileHelper profileHelper = LinphoneApplication.Companion;
        // The preference is read on each call, so a changed colour takes effect the next time
        // getTheme is called.
        themeName = ProfileHelper.getCorePreferences().getThemeMainColor();
        Resources.Theme theme = super.getTheme();
        String str = themeName;
        // Each known name applies its own style with force true, so the style's attributes
        // override existing ones. Any other name, for example "orange", falls through to style
        // 2132017818.
        switch (str) {
            case "gray":
                theme.applyStyle(2132017822, true);
                break;
            case "pink":
                theme.applyStyle(2132017834, true);
                break;
            case "red":
                theme.applyStyle(2132017836, true);
                break;
            case "gold":
                theme.applyStyle(2132017821, true);
                break;
            case "silver":
                theme.applyStyle(2132017837, true);
                break;
            case "blue":
                theme.applyStyle(2132017819, true);
                break;
            case "green":
                theme.applyStyle(2132017823, true);
                break;
            case "yellow":
                theme.applyStyle(2132017838, true);
                break;
            case "purple":
                theme.applyStyle(2132017835, true);
                break;
            default:
                theme.applyStyle(2132017818, true);
                break;
        }
        NullChecks.checkNotNull(theme);
        return theme;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ProfileHelper profileHelper = LinphoneApplication.Companion;
        // Secure mode defaults to on when the config has no ui/enable_secure_mode entry.
        boolean enableSecureMode = ProfileHelper.getCorePreferences().getConfig().getBool("ui", "enable_secure_mode", true);
        setSecureFlag(enableSecureMode);
        Configuration configuration = getResources().getConfiguration();
        // Keeps only the night bits of uiMode, giving UI_MODE_NIGHT_YES, NO or UNDEFINED.
        int operatingSystemNightMode = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        String str;
        CorePreferences corePreferences = ProfileHelper.getCorePreferences();
        int mode;

        // -1 follows the system, 0 forces light, 1 forces dark
        if (!corePreferences.getConfig().getBool("ui", "dark_mode_allowed", true)) {
            mode = 0;
        } else {
            mode = corePreferences.getConfig().getInt("app", "dark_mode", -1);
        }

        // The label is used only for logging. Any value other than -1 and 0 logs "dark", but only
        // 1 triggers forcing below, so a stored 2 logs "dark" and changes nothing.
        switch (mode) {
            case -1:
                str = "auto";
                break;
            case 0:
                str = "light";
                break;
            default:
                str = "dark";
                break;
        }

        Log.i(StringFormatter.concatAll("[Generic Activity] Theme selected in config file is [", str, "]"));

        // Dark is forced only when the system is not in night mode, or it is undefined, and mode
        // is 1. Light is forced only when the system is in night mode and mode is 0. Mode -1, or a
        // mode that already matches the system, leaves night mode alone.
        if (operatingSystemNightMode == Configuration.UI_MODE_NIGHT_NO || operatingSystemNightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            if (mode == 1) {
                Log.i("[Compatibility] Forcing dark/night theme");
                // From API 31 the change goes through UiModeManager, and a missing service is
                // logged and skipped. Older versions go through NightModeDelegate instead.
                if (Version.sdkAboveOrEqual(31)) {
                    UiModeManager uiModeManager = getSystemService(UiModeManager.class);
                    if (uiModeManager == null) {
                        Log.e("[API 31 Compatibility] Failed to get UiModeManager system service!");
                    }
                    if (uiModeManager != null) {
                        NightModeCompat.applyDarkMode(uiModeManager);
                    }
                } else {
                    NightModeDelegate.setDefaultNightMode(2);
                }
            }
        } else if (operatingSystemNightMode == Configuration.UI_MODE_NIGHT_YES) {
            if (mode == 0) {
                Log.i("[Compatibility] Forcing light/day theme");
                if (Version.sdkAboveOrEqual(31)) {
                    UiModeManager uiModeManager = getSystemService(UiModeManager.class);
                    if (uiModeManager == null) {
                        Log.e("[API 31 Compatibility] Failed to get UiModeManager system service!");
                    }
                    if (uiModeManager != null) {
                        NightModeCompat.applyLightMode(uiModeManager);
                    }
                } else {
                    NightModeDelegate.setDefaultNightMode(1);
                }
            }
        }

        // The secure flag and any forced night mode are applied before the superclass's onCreate
        // runs.
        super.onCreate(savedInstanceState);
    }

    /**
     * A request that matches the current FLAG_SECURE state only logs and returns, so repeated
     * calls neither touch the window nor trigger a relayout.
     */
    public final void setSecureFlag(boolean enabled) {
        int currentFlags = getWindow().getAttributes().flags;
        if ((enabled && (currentFlags & WindowManager.LayoutParams.FLAG_SECURE) != 0) ||
                (!enabled && (currentFlags & WindowManager.LayoutParams.FLAG_SECURE) == 0)) {
            Log.d(StringFormatter.concatAll("[Generic Activity] Secure flag is already ", enabled ? "enabled" : "disabled", ", skipping..."));
            return;
        } else if (enabled) {
            Log.i("[Generic Activity] Secure flag added to window");
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            Log.w("[Generic Activity] Secure flag cleared from window");
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }

        // If the decor view is already attached, the changed attributes are pushed with
        // updateViewLayout so the shown window picks them up. An IllegalStateException from that
        // call is logged, and the flag change on the window attributes is kept.
        if (getWindow().getDecorView().isAttachedToWindow()) {
            Log.d("[Generic Activity] Redrawing window decorView to apply flag");
            try {
                getWindowManager().updateViewLayout(
                        getWindow().getDecorView(), getWindow().getAttributes());
            } catch (IllegalStateException e) {
                Log.e(LiveDataUtils.format("[Generic Activity] Failed to update window's decorView layout: ", e));
            }
        }
    }

    public final void openAppSettings() {
        Log.i("[Generic Activity] Going into Android settings for our app");
        try {
            // Opens this app's details page in the system settings as a new task. If no activity
            // can handle the intent, the failure is logged.
            Intent intent = new Intent(
                    android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", getPackageName(), null);
            intent.setData(uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("[Generic Activity] Failed to go to android settings: " + e);
        }
    }
}
