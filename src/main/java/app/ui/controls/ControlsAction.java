package app.ui.controls;

/** Core-thread task of the call controls; code 0 switches the camera icon. */
public final class ControlsAction implements Runnable {
    private final ControlsViewModel viewModel;
    private final int code;

    public ControlsAction(ControlsViewModel viewModel, int code) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public void run() {
        if (code == 0) {
            viewModel.iconToggled.i(!Boolean.TRUE.equals(viewModel.iconToggled.d()));
        }
    }
}
