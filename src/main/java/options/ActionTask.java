package options;

/** Core-thread task of the call options sheet: starts the action chosen by code (3 or 2). */
public final class ActionTask implements Runnable {
    private final ActionCallback callback;
    private final int code;

    public ActionTask(ActionCallback callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        callback.operationInProgress.i(true);
    }
}
