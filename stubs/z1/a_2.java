/* Stand-in name: coil3 MemoryCache.Builder's maxSizePercent lambda: a() = that share of the app's memory class, in bytes. */
package z1;

import android.app.ActivityManager;
import android.content.Context;

public final class a_2 {
    private final double percent;
    private final Context context;

    public a_2(double percent, Context context) {
        this.percent = percent;
        this.context = context;
    }

    public Object a() {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return (long) (percent * activityManager.getMemoryClass() * 1024L * 1024L);
    }
}
