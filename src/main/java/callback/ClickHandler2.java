package callback;

import android.view.View;

/** Click listener that hands its source id on to a binding's ClickHandler. */
public final class ClickHandler2 implements View.OnClickListener {
    private final int sourceId;
    private final int kind;
    private final ClickHandler callback;

    public ClickHandler2(int sourceId, int kind, ClickHandler callback) {
        this.sourceId = sourceId;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        callback.onClick(sourceId);
        callback.onCallback(sourceId);
        callback.onListenerCallback(sourceId);
    }
}
