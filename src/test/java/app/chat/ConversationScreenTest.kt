package app.chat

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import app.ui.binding.ActionButtonsBinding
import app.ui.binding.CallsListFragmentBinding
import app.ui.binding.ChatConversationBinding
import app.ui.binding.ChatMessageBinding2
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import org.robolectric.shadows.ShadowDialog
import app.ui.binding.FlexboxProgressBinding
import databinding.ChatConversationRecordVoiceMessageAreaBindingImpl
import java.io.File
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
import org.linphone.core.ChatMessageReaction
import org.linphone.core.Factory
import org.linphone.core.ChatRoom
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.chat.ConversationFragment
import org.linphone.ui.main.chat.ConversationMessagesAdapter
import org.linphone.ui.main.chat.fragment.ConversationForwardMessageFragment
import org.linphone.ui.main.chat.fragment.StartConversationFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The chat jobs as the conversation screen reaches them: MainActivity, conversations list, conversation. */
@RunWith(RobolectricTestRunner::class)
class ConversationScreenTest {
    private val room = ChatRoom(Address("sip:conversation@example.org"))
    private lateinit var activity: MainActivity
    private lateinit var screen: ConversationFragment
    private val sendArea get() = screen.binding.bottomBinding as ChatConversationBinding

    /** Runs the main thread, then what it posted to the core thread, then what came back. */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(LinphoneApplication.coreContext.coreThread.looper).idle()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun pumpUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    private fun openConversation() {
        idle()
        LinphoneApplication.coreContext.core.addChatRoom(room)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.sharedViewModel.shareTarget.value = room.identifier
        val navController = activity.findNavController(R.id.nav_host_fragment)
        navController.navigate(R.id.action_global_conversationsListFragment)
        navController.navigate(R.id.action_conversationsListFragment_to_conversationFragment)
        idle()
        shadowOf(activity).clearNextStartedActivities() // the assistant a core with no account opens
        screen = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment as ConversationFragment
        assertEquals(room, screen.viewModel.chatRoom)
    }

    private fun bubble(position: Int): ChatMessageBinding2 {
        val list = screen.binding.listView.apply { measure(1000, 1000); layout(0, 0, 1000, 1000) }
        return (list.findViewHolderForAdapterPosition(position) as ConversationMessagesAdapter.BubbleHolder).binding
    }

