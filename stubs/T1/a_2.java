/* Stand-in name: the compiler's string concatenation helper under the obfuscated name the files use. */
package T1;

public final class a_2 {
    private a_2() {
    }

    public static String A(String first, String second) {
        return first + second;
    }

    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    public static String s(StringBuilder builder, String second, String third) {
        return builder.append(second).append(third).toString();
    }
}
