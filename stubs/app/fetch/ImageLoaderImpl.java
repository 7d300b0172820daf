/* Stand-in name: coil3's RealImageLoader under the name the files use; it hands requests to the real loader. */
package app.fetch;

import imagerequest.ImageRequest;

public final class ImageLoaderImpl implements ImageLoader {
    public final coil3.ImageLoader loader;

    public ImageLoaderImpl(coil3.ImageLoader loader) {
        this.loader = loader;
    }

    public void enqueue(ImageRequest request) {
        loader.enqueue(request.request);
    }
}
