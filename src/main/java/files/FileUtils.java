package files;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/** File name, extension and MIME type of a file path. */
public final class FileUtils {
    /** The kinds a MIME type falls into; the media viewer reads IMAGE, VIDEO and AUDIO. */
    public enum MimeKind {
        UNKNOWN,
        PLAIN_TEXT,
        IMAGE,
        VIDEO,
        AUDIO
    }

    private FileUtils() {
    }

    public static String getFileName(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public static String getExtension(String path) {
        String fileName = getFileName(path);
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1);
    }

    public static String getMimeType(String extension) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
    }

    public static MimeKind getMimeKind(String mimeType) {
        if (mimeType == null) {
            return MimeKind.UNKNOWN;
        } else if (mimeType.startsWith("image/")) {
            return MimeKind.IMAGE;
        } else if (mimeType.startsWith("video/")) {
            return MimeKind.VIDEO;
        } else if (mimeType.startsWith("audio/")) {
            return MimeKind.AUDIO;
        } else if (mimeType.equals("text/plain")) {
            return MimeKind.PLAIN_TEXT;
        }
        return MimeKind.UNKNOWN;
    }
}
