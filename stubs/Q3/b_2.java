/* Stand-in name: androidx.security.crypto.MasterKey.Builder (final, so held) under the obfuscated names the files use: i = setKeyScheme(AES256_GCM), c = build. */
package Q3;

import android.content.Context;

import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

import keystore.DeviceKeyStore;

public final class b_2 {
    private final MasterKey.Builder builder;

    public b_2(Context context, int unused) {
        DeviceKeyStore.installIfMissing();
        this.builder = new MasterKey.Builder(context);
    }

    public b_2 i() { builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM); return this; }

    public X0.c_2 c() {
        try {
            return new X0.c_2(builder.build());
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
