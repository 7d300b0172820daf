/* Stand-in name: kotlin.Unit under the obfuscated name the files use (a = INSTANCE). */
package B4;

import kotlin.Unit;

public final class l {
    public static final Unit a = Unit.INSTANCE;
}
