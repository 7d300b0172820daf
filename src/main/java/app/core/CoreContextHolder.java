package app.core;

import org.linphone.LinphoneApplication;
import org.linphone.core.CoreContext;

/**
 * Static access to the app's CoreContext.
 */
public final class CoreContextHolder {
    private CoreContextHolder() {
    }

    public static CoreContext getCoreContext() {
        return LinphoneApplication.coreContext;
    }
}
