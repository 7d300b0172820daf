package listeners;

import android.view.View;

import app.mediaviewer.MediaViewerFragment;

/** Click listener whose kind says what the click does to its target. */
public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 10) {
            // A click on a media viewer page enters or leaves full screen
            ((MediaViewerFragment) target).viewModel.toggleFullScreen();
        }
    }
}
