package app.ui.callback;

import android.view.View;

import callback.ClickHandler;

/** Click listener that hands its callback id to the binding. */
public final class ClickHandler2 implements View.OnClickListener {
    public final int callbackId;
    public final ClickHandler callback;

    public ClickHandler2(int callbackId, int flags, ClickHandler callback) {
        this.callbackId = callbackId;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        callback.dispatch(callbackId);
    }
}
