package clicks;

import android.view.View;

/**
 * A view's click listener that hands the click to the binding with its source id.
 */
public final class ClickListener implements View.OnClickListener {
    private final int sourceId;
    private final ClickCallback callback;

    public ClickListener(int sourceId, int mergedIndex, ClickCallback callback) {
        this.sourceId = sourceId;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        callback.handleClick(sourceId);
    }
}
