package callback;

import android.view.View;

/**
 * A view's click listener that hands the click to the binding with its source id.
 */
public final class ClickListener implements View.OnClickListener {
    public final int callbackId;
    public final ClickHandler callback;

    public ClickListener(int callbackId, int flags, ClickHandler callback) {
        this.callbackId = callbackId;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        callback.dispatch(callbackId);
    }
}
