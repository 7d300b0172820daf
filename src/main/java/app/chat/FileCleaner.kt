/*
 * Deletes the file at the given path on the IO dispatcher.
 */
package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun cleanFile(path: String) =
    withContext(Dispatchers.IO) {
        deleteFileAt(path)
    }
