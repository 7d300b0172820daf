/* Stand-in name: the R8 outline of `liveData.setValue(Intrinsics.areEqual(current, FALSE))` (a boolean toggle) under the name FormFragmentBinding uses. */
package app.util;

import androidx.lifecycle.I_2;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDataUtils {
    private LiveDataUtils() {
    }

    public static void updateValue(Object current, Boolean falseValue, I_2 liveData) {
        liveData.k(Intrinsics.areEqual(current, falseValue));
    }
}
