package org.linphone.ui.call.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/** Texture view the call video is rendered into. */
public class RoundCornersTextureView extends TextureView {
    public RoundCornersTextureView(Context context) {
        super(context);
    }

    public RoundCornersTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
