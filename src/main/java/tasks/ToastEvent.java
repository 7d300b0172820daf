package tasks;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import org.linphone.LinphoneApplication;

/**
 * Run on the core thread: kind 5 shows the given text in a toast, on the main thread.
 */
public final class ToastEvent implements Runnable {
    private final String text;
    private final int kind;

    public ToastEvent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 5) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() ->
                Toast.makeText(LinphoneApplication.coreContext.context, text, Toast.LENGTH_SHORT).show());
    }
}
