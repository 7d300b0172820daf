package org.linphone.ui.fileviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/** The surface a video of the media viewer plays on. */
public class RatioTextureView extends TextureView {
    public RatioTextureView(Context context) {
        super(context);
    }

    public RatioTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
