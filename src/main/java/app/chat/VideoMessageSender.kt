/*
 * Prepares a video for sending by building an FFmpeg argument string that scales it to 640 px wide
 * with H.264 and AAC output. It reads the video duration for progress reporting, then suspends
 * until the completion callback gives a compressed path or null. On success the original file is
 * deleted and the compressed path is used; on failure the original is kept. Either way the sending
 * state is cleared on Main, and the conversation update is launched with the chosen path.
 */
package app.chat

import android.media.MediaMetadataRetriever
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.linphone.core.tools.Log
import utils.FileUtils
import java.io.File

suspend fun sendVideoMessage(viewModel: ChatViewModel, videoPath: String) {
    // The millisecond timestamp makes each output file name distinct.
    val compressedFile = FileUtils.createFile(14, "compressed_vid_${System.currentTimeMillis()}.mp4", false, false)
    // Both paths are quoted because the list is joined with spaces, so a path that contains spaces
    // would otherwise split. The "-2" keeps the aspect ratio with an even height, and "-y"
    // overwrites the file just created.
    val ffmpegCommand = listOf(
        "-y", "-i", "\"$videoPath\"",
        "-vf", "scale=640:-2",
        "-c:v", "h264_mediacodec",
        "-b:v", "1000k",
        "-movflags", "+faststart",
        "-c:a", "aac",
        "-b:a", "64k",
        "\"${compressedFile.absolutePath}\""
    ).joinToString(" ")

    val tag = "[Send Message In Conversation ViewModel]"
    Log.i(tag, "FFmpegKit command: $ffmpegCommand")

    // Video duration, stays 0 when it can't be read
    var duration = 0L
    // release sits in the outer finally, so the retriever is freed even when setDataSource throws.
    val retriever = MediaMetadataRetriever()
    try {
        try {
            retriever.setDataSource(videoPath)
            // The value is in milliseconds; a missing or non-numeric value also leaves duration at
            // 0.
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                ?.toLongOrNull()
                ?.let { duration = it }
        } catch (e: Exception) {
            Log.e(tag, "Errore nel recuperare la durata del video: ${e.message}")
        }
    } finally {
        retriever.release()
    }

    // Resumes with the compressed file path, or null when compression failed
    val compressedPath = suspendCancellableCoroutine<String?> { continuation ->
        p2.a_2.p(
            ffmpegCommand,
            { session -> onCompressionComplete(continuation, session, compressedFile, videoPath) },
            { statistics -> onCompressionProgress(duration, viewModel, statistics) }
        )
    }

    // Defaults to the original video, so a failed compression still sends the uncompressed file.
    var finalPath = videoPath
    if (compressedPath == null) {
        withContext(Dispatchers.Main) {
            onCompressionFailed()
        }
    } else {
        Log.i(tag, "Video compresso. Nuova dimensione: ${File(compressedPath).length()} bytes (path: $compressedPath)")
        finalPath = compressedPath
        // The original is removed only once a compressed path has come back.
        withContext(Dispatchers.IO) {
            deleteFileAt(videoPath)
        }
        withContext(Dispatchers.Main) {
            onCompressionSucceeded()
        }
    }

    // Runs on both branches, so the sending state is cleared whether or not compression worked.
    withContext(Dispatchers.Main) {
        clearSendingState(viewModel)
    }

    // Launched rather than awaited, so this function returns before the update finishes, and the
    // update is tied to the view model's lifetime.
    viewModel.viewModelScope.launch {
        updateConversation(viewModel, finalPath)
    }
}