    /** Clicks a file picker and answers the picker activity with the file. */
    private fun pick(picker: android.view.View, file: File) {
        picker.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun pickedVideoIsSentCompressedAsAFileMessage() {
        openConversation()
        val video = File(RuntimeEnvironment.getApplication().cacheDir, "clip.mp4").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        pick((sendArea.filePickers as ActionButtonsBinding).firstButton, video)
        assertEquals(true, screen.viewModel.progressPollingEnabled.value)
        pumpUntil { room.getHistory(0).isNotEmpty() }
        val message = room.getHistory(0)[0]
        val sent = File(message.contents[0].filePath)
        assertNotEquals(video.absolutePath, sent.absolutePath)
        assertEquals(2048L, sent.length())
        assertEquals(ChatMessage.State.Delivered, message.state)
        assertEquals(false, screen.viewModel.isSending.value)
        assertEquals(false, screen.viewModel.progressPollingEnabled.value)
    }

    @Test
    fun cancelledVoiceRecordingIsDeleted() {
        openConversation()
        sendArea.recordButton.performClick()
        idle()
        val recording = File(screen.viewModel.voiceRecordingPath!!).apply { writeText("voice") }
        (sendArea.recordVoiceArea as ChatConversationRecordVoiceMessageAreaBindingImpl).cancelButton.performClick()
        pumpUntil { !recording.exists() }
        assertEquals(false, screen.viewModel.isVoiceRecording.value)
    }

    @Test
    fun clearingPickedAttachmentsRunsEachAndEmptiesTheSelection() {
        openConversation()
        val document = File(RuntimeEnvironment.getApplication().cacheDir, "notes.txt").apply { writeText("x") }
        pick((sendArea.filePickers as ActionButtonsBinding).secondButton, document)
        val attached = File(screen.viewModel.detailItems.value!!.single().filePath)
        assertTrue(attached.exists())
        assertEquals(1, screen.viewModel.selectedItems.value!!.size)
        (sendArea.attachmentsArea as FlexboxProgressBinding).clearButton.performClick()
        pumpUntil { !attached.exists() }
        assertTrue(screen.viewModel.selectedItems.value!!.isEmpty())
        assertTrue(document.exists())
    }

    @Test
    fun bubbleFollowsItsMessageAndItsLinkOpens() {
        val message = room.createEmptyMessage().apply {
            addUtf8TextContent("see https://example.org/page")
            addFileContent(Factory.instance().createContent().apply { name = "a.jpg"; filePath = "/tmp/a.jpg" })
            send()
        }
        openConversation()
        idle()
        val bubble = bubble(0)
        assertEquals("a.jpg", bubble.bodyText.text.toString())

        message.setState(ChatMessage.State.NotDelivered)
        message.addReaction(ChatMessageReaction("👍", Address("sip:ann@example.org")))
        idle()
        assertEquals(true, bubble.mChatMessage.notDeliveredLiveData.value)
        assertEquals("error", bubble.mChatMessage.stateLiveData.value)
        assertEquals("👍", bubble.infoText.text.toString())

        val text = bubble.messageText.text as Spanned
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(bubble.messageText)
        assertEquals("https://example.org/page", shadowOf(activity).nextStartedActivity.data.toString())
    }

    @Test
    fun participantRowClickReachesTheParticipantsViewModel() {
        room.addParticipant(Address("sip:bob@example.org"))
        openConversation()
        idle()
        (sendArea.participantsArea as CallsListFragmentBinding).listContainer.getChildAt(0).performClick()
        idle()
        assertEquals("sip:bob@example.org", screen.participantsViewModel.participantClickedEvent.value!!.value)
    }

    @Test
    fun forwardActionAndNewConversationButtonOpenTheirScreens() {
        room.createEmptyMessage().apply { addUtf8TextContent("hi"); send() }
        openConversation()
        idle()
        val navController = activity.findNavController(R.id.nav_host_fragment)
        bubble(0).rootLayout.performLongClick()
        idle()
        assertOpenedWithItsTransition(R.id.conversationForwardMessageFragment, ConversationForwardMessageFragment::class.java)

        navController.popBackStack(R.id.conversationsListFragment, false)
        idle()
        activity.findViewById<android.view.View>(R.id.new_conversation).performClick()
        idle()
        assertOpenedWithItsTransition(R.id.startConversationFragment, StartConversationFragment::class.java)
    }

    private fun assertOpenedWithItsTransition(destination: Int, type: Class<out Fragment>) {
        assertEquals(destination, activity.findNavController(R.id.nav_host_fragment).currentDestination!!.id)
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
        assertEquals(type, fragment.javaClass)
        assertFalse(Fragment::class.java.getDeclaredMethod("isPostponed").apply { isAccessible = true }.invoke(fragment) as Boolean)
    }

    @Test
    fun reactionsSheetCountsEachAndTakesBackTheUsersOwn() {
        val message = room.createEmptyMessage().apply { send() }
        message.addReaction(ChatMessageReaction("👍", Address("sip:ann@example.org")))
        message.addReaction(ChatMessageReaction("❤", Address("sip:bob@example.org")))
        message.createReaction("👍").send()
        openConversation()
        idle()
        bubble(0).reactionsLayout.performClick()
        idle()
        val sheet = ShadowDialog.getLatestDialog()
        val tabs = sheet.findViewById<TabLayout>(R.id.header_view)
        val tabTexts = { (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } }
        assertEquals(listOf("👍 2", "❤ 1"), tabTexts())

        val rows = sheet.findViewById<RecyclerView>(R.id.drag_handle).apply { measure(1000, 1000); layout(0, 0, 1000, 1000) }
        assertEquals(3, rows.adapter!!.itemCount)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals(listOf("👍 2", "❤ 1"), tabTexts())
        rows.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        assertEquals(listOf("👍 1", "❤ 1"), tabTexts())
    }
}
