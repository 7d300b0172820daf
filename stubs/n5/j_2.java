/* Stand-in name: okhttp3.ConnectionSpec's constants (e: MODERN_TLS). */
package n5;

import okhttp3.ConnectionSpec;

public final class j_2 {
    public static final ConnectionSpec e = ConnectionSpec.MODERN_TLS;
}
