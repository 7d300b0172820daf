package listener;

import android.view.View;

/**
 * A view's long-click listener that hands the long click to the binding.
 */
public final class LongClickCallback implements View.OnLongClickListener {
    private final ActionListener listener;
    private final int sourceId;

    public LongClickCallback(ActionListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public boolean onLongClick(View view) {
        return listener.onLongClick();
    }
}
