package org.linphone;

import android.app.Application;

import app.core.manager.AppCore;
import app.core.manager.ProfileHelper;

import org.linphone.core.CoreContext;
import org.linphone.core.tools.Log;

import settings.CorePreferences;

/**
 * Creates the app's preferences and core context when the process starts.
 */
public class LinphoneApplication extends Application {
    public static final ProfileHelper Companion = new ProfileHelper(0);
    public static final ProfileHelper profileHelper = Companion;
    public static final core.AppCompanion companion = new core.AppCompanion();
    public static final AppCore appCore = new AppCore();
    public static final core.CoreAccess coreAccess = new core.CoreAccess() { };

    public static CorePreferences corePreferences;
    public static CoreContext coreContext;

    // Hidden-string decoder of the licence answer: ProfileHelper.decodeSecret under another name
    public static String gitDecrypt(int secretType, String value) {
        return profileHelper.decodeSecret(secretType, value);
    }

    // The QR scanner's hidden-string coder: ProfileHelper's decodeSecret and encodeSecret under other names
    public static String decode(int secretType, String value) {
        return profileHelper.decodeSecret(secretType, value);
    }

    public static String encode(int secretType, String value) {
        return app.core.manager.ProfileHelper.encodeSecret(secretType, value);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("[Application] Creating application");
        corePreferences = new CorePreferences();
        coreContext = new CoreContext(this);
        coreContext.start();
    }
}
