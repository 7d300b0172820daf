/* Stand-in name: okhttp3.TlsVersion's constants. */
package n5;

import okhttp3.TlsVersion;

public final class y_2 {
    public static final TlsVersion TLS_1_3 = TlsVersion.TLS_1_3;
}
