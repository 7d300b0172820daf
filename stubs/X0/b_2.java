/* Stand-in name: androidx.security.crypto.EncryptedSharedPreferences under the obfuscated name the files use (a = create with AES256_SIV keys and AES256_GCM values). */
package X0;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class b_2 {
    public static SharedPreferences a(Context context, String name, c_2 masterKey) {
        try {
            return EncryptedSharedPreferences.create(context, name, masterKey.key, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
