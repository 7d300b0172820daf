package app.chat

import android.media.MediaMetadataRetriever
import android.os.Looper
import androidx.lifecycle.I_2
import androidx.lifecycle.viewModelScope
import app.chat.message.DetailItem
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.core.Address
import org.linphone.core.ChatRoom
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever

@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    private val filesDir get() = RuntimeEnvironment.getApplication().filesDir

    /** Runs the main looper until the condition holds (compression runs on its own thread). */
    private fun pumpUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun failedCompressionSendsTheOriginal() {
        val missing = File(filesDir, "unreadable.mp4").absolutePath
        val viewModel = ChatViewModel()
        val room = ChatRoom(Address("sip:me@example.org"))
        viewModel.chatRoom = room
        viewModel.viewModelScope.launch { sendVideoMessage(viewModel, missing) }
        pumpUntil { room.getHistory(0).isNotEmpty() }
        assertEquals(missing, room.getHistory(0)[0].contents[0].filePath)
    }

    @Test
    fun compressionProgressReachesTheWholeVideo() {
        val video = File(filesDir, "three seconds.mp4").apply { writeBytes(ByteArray(64)) }
        ShadowMediaMetadataRetriever.addMetadata(video.absolutePath, MediaMetadataRetriever.METADATA_KEY_DURATION, "3000")
        val viewModel = ChatViewModel().apply { chatRoom = ChatRoom(Address("sip:me@example.org")) }
        val progress = ArrayList<Int>()
        viewModel.compressionProgress.observeForever { progress.add(it) }
        viewModel.viewModelScope.launch { sendVideoMessage(viewModel, video.absolutePath) }
        pumpUntil { viewModel.chatRoom!!.getHistory(0).isNotEmpty() }
        assertEquals(listOf(0, 100, 0), progress)
    }

    @Test
    fun pollingStopsWhenItsFlagTurnsOff() {
        val viewModel = ChatViewModel()
        fun ticksUntilOff(flag: I_2<Boolean>, poll: suspend FlowCollector<Unit>.() -> Unit): Int {
            flag.k(true)
            var ticks = 0
            runBlocking { flow(poll).collect { if (++ticks == 2) flag.k(false) } }
            return ticks
        }
        assertEquals(2, ticksUntilOff(viewModel.progressPollingEnabled) { pollProgress(viewModel) })
        assertEquals(2, ticksUntilOff(viewModel.statusPollingEnabled) { pollDelayedStatus(viewModel) })
    }

    @Test
    fun cleanupDeletesEachFileAndClosesTheItems() {
        val file = { name: String -> File(filesDir, name).apply { writeText("x") } }
        val cleaned = file("cleaned.txt")
        val single = DetailItem(file("single.txt").absolutePath)
        // The second item is the first one's folder: it goes only if the first was deleted before it
        val folder = File(filesDir, "attachments").apply { mkdir() }
        val items = listOf(DetailItem(File(folder, "a.txt").apply { writeText("x") }.absolutePath), DetailItem(folder.absolutePath))
        items.forEach { it.active.k(true) }
        val viewModel = ChatViewModel().apply { detailItems.k(items) }
        runBlocking {
            cleanFile(cleaned.absolutePath)
            cleanFile(cleaned.absolutePath) // already gone: nothing happens
            runSuspendCall(single)
            runAndCloseItems(viewModel)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(cleaned.exists() || File(single.filePath).exists() || folder.exists())
        assertEquals(listOf(false, false), items.map { it.active.value })
    }
}
