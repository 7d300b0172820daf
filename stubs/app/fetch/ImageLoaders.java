/* Stand-in name: coil3.SingletonImageLoader.get under the names the files use. */
package app.fetch;

import android.content.Context;

import coil3.SingletonImageLoader;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ImageLoader get(Context context) {
        return new ImageLoaderImpl(SingletonImageLoader.get(context));
    }

    public static ImageLoader imageLoader(Context context) {
        return get(context);
    }
}
