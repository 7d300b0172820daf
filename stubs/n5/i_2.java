/* Stand-in name: okhttp3.ConnectionSpec.Builder (final in OkHttp: held, not extended). */
package n5;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.TlsVersion;

public final class i_2 {
    private final ConnectionSpec.Builder builder;

    public i_2(ConnectionSpec spec) {
        builder = new ConnectionSpec.Builder(spec);
    }

    public i_2 e(TlsVersion... versions) {
        builder.tlsVersions(versions);
        return this;
    }

    public i_2 c(CipherSuite... suites) {
        builder.cipherSuites(suites);
        return this;
    }

    public ConnectionSpec a() {
        return builder.build();
    }
}
