package helpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.util.Locale;

/** A contact's photo from a file path or content URI, and the initials shown in its place. */
public final class ListBindingAdapter {
    private ListBindingAdapter() {
    }

    public static Bitmap loadBitmap(Context context, String path) {
        if (path == null || path.isEmpty()) return null;
        if (!path.startsWith("content://")) return BitmapFactory.decodeFile(path);
        try (InputStream input = context.getContentResolver().openInputStream(Uri.parse(path))) {
            return input != null ? BitmapFactory.decodeStream(input) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** The first letter of each of the first count words of name, upper-cased. */
    public static String getInitials(int count, String name) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (initials.length() == count) break;
            if (!word.isEmpty()) initials.appendCodePoint(word.codePointAt(0));
        }
        return initials.toString().toUpperCase(Locale.getDefault());
    }
}
