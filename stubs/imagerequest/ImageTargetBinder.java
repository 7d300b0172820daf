/* Stand-in name: coil3's ImageRequest.Builder.target(ImageView) extension under the name the files use. */
package imagerequest;

import android.widget.ImageView;

import coil3.request.ImageRequests_androidKt;

public final class ImageTargetBinder {
    private ImageTargetBinder() {
    }

    public static void target(ImageRequestBuilder builder, ImageView view) {
        ImageRequests_androidKt.target(builder.builder, view);
    }
}
