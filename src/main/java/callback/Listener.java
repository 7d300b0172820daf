package callback;

import android.view.View;

/**
 * A view's click listener that hands the click to the binding with its source id.
 */
public final class Listener implements View.OnClickListener {
    private final int sourceId;
    private final ClickHandler callback;

    public Listener(int sourceId, int mergedIndex, ClickHandler callback) {
        this.sourceId = sourceId;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        callback.dispatch(sourceId);
    }
}
