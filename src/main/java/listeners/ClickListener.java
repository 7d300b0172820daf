package listeners;

import android.view.View;

/** Click listener that hands its callback id to the binding. */
public final class ClickListener implements View.OnClickListener {
    public final int callbackId;
    public final ClickCallback callback;

    public ClickListener(int callbackId, int flags, ClickCallback callback) {
        this.callbackId = callbackId;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        callback.dispatch(callbackId);
    }
}
