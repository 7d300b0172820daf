package app.main.task

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import androidx.navigation.findNavController
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ShareIntentTaskTest {
    // Serves content://shared.files/<name> with the text "content of <name>"
    class SharedFilesProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
            val file = File.createTempFile("source", null).apply { writeText("content of ${uri.lastPathSegment}") }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(condition())
    }

    private fun MainActivity.destination() = findNavController(R.id.nav_host_fragment).currentDestination?.id

    @Test
    fun shareOfTwoFilesAndTextReachesTheConversationsList() {
        Robolectric.setupContentProvider(SharedFilesProvider::class.java, "shared.files")
        val uris = arrayListOf(Uri.parse("content://shared.files/photo.jpg"), Uri.parse("content://shared.files/notes.txt"))
        val intent = Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
            .putExtra(Intent.EXTRA_TEXT, "look at these").setType("*/*")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitFor { activity.sharedViewModel.filesToShare.value != null && activity.destination() == R.id.conversationsListFragment }

        val files = activity.sharedViewModel.filesToShare.value!!
        assertEquals(listOf(File(activity.filesDir, "photo.jpg").path, File(activity.filesDir, "notes.txt").path), files)
        assertEquals("content of notes.txt", File(files[1]).readText())
        assertEquals("look at these", activity.sharedViewModel.textToShare.value)
    }

    @Test
    fun emptyShareLogsAndChangesNothing() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.newIntent(Intent(Intent.ACTION_SEND))
        waitFor { ShadowLog.getLogs().any { it.msg == "[Main Activity] No text or files found to share!" } }
        val viewModel = controller.get().sharedViewModel
        assertNull(viewModel.filesToShare.value)
        assertNull(viewModel.textToShare.value)
        assertNull(viewModel.shareTarget.value)
    }
}
