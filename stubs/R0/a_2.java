/* Stand-in name: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback's result call, obfuscated in the files. */
package R0;

import java.io.Serializable;

public interface a_2 {
    void d(int resultCode, Serializable diagnostics);
}
