/* Stand-in name: androidx.appcompat.content.res.AppCompatResources under the name the files use. */
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable load(Context context, int resourceId) {
        return AppCompatResources.getDrawable(context, resourceId);
    }

    public static Drawable getDrawable(Context context, int resourceId) {
        return AppCompatResources.getDrawable(context, resourceId);
    }
}
