package callback;

import android.view.View;

/** Long-click listener that asks the binding whether it handled the long click. */
public final class LongClickListener implements View.OnLongClickListener {
    public final OnActionListener listener;
    public final int callbackId;

    public LongClickListener(OnActionListener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public boolean onLongClick(View view) {
        return listener.onAction();
    }
}
