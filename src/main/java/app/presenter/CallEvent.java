package app.presenter;

/** Core-thread task of a call row; code 3 marks the row's call finished. */
public final class CallEvent implements Runnable {
    private final CallViewModel viewModel;
    private final int code;

    public CallEvent(CallViewModel viewModel, int code) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public void run() {
        if (code == 3) {
            viewModel.finished.i(true);
        }
    }
}
