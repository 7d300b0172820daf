package core;

import org.linphone.LinphoneApplication;
import org.linphone.core.CoreContext;

/**
 * Access to the app's core context (LinphoneApplication.coreAccess).
 */
public interface CoreAccess {
    static CoreContext get() {
        return LinphoneApplication.coreContext;
    }

    static CoreContext getCoreContext() {
        return get();
    }
}
