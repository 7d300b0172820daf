package app.ui.callback;

import android.view.View;

/** Click listener that hands its callback id to the binding. */
public final class ClickListener implements View.OnClickListener {
    public final int callbackId;
    public final callback.ClickHandler callback;

    public ClickListener(int callbackId, int flags, callback.ClickHandler callback) {
        this.callbackId = callbackId;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        callback.dispatch(callbackId);
    }
}
