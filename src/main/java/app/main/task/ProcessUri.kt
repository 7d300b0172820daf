package app.main.task

import android.net.Uri
import android.provider.OpenableColumns
import app.contact.saveUriToFile
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.linphone.core.tools.Log
import org.linphone.ui.main.MainActivity

// Copies a shared URI's content into the app's files folder; returns the copy's path, or null if it failed
suspend fun processUri(activity: MainActivity, uri: Uri): String? = withContext(Dispatchers.IO) {
    val name = activity.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    } ?: uri.lastPathSegment ?: "shared_file"
    val file = File(activity.filesDir, File(name).name)
    if (uri.saveUriToFile(file)) {
        Log.i("[Main Activity] Shared file copied to ${file.path}")
        file.path
    } else {
        Log.e("[Main Activity] Failed to copy shared file $uri")
        null
    }
}
