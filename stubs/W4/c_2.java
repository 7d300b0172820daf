/* Stand-in name: kotlin.ranges.IntRange (final) under the obfuscated name the files use; the third argument is the step. */
package W4;

import kotlin.ranges.IntProgression;

public class c_2 extends a_2 {
    public c_2(int first, int last, int step) {
        super(IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
