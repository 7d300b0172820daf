/* Stand-in name: coil3's internal RealWeakMemoryCache (e = set). */
package G2;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    private final Map<z1.b_2, WeakReference<z1.c_2>> cache = new HashMap<>();

    public synchronized void e(z1.b_2 key, q1.j_2 image, Map extras, long size) {
        cache.put(key, new WeakReference<>(new z1.c_2(image, extras, size)));
    }
}
