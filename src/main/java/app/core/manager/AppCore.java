package app.core.manager;

import org.linphone.core.CoreContext;

/** The app's core context under the name some bindings use. */
public final class AppCore {
    public static CoreContext getCoreContext() {
        return ProfileHelper.getCoreContext();
    }
}
