/* Stand-in name: coil3.request.ImageRequest.Builder under the name the files use; data and listener are set as fields. */
package imagerequest;

import android.content.Context;

public class ImageRequestBuilder {
    public final coil3.request.ImageRequest.Builder builder;
    public Object data;
    public coil3.request.ImageRequest.Listener listener;

    public ImageRequestBuilder(Context context) {
        builder = new coil3.request.ImageRequest.Builder(context);
    }

    public ImageRequest build() {
        return new ImageRequest(builder.data(data).listener(listener).build());
    }
}
