package core;

import org.linphone.LinphoneApplication;
import org.linphone.core.CoreContext;

/**
 * The application's companion, as the login form reaches the CoreContext through it.
 */
public final class AppCompanion implements app.core.App {
    public static CoreContext getCoreContext() {
        return LinphoneApplication.coreContext;
    }
}
