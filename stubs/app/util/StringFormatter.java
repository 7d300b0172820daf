/* Stand-in name: the compiler's string concatenation helper under the name the files use. */
package app.util;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
