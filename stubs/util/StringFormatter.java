/* Stand-in name: the compiler's string concatenations under the name the files use. */
package util;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(Object suffix, String prefix) {
        return prefix + suffix;
    }
}
