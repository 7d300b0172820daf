package toggle;

import options.ActionCallback;

/** Core-thread task that stores the new state of the call options toggle. */
public final class SwitchToggleTask implements Runnable {
    private final boolean enable;
    private final ActionCallback callback;

    public SwitchToggleTask(boolean enable, ActionCallback callback) {
        this.enable = enable;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.enabled.i(enable);
    }
}
