package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.linphone.core.tools.Log

/**
 * Logs the path, then deletes the voice recording on the IO dispatcher, suspending the caller
 * until deletion ends.
 */
suspend fun deleteVoiceRecording(path: String) {
    Log.i("[Send Message In Conversation ViewModel] Deleting voice recording file: $path")
    withContext(Dispatchers.IO) {
        deleteFileAt(path)
    }
}
