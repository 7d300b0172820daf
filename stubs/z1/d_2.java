/* Stand-in name: coil3's internal RealMemoryCache over a strong and a weak cache. */
package z1;

public final class d_2 {
    public final h_2 strongMemoryCache;
    public final G2.e_2 weakMemoryCache;

    public d_2(h_2 strongMemoryCache, G2.e_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
