/* Stand-in name: coil3's ImageRequest.Builder.target(ImageView) extension under the name the files use. */
package request;

import android.widget.ImageView;

public final class ImageTargetBinder {
    private ImageTargetBinder() {
    }

    public static void target(ImageRequestBuilder builder, ImageView view) {
        imagerequest.ImageTargetBinder.target(builder, view);
    }
}
