/* Stand-in name: kotlin.ranges.IntProgression (its constructor is internal) under the obfuscated name the files use: h = last, i = step. */
package W4;

import kotlin.ranges.IntProgression;

public class a_2 {
    public final int h;
    public final int i;

    public a_2(IntProgression progression) {
        this.h = progression.getLast();
        this.i = progression.getStep();
    }
}
