package viewmodel;

/**
 * The settings action under the name the calls section uses.
 */
public final class CallAction extends settings.CallAction {
    public CallAction(int kind, SettingsViewModel viewModel) {
        super(kind, viewModel);
    }
}
