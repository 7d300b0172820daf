/* Stand-in name: okhttp3.CertificatePinner (final in OkHttp: held, not extended). */
package n5;

import java.util.Set;

import okhttp3.CertificatePinner;

public final class f_2 {
    public final CertificatePinner pinner;

    public f_2(Set<CertificatePinner.Pin> pins, Object certificateChainCleaner) {
        pinner = new CertificatePinner(pins, null);
    }
}
