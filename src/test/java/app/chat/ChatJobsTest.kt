package app.chat

import android.os.Looper
import android.view.LayoutInflater
import androidx.lifecycle.viewModelScope
import app.chat.message.DetailItem
import app.chat.message.ListenerAdapter
import app.chat.message.ParticipantModel
import app.ui.binding.ContactItemBinding8
import app.ui.binding.FlexboxProgressBinding
import contacts.ContactItemState
import java.io.File
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication
import org.linphone.R
import org.linphone.core.Address
import org.linphone.core.ChatMessage
import org.linphone.core.ChatRoom
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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

    private fun sendVideo(path: String): Pair<ChatViewModel, ChatMessage> {
        val viewModel = ChatViewModel()
        val room = ChatRoom(Address("sip:me@example.org"))
        viewModel.chatRoom = room
        viewModel.isSending.k(true)
        viewModel.viewModelScope.launch { sendVideoMessage(viewModel, path) }
        pumpUntil { room.getHistory(0).isNotEmpty() }
        return viewModel to room.getHistory(0)[0]
    }

    @Test
    fun videoIsSentCompressedAsAFileMessage() {
        val video = File(filesDir, "clip.mp4").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        val (viewModel, message) = sendVideo(video.absolutePath)
        val sent = File(message.contents[0].filePath)
        assertNotEquals(video.absolutePath, sent.absolutePath)
        assertEquals(2048L, sent.length())
        assertFalse(video.exists())
        assertEquals(false, viewModel.isSending.d())
        assertEquals(ChatMessage.State.Delivered, message.state)
    }

    @Test
    fun failedCompressionSendsTheOriginal() {
        val missing = File(filesDir, "unreadable.mp4").absolutePath
        val (_, message) = sendVideo(missing)
        assertEquals(missing, message.contents[0].filePath)
    }

    @Test
    fun deletedRecordingIsGone() {
        val recording = File(filesDir, "voice.mka").apply { writeText("x") }
        runBlocking { deleteVoiceRecording(recording.absolutePath) }
        assertFalse(recording.exists())
    }

    @Test
    fun pollingStopsWhenItsFlagTurnsOff() {
        val viewModel = ChatViewModel()
        viewModel.progressPollingEnabled.k(true)
        var ticks = 0
        runBlocking {
            flow { pollProgress(viewModel) }.collect {
                ticks++
                if (ticks == 3) viewModel.progressPollingEnabled.k(false)
            }
        }
        assertEquals(3, ticks)
    }

    @Test
    fun clearingAttachmentsRunsEachItemAndEmptiesTheSelection() {
        val files = (1..2).map { File(filesDir, "attachment$it.jpg").apply { writeText("x") } }
        val viewModel = ChatViewModel()
        viewModel.detailItems.k(files.map { DetailItem(it.absolutePath) })
        viewModel.selectedItems.k(arrayListOf<Any>("a"))
        val binding = FlexboxProgressBinding(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.chat_conversation_attachments_area, null))
        binding.setTagsModel(viewModel)
        binding.executePendingBindings()
        binding.clearButton.performClick()
        pumpUntil { files.none { it.exists() } }
        assertTrue(viewModel.selectedItems.d()!!.isEmpty())
    }

    @Test
    fun participantClickReachesItsViewModel() {
        val participants = ParticipantsViewModel()
        val row = ContactItemState("Ann", "sip:ann@example.org", false, null)
        row.address = Address("sip:ann@example.org")
        ListenerAdapter(8, participants).onClicked(row)
        shadowOf(LinphoneApplication.coreContext.coreThread.looper).idle()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("sip:ann@example.org", participants.participantClickedEvent.d()!!.value)
    }

    @Test
    fun participantRowClickReachesItsViewModel() {
        val participants = ParticipantsViewModel()
        val row = ParticipantModel(Address("sip:bob@example.org"), false, false, false, false, ParticipantCallback { participants.onParticipantClicked(it.address) }, null, 0)
        val binding = ContactItemBinding8(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.chat_participant_list_cell, null))
        shadowOf(Looper.getMainLooper()).idle()
        binding.setVariable(105, row)
        binding.executePendingBindings()
        binding.root.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("sip:bob@example.org", binding.nameLabel.text.toString())
        assertEquals("sip:bob@example.org", participants.participantClickedEvent.d()!!.value)
    }
}
