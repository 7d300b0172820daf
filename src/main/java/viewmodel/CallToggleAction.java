package viewmodel;

/**
 * The settings switch toggle under the name the calls section uses.
 */
public final class CallToggleAction extends settings.CallToggleAction {
    public CallToggleAction(boolean value, SettingsViewModel viewModel, int kind) {
        super(value, viewModel, kind);
    }
}
