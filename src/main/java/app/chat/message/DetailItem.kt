package app.chat.message

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A file attached to the message being written: the app's own copy of it. */
class DetailItem(@JvmField val filePath: String) {
    /** Deletes the attached copy, off the caller's thread. */
    suspend fun execute() {
        withContext(Dispatchers.IO) {
            File(filePath).delete()
        }
    }
}
