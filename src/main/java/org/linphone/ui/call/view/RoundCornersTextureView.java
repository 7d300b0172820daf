package org.linphone.ui.call.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Video surface whose corners are clipped round.
 */
public class RoundCornersTextureView extends TextureView {
    private static final float RADIUS_DP = 20f;

    public RoundCornersTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final float radius = RADIUS_DP * context.getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
