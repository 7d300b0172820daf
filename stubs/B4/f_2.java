/* Stand-in name: kotlin.Pair (final, so not extended) under the obfuscated name the files use: g = first, h = second. */
package B4;

public final class f_2 {
    public final Object g;
    public final Object h;

    public f_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }
}
