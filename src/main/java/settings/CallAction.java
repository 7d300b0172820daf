package settings;

import org.linphone.LinphoneApplication;

/**
 * Run on the core thread: a settings action of the given kind. Kind 5 stores the remote
 * provisioning URI typed in the view model; kind 8 posts the settings title again.
 */
public class CallAction implements Runnable {
    private final int kind;
    private final SettingsViewModel viewModel;

    public CallAction(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        if (kind == 5) {
            String uri = viewModel.remoteProvisioningUri.d();
            LinphoneApplication.corePreferences.getConfig().setString("misc", "config-uri", uri == null ? "" : uri);
        } else if (kind == 8) {
            viewModel.title.i(viewModel.title.d());
        }
    }
}
