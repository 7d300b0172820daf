/* Stand-in name: coil3.request.ImageRequest.Builder under the name the files use (the same class as imagerequest.ImageRequestBuilder). */
package request;

import android.content.Context;

public class ImageRequestBuilder extends imagerequest.ImageRequestBuilder {
    public ImageRequestBuilder(Context context) {
        super(context);
    }

    @Override
    public ImageRequest build() {
        return new ImageRequest(super.build().request);
    }
}
