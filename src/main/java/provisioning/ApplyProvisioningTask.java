package provisioning;

import org.linphone.LinphoneApplication;
import org.linphone.core.tools.Log;

/**
 * Run on the core thread: asks for the remote provisioning to be downloaded and applied at the
 * next core start. The kind says which screen asked.
 */
public class ApplyProvisioningTask implements Runnable {
    private final int kind;

    public ApplyProvisioningTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("[Settings] Remote provisioning will be applied, requested by ", kind);
        LinphoneApplication.corePreferences.getConfig().setBool("app", "apply_provisioning", true);
    }
}
