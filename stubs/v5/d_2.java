/* Stand-in name: androidx.appcompat.content.res.AppCompatResources under the obfuscated name the files use (G = getDrawable). */
package v5;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

public final class d_2 {
    private d_2() {
    }

    public static Drawable G(Context context, int resourceId) {
        return AppCompatResources.getDrawable(context, resourceId);
    }
}
