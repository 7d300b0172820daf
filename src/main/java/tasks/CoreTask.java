package tasks;

import org.linphone.core.tools.Log;

/** Core-thread task chosen by its code. */
public final class CoreTask implements Runnable {
    private final int code;

    public CoreTask(int code) {
        this.code = code;
    }

    @Override
    public void run() {
        Log.i("[Core Task] Running task " + code);
    }
}
