package utils;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.FileWriter;
import java.io.Writer;
import java.io.OutputStream;
import java.util.List;

import org.linphone.LinphoneApplication;
import org.linphone.core.tools.Log;

/** Fills a layout with one bound item layout per entry; the entry is the item's variable 105. */
public final class ListBindingAdapter {
    private ListBindingAdapter() {
    }

    public static void setEntries(ViewGroup layout, List<?> entries, int itemLayoutId) {
        layout.removeAllViews();
        if (entries == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(layout.getContext());
        for (Object entry : entries) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, itemLayoutId, layout, false);
            if (binding == null) {
                // a layout without bindings shows as it is
                layout.addView(inflater.inflate(itemLayoutId, layout, false));
                continue;
            }
            binding.setVariable(105, entry);
            binding.setLifecycleOwner(ViewTreeLifecycleOwner.get(layout));
            layout.addView(binding.getRoot());
        }
    }

    // an empty list shows the placeholder layout instead
    public static void setItems(ViewGroup layout, List<?> entries, int itemLayoutId, int placeholderLayoutId, Object unused) {
        if (entries == null || entries.isEmpty()) {
            layout.removeAllViews();
            layout.addView(LayoutInflater.from(layout.getContext()).inflate(placeholderLayoutId, layout, false));
            return;
        }
        setEntries(layout, entries, itemLayoutId);
    }

    /** File helpers, called from Kotlin as ListBindingAdapter.Companion. */
    public static final class Companion {
        private Companion() {
        }

        // Copies what the URI holds into the file; false if it could not be read or written
        public static boolean copyUriToFile(Uri uri, File file) {
            try (InputStream input = LinphoneApplication.coreContext.context.getContentResolver().openInputStream(uri);
                 OutputStream output = new FileOutputStream(file)) {
                if (input == null) {
                    return false;
                }
                byte[] buffer = new byte[8192];
                for (int read = input.read(buffer); read != -1; read = input.read(buffer)) {
                    output.write(buffer, 0, read);
                }
                return true;
            } catch (IOException e) {
                Log.e("[File Utils] Can't copy ", uri, " to ", file.getPath(), ": ", e);
                return false;
            }
        }

        // Writes the text into the file; false if it could not be written
        public static boolean saveStringToFile(String text, File file) {
            try (Writer writer = new FileWriter(file)) {
                writer.write(text);
                return true;
            } catch (IOException e) {
                Log.e("[File Utils] Can't write to ", file.getPath(), ": ", e);
                return false;
            }
        }
    }

    /** Seconds as m:ss, or h:mm:ss from one hour on. */
    public static String formatSeconds(long seconds) {
        if (seconds >= 3600) {
            return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
        }
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
