/* Stand-in for the loader (androidx.loader.content.Loader) under this name: the contacts come through a CursorLoader. */
package content;

import android.content.Context;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

public class DataLoader extends CursorLoader {
    public DataLoader(Context context, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { super(context, uri, projection, selection, selectionArgs, sortOrder); }
}
