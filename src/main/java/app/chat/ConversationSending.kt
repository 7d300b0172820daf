package app.chat

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.chat.message.DetailItem
import kotlinx.coroutines.launch
import com.arthenica.ffmpegkit.FFmpegSession
import com.arthenica.ffmpegkit.ReturnCode
import com.arthenica.ffmpegkit.Statistics
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import org.linphone.LinphoneApplication
import org.linphone.R
import org.linphone.core.Factory
import org.linphone.core.tools.Log

fun deleteFileAt(path: String) {
    if (File(path).exists() && !File(path).delete()) {
        Log.e("[Send Message In Conversation ViewModel] Failed to delete file: $path")
    }
}

/** Resumes with the compressed file's path, or with null (and no leftover file) when compression failed. */
fun onCompressionComplete(continuation: CancellableContinuation<String?>, session: FFmpegSession, compressedFile: File, videoPath: String) {
    val succeeded = ReturnCode.isSuccess(session.returnCode) && compressedFile.length() > 0
    if (!succeeded) {
        Log.e("[Send Message In Conversation ViewModel] Compression of $videoPath failed: ${session.failStackTrace}")
        deleteFileAt(compressedFile.absolutePath)
    }
    if (continuation.isActive) continuation.resume(if (succeeded) compressedFile.absolutePath else null)
}

/** Compression progress in percent of the video's duration; unknown durations show none. */
fun onCompressionProgress(duration: Long, viewModel: ChatViewModel, statistics: Statistics) {
    if (duration > 0) {
        viewModel.compressionProgress.i((statistics.time * 100 / duration).toInt().coerceIn(0, 100))
    }
}

fun onCompressionFailed() {
    Toast.makeText(LinphoneApplication.coreContext.context, R.string.video_compression_failed, Toast.LENGTH_SHORT).show()
}

fun onCompressionSucceeded() {
    Toast.makeText(LinphoneApplication.coreContext.context, R.string.video_compression_done, Toast.LENGTH_SHORT).show()
}

fun clearSendingState(viewModel: ChatViewModel) {
    viewModel.isSending.k(false)
    viewModel.compressionProgress.k(0)
}

/** Sends the file as a file message in the conversation. */
suspend fun updateConversation(viewModel: ChatViewModel, path: String) {
    val chatRoom = viewModel.chatRoom ?: return
    val content = Factory.instance().createContent()
    content.name = File(path).name
    content.filePath = path
    val message = chatRoom.createEmptyMessage()
    message.addFileContent(content)
    message.send()
    Log.i("[Send Message In Conversation ViewModel] File message sent: $path")
}

/** The record area's cancel: recording stops and its file is deleted. */
fun cancelVoiceRecording(viewModel: ChatViewModel) {
    val path = viewModel.voiceRecordingPath ?: return
    viewModel.voiceRecordingPath = null
    viewModel.isVoiceRecording.k(false)
    viewModel.viewModelScope.launch { deleteVoiceRecording(path) }
}

/** A file picked in the file pickers: a video is compressed and sent, anything else waits in the attachments area. */
fun onFilePicked(viewModel: ChatViewModel, path: String, isVideo: Boolean) {
    viewModel.isFilePickerOpen.k(false)
    if (isVideo) {
        viewModel.isSending.k(true)
        viewModel.viewModelScope.launch { sendVideoMessage(viewModel, path) }
        return
    }
    viewModel.attachments.k(ArrayList<Any>(viewModel.attachments.d().orEmpty() + DetailItem(path)))
    viewModel.isAttachmentsAreaVisible.k(true)
}

/** On the core thread, the send control's task: the typed text and the attached files go as one message, and the field and the attachments empty. */
fun sendMessage(viewModel: ChatViewModel) {
    val message = viewModel.chatRoom?.createEmptyMessage() ?: return
    viewModel.textToSend.d()?.takeIf { it.isNotEmpty() }?.let { message.addUtf8TextContent(it) }
    for (file in viewModel.detailItems.d().orEmpty()) {
        message.addFileContent(Factory.instance().createContent().apply { name = file.fileName; filePath = file.filePath })
    }
    message.send()
    viewModel.textToSend.i("")
    viewModel.attachments.i(ArrayList())
    viewModel.isAttachmentsAreaVisible.i(false)
}
