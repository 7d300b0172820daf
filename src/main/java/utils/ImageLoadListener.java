package utils;

import coil3.request.ErrorResult;
import coil3.request.ImageRequest;

import org.linphone.core.tools.Log;

/** Logs an image that failed to load, with its address. */
public final class ImageLoadListener implements ImageRequest.Listener {
    public final String url;
    public final int kind;

    public ImageLoadListener(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public void onError(ImageRequest request, ErrorResult result) {
        Log.e("[Image] Failed to load " + url + ": " + result.getThrowable());
    }
}
