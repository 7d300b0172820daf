/* Stand-in name: kotlin.text.StringsKt members under the obfuscated names the files use. */
package Z4;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    // indexOf$default
    public static int o0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) { return StringsKt.indexOf(text, other, startIndex, ignoreCase); }

    public static int p0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }

    public static boolean u0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) { return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase); }
}
