/* Stand-in name: the compiler's string concatenations and paired HashMap puts under the name the files use. */
package app.emoji;

import java.util.HashMap;

public final class LiveDataUtils {
    private LiveDataUtils() {
    }

    public static String format(String prefix, Throwable throwable) {
        return prefix + throwable;
    }

    @SuppressWarnings("unchecked")
    public static void putPair(int firstId, HashMap map, String firstTag, int secondId, String secondTag) {
        map.put(firstTag, firstId);
        map.put(secondTag, secondId);
    }

    @SuppressWarnings("unchecked")
    public static void putPairAfter(HashMap map, String firstTag, int firstId, int secondId, String secondTag) {
        map.put(firstTag, firstId);
        map.put(secondTag, secondId);
    }

    // flips a Boolean LiveData: it becomes true only when it was false (a null value becomes false)
    public static void toggle(Object current, Boolean falseValue, androidx.lifecycle.I_2 liveData) {
        liveData.k(falseValue.equals(current));
    }

    // sets the LiveData to whether the value equals the expected one
    @SuppressWarnings("unchecked")
    public static void setIfEqual(Object value, Boolean expected, androidx.lifecycle.MutableLiveData liveData) {
        liveData.setValue(expected.equals(value));
    }

    // sets a LiveData to the value given (an emoji to insert)
    public static void emit(Object value, androidx.lifecycle.I_2 liveData) {
        liveData.k(value);
    }
}
