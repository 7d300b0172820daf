package application;

import org.linphone.LinphoneApplication;
import org.linphone.core.CoreContext;

/**
 * The application's companion (LinphoneApplication.Companion): it gives the core context.
 */
public interface ApplicationCompanion {
    static CoreContext getCore() {
        return LinphoneApplication.coreContext;
    }
}
