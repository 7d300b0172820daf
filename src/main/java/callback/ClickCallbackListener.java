package callback;

import android.view.View;

/**
 * Receives the clicks of a binding's views by source id.
 */
public interface ClickCallbackListener {
    void _internalCallbackOnClick(int sourceId);

    /**
     * A view's click listener that hands the click to the binding with its source id.
     */
    final class ClickCallback implements View.OnClickListener {
        private final int sourceId;
        private final ClickCallbackListener listener;

        public ClickCallback(int sourceId, int mergedIndex, ClickCallbackListener listener) {
            this.sourceId = sourceId;
            this.listener = listener;
        }

        @Override
        public void onClick(View view) {
            listener._internalCallbackOnClick(sourceId);
        }
    }
}
