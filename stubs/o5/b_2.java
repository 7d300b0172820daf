/* Stand-in name: okhttp's internal util: w ~ toImmutableList, b ~ the default timeout in ms (checkDuration outlined). */
package o5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static <T> List<T> w(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    public static int b() {
        return 10000;
    }
}
