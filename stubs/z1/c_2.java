/* Stand-in name: coil3.memory.MemoryCache.Value (image, extras) with its size. */
package z1;

import java.util.Map;

public final class c_2 {
    public final q1.j_2 image;
    public final Map extras;
    public final long size;

    public c_2(q1.j_2 image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
