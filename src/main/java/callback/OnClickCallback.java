package callback;

import android.view.View;

/**
 * A view's click listener that hands the click to the binding with its source id.
 */
public final class OnClickCallback implements View.OnClickListener {
    private final int sourceId;
    private final ClickHandler handler;

    public OnClickCallback(int sourceId, int mergedIndex, ClickHandler handler) {
        this.sourceId = sourceId;
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        handler.onClick(sourceId);
    }
}
