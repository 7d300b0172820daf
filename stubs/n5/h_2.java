/* Stand-in name: okhttp3.CipherSuite's constants (s: a TLS 1.3 suite). */
package n5;

import okhttp3.CipherSuite;

public final class h_2 {
    public static final CipherSuite s = CipherSuite.TLS_AES_128_GCM_SHA256;
}
