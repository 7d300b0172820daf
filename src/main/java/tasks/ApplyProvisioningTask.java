package tasks;

import android.content.Context;

import java.io.File;

import kotlin.io.FilesKt;

import org.linphone.LinphoneApplication;
import org.linphone.core.tools.Log;

/**
 * Core-thread task. Kind 8 runs after the erase PIN was entered on the lock screen: it erases the
 * app's local data (files and cache).
 */
public final class ApplyProvisioningTask implements Runnable {
    public final int kind;

    public ApplyProvisioningTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            Context context = LinphoneApplication.coreContext.getContext();
            Log.w("[PIN] Erase PIN entered, erasing local data");
            File[] dirs = {context.getFilesDir(), context.getCacheDir()};
            for (File dir : dirs) {
                File[] children = dir != null ? dir.listFiles() : null;
                if (children != null) {
                    for (File child : children) {
                        FilesKt.deleteRecursively(child);
                    }
                }
            }
        }
    }
}
