/* Stand-in name: the compiler's string concatenations under the name the files use. */
package text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concatAll(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // the number goes between the two parts
    public static String concat(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
