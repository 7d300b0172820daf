package app.core;

import org.linphone.LinphoneApplication;
import org.linphone.core.CoreContext;

/**
 * The application's companion as the chat send area reaches the core context through it.
 */
public interface App {
    static CoreContext get() {
        return LinphoneApplication.coreContext;
    }
}
