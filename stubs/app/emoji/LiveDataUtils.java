/* Stand-in name: the compiler's string concatenations under the name the files use. */
package app.emoji;

public final class LiveDataUtils {
    private LiveDataUtils() {
    }

    public static String format(String prefix, Throwable throwable) {
        return prefix + throwable;
    }

    // flips a Boolean LiveData: it becomes true only when it was false (a null value becomes false)
    public static void toggle(Object current, Boolean falseValue, androidx.lifecycle.I_2 liveData) {
        liveData.k(falseValue.equals(current));
    }
}
