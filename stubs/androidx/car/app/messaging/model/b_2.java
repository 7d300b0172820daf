/* Stand-in name: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback's diagnostic call, obfuscated in the files. */
package androidx.car.app.messaging.model;

public interface b_2 {
    void g();
}
