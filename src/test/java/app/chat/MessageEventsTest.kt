package app.chat

import android.os.Looper
import app.chat.message.CallViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication
import org.linphone.core.Address
import org.linphone.core.ChatMessage
import org.linphone.core.ChatMessageReaction
import org.linphone.core.ChatRoom
import org.linphone.core.Factory
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MessageEventsTest {
    private fun idle() {
        shadowOf(LinphoneApplication.coreContext.coreThread.looper).idle()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun stateChangeAndReactionReachTheMessageModel() {
        val message = ChatRoom(Address("sip:me@example.org")).createEmptyMessage()
        message.addFileContent(Factory.instance().createContent().apply { name = "a.jpg"; filePath = "/tmp/a.jpg" })
        val model = CallViewModel(message)
        idle()
        assertEquals(1, model.fileList.d()!!.size)

        message.setState(ChatMessage.State.NotDelivered)
        message.addReaction(ChatMessageReaction("👍", Address("sip:ann@example.org")))
        idle()
        assertEquals(true, model.notDeliveredLiveData.d())
        assertEquals("error", model.stateLiveData.d())
        assertEquals("👍", model.reactions.d())
    }
}
