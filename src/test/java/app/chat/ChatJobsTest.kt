package app.chat

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.chat.message.ListenerAdapter
import contacts.ContactItemState
import java.io.File
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication
import org.linphone.core.Address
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
    fun participantClickReachesItsViewModel() {
        val participants = ParticipantsViewModel()
        val row = ContactItemState("Ann", "sip:ann@example.org", false, null)
        row.address = Address("sip:ann@example.org")
        ListenerAdapter(8, participants).onClicked(row)
        shadowOf(LinphoneApplication.coreContext.coreThread.looper).idle()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("sip:ann@example.org", participants.participantClickedEvent.d()!!.value)
    }
}
