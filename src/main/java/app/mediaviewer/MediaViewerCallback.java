/*
 * Handles the media viewer's LiveData events, with kind choosing the action. Kind 0 receives a
 * video-size event and consumes it with a kind-2 callback. Kind 2 reads a width and height pair
 * and applies it as the video view's aspect ratio. Kind 1 applies a full-screen event to the main
 * view model, once per event.
 */
package app.mediaviewer;

import base.NavArgs;

import app.ui.binding.MediaItemBinding;

import events.BooleanEvent;

import callbacks.ResultCallback;

import checks.NullChecks;

import java.util.concurrent.atomic.AtomicBoolean;

import org.linphone.core.tools.Log;
import org.linphone.ui.fileviewer.view.RatioTextureView;

import base.BaseFragment;

import text.StringFormatter;

public final class MediaViewerCallback implements ResultCallback {
    public final int kind;
    public final MediaViewerFragment fragment;

    public MediaViewerCallback(MediaViewerFragment mediaViewerFragment, int i) {
        this.kind = i;
        this.fragment = mediaViewerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((BooleanEvent) obj).consume(new MediaViewerCallback(this.fragment, 2));
                return B4.l.a;
            case 1: {
                BooleanEvent event = (BooleanEvent) obj;
                BaseFragment baseFragment = this.fragment;
                AtomicBoolean handled = event.handled;
                // The handled flag is set before the value is applied, so a later delivery of the
                // same event changes nothing.
                if (!handled.get()) {
                    handled.set(true);
                    baseFragment.getMainViewModel().fullScreenMode.setValue((Boolean) event.content);
                }
                return B4.l.a;
            }
            default: {
                NavArgs pair = (NavArgs) obj;
                NullChecks.checkParameter(pair, "pair");
                int intValue = ((Number) pair.first).intValue();
                int intValue2 = ((Number) pair.second).intValue();
                Log.i(StringFormatter.joinPair("[Media Viewer Fragment] Updating video texture ration to ", "x", intValue, intValue2));
                MediaItemBinding mediaItemBinding = this.fragment.binding;
                if (mediaItemBinding != null) {
                    RatioTextureView ratioTextureView = mediaItemBinding.videoView;
                    ratioTextureView.getClass();
                    // Negative sizes are ignored after logging: a pair of 1280 and 720 gives the
                    // view a 1280 by 720 ratio and a new layout pass, while -1 and 720 leaves it
                    // unchanged.
                    if (intValue >= 0 && intValue2 >= 0) {
                        ratioTextureView.ratioWidth = intValue;
                        ratioTextureView.ratioHeight = intValue2;
                        ratioTextureView.requestLayout();
                    }
                    return B4.l.a;
                }
                NullChecks.throwUninitialized("binding");
                throw null;
            }
        }
    }
}
