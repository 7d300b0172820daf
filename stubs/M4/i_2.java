/* Stand-in name: kotlin.io.FilesKt under the obfuscated name the files use (W = deleteRecursively). */
package M4;

import java.io.File;

import kotlin.io.FilesKt;

public final class i_2 {
    public static boolean W(File file) { return FilesKt.deleteRecursively(file); }
}
