/* Stand-in name: kotlin.collections.EmptyList (g = INSTANCE). */
package C4;

import java.util.Collections;
import java.util.List;

public final class s_2 {
    public static final List g = Collections.emptyList();

    private s_2() {
    }
}
