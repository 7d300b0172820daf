package task;

/**
 * The same task as provisioning.ApplyProvisioningTask, under the name the security settings use.
 */
public class ApplyProvisioningTask extends provisioning.ApplyProvisioningTask {
    public ApplyProvisioningTask(int kind) {
        super(kind);
    }
}
