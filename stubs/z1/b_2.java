/* Stand-in name: coil3.memory.MemoryCache.Key (a final class there). */
package z1;

public final class b_2 {
    public final String key;

    public b_2(String key) { this.key = key; }

    @Override
    public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).key.equals(key); }

    @Override
    public int hashCode() { return key.hashCode(); }
}
