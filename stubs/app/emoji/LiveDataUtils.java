/* Stand-in name: the compiler's string concatenations under the name the files use. */
package app.emoji;

public final class LiveDataUtils {
    private LiveDataUtils() {
    }

    public static String format(String prefix, Throwable throwable) {
        return prefix + throwable;
    }
}
