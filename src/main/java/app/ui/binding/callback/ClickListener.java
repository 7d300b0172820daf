package app.ui.binding.callback;

import android.view.View;

/** Click listener that hands its source id on to a binding's ClickCallback. */
public final class ClickListener implements View.OnClickListener {
    private final int sourceId;
    private final int kind;
    private final ClickCallback callback;

    public ClickListener(int sourceId, int kind, ClickCallback callback) {
        this.sourceId = sourceId;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        callback.onClickAction(sourceId);
    }
}
