package listeners;

import android.view.View;

/** Click listener that hands its callback id to the binding. */
public final class ClickListener implements View.OnClickListener {
    public final int callbackId;
    public final ClickCallback callback;
    // kind 5: the back button of a fragment
    public final base.BaseFragment fragment;

    public ClickListener(int callbackId, int flags, ClickCallback callback) {
        this.callbackId = callbackId;
        this.callback = callback;
        this.fragment = null;
    }

    public ClickListener(int callbackId, base.BaseFragment fragment) {
        this.callbackId = callbackId;
        this.callback = null;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment != null) {
            fragment.goBack();
            return;
        }
        callback.dispatch(callbackId);
    }
}
