package utils;

import java.io.File;

import org.linphone.LinphoneApplication;

/** Files the app makes for itself. */
public final class FileUtils {
    private FileUtils() {
    }

    /** A file of that name in the app's files folder (the int and the flags are the defaults' call shape). */
    public static File createFile(int defaults, String fileName, boolean unusedFirst, boolean unusedSecond) {
        return new File(LinphoneApplication.coreContext.context.getFilesDir(), fileName);
    }
}
