package app.ui.binding.callback;

import android.view.View;

/** Long-click listener that hands the long click on to a binding's ActionListener. */
public final class LongClickCallback implements View.OnLongClickListener {
    private final ActionListener listener;
    private final int sourceId;

    public LongClickCallback(ActionListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public boolean onLongClick(View view) {
        return listener.onLongClickAction();
    }
}
