/* Stand-in name: the R8 outline of `liveData.setValue(Intrinsics.areEqual(current, FALSE))` (a boolean toggle) under the names the files use. */
package util;

import androidx.lifecycle.I_2;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDataUtils {
    private LiveDataUtils() {
    }

    public static void toggle(Object current, Boolean falseValue, I_2 liveData) {
        liveData.k(Intrinsics.areEqual(current, falseValue));
    }
}
