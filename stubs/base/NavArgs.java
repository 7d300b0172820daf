/* Stand-in name: kotlin.Pair (a final class, so a plain pair with its first/second) under the name the files use. */
package base;

public final class NavArgs {
    public final Object first;
    public final Object second;

    public NavArgs(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
