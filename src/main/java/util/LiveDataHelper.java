package util;

import androidx.lifecycle.I_2;

/**
 * Flips a Boolean LiveData: it becomes true only when it was false (a null value becomes false).
 */
public final class LiveDataHelper {
    private LiveDataHelper() {
    }

    public static void update(Object current, Boolean falseValue, I_2 liveData) {
        liveData.k(falseValue.equals(current));
    }
}
