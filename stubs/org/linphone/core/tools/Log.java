/* Stand-in for the VoIP SDK's logger: writes to android.util.Log. */
package org.linphone.core.tools;

public final class Log {
    private static final String TAG = "App";

    private Log() {
    }

    private static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static void d(Object... parts) {
        android.util.Log.d(TAG, join(parts));
    }

    public static void i(Object... parts) {
        android.util.Log.i(TAG, join(parts));
    }

    public static void w(Object... parts) {
        android.util.Log.w(TAG, join(parts));
    }

    public static void e(Object... parts) {
        android.util.Log.e(TAG, join(parts));
    }
}
