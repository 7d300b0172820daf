package org.linphone.ui.fileviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/** The surface a video of the media viewer plays on, measured to the video's width to height ratio. */
public class RatioTextureView extends TextureView {
    public int ratioWidth;
    public int ratioHeight;

    public RatioTextureView(Context context) {
        super(context);
    }

    public RatioTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        if (ratioWidth == 0 || ratioHeight == 0) {
            return;
        }
        // The largest size of the video's ratio that fits the space given
        if (width * ratioHeight < height * ratioWidth) {
            setMeasuredDimension(width, width * ratioHeight / ratioWidth);
        } else {
            setMeasuredDimension(height * ratioWidth / ratioHeight, height);
        }
    }
}
