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

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // the number goes between the two parts
    public static String concat(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }

    // the two numbers go after the prefix, joined by the separator
    public static String joinPair(String prefix, String separator, int first, int second) {
        return prefix + first + separator + second;
    }

    public static String concat4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
