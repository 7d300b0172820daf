package app.livedata;

import androidx.lifecycle.I_2;

import kotlin.jvm.internal.Intrinsics;

/** LiveData helpers of the bindings. */
public final class LiveDataUtils {
    private LiveDataUtils() {
    }

    // stores whether value equals expected, e.g. (current, FALSE) toggles a Boolean
    public static void setEquals(Object value, Object expected, I_2<Boolean> target) {
        target.k(Intrinsics.areEqual(value, expected));
    }
}
