/* Stand-in name: okhttp3.CertificatePinner.Builder (R8-merged, kind constructor); field b holds the pins. */
package O1;

import java.util.ArrayList;
import java.util.List;

import okhttp3.CertificatePinner;

public final class n_2 {
    public final List<CertificatePinner.Pin> b = new ArrayList<>();

    public n_2(int kind) {
    }

    public n_2 b(String pattern, String pin) {
        b.add(new CertificatePinner.Pin(pattern, pin));
        return this;
    }
}
