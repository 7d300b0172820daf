/* Stand-in name: the compiler's string concatenation helper under the name the files use. */
package strings;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
