/* Stand-in name: the dots indicator's pager (BaseDotsIndicator.Pager) as the files read it: v = count, i = the pager;
   also coil3's internal RealStrongMemoryCache(maxSize, weak cache), the same obfuscated name in ListenerAdapter. */
package h0;

import android.util.LruCache;

import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;

import java.util.Map;

public final class T_2 implements y4.b_2, z1.h_2 {
    public final BaseDotsIndicator.Pager i;
    private final LruCache<z1.b_2, z1.c_2> strong;

    public T_2(BaseDotsIndicator.Pager pager) { this.i = pager; this.strong = null; }

    public T_2(long maxSize, G2.e_2 weakCache) {
        this.i = null;
        this.strong = new LruCache<z1.b_2, z1.c_2>((int) Math.min(maxSize, Integer.MAX_VALUE)) {
            @Override
            protected int sizeOf(z1.b_2 key, z1.c_2 value) { return (int) value.size; }

            @Override
            protected void entryRemoved(boolean evicted, z1.b_2 key, z1.c_2 old, z1.c_2 replacement) { weakCache.e(key, old.image, old.extras, old.size); }
        };
    }

    public int v() { return i.getCount(); }

    public long getSize() { return strong.size(); }

    public void b(z1.b_2 key, q1.j_2 image, Map extras, long size) { strong.put(key, new z1.c_2(image, extras, size)); }

    public z1.c_2 k(z1.b_2 key) { return strong.get(key); }

    public boolean j(z1.b_2 key) { return strong.remove(key) != null; }

    public void i(long size) { strong.trimToSize((int) size); }

    public void clear() { strong.evictAll(); }
}
