package callback;

import android.view.View;

/**
 * A view's click listener that hands the click to the binding with its source id.
 */
public final class ClickListener implements View.OnClickListener {
    private final int sourceId;
    private final ClickCallback callback;
    private final ClickHandler handler;

    public ClickListener(int sourceId, int mergedIndex, ClickCallback callback) {
        this.sourceId = sourceId;
        this.callback = callback;
        this.handler = null;
    }

    public ClickListener(int sourceId, int mergedIndex, ClickHandler handler) {
        this.sourceId = sourceId;
        this.callback = null;
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        if (callback != null) {
            callback.onCallback(sourceId);
        } else {
            handler.onClick(sourceId);
        }
    }
}
