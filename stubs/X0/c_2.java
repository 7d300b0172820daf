/* Stand-in name: androidx.security.crypto.MasterKey (final, so held) under the obfuscated name the files use. */
package X0;

import androidx.security.crypto.MasterKey;

public final class c_2 {
    public final MasterKey key;

    public c_2(MasterKey key) { this.key = key; }
}
