package application;

import org.linphone.core.CoreContext;

import app.core.manager.ProfileHelper;

/** The application's companion under the name some bindings use: it hands out the core context. */
public interface ApplicationCompanion {
    static CoreContext getCore() {
        return ProfileHelper.getCoreContext();
    }
}
