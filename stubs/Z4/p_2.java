/* Stand-in name: kotlin.text.StringsKt String.regionMatches, with the parameters in the order the files pass them. */
package Z4;

public final class p_2 {
    private p_2() {
    }

    public static boolean Z(int otherOffset, int offset, int length, String other, String text, boolean ignoreCase) { return text.regionMatches(ignoreCase, offset, other, otherOffset, length); }
}
