package app.chat

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import app.ui.binding.ActionButtonsBinding
import app.ui.binding.CallsListFragmentBinding
import app.ui.binding.ChatConversationBinding
import app.ui.binding.ChatMessageBinding2
import app.ui.binding.MainActivityBindingBase
import app.chat.message.DetailItem
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import org.robolectric.shadows.ShadowDialog
import app.ui.binding.FlexboxProgressBinding
import databinding.ChatConversationRecordVoiceMessageAreaBindingImpl
import databinding.ChatListCellBindingImpl
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    private fun currentScreen() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    /** The bottom bar's Conversations: the list screen's binding. */
    private fun showConversations(): MainActivityBindingBase {
        activity.findViewById<View>(R.id.bottom_nav_conversations).performClick()
        idle()
        return DataBindingUtil.getBinding(currentScreen().requireView())!!
    }

    private fun startOnConversations(): MainActivityBindingBase {
        idle()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        shadowOf(activity).clearNextStartedActivities() // the assistant a core with no account opens
        return showConversations()
    }

    private fun rows(list: MainActivityBindingBase) = list.recyclerView.apply { measure(1000, 1000); layout(0, 0, 1000, 1000) }

    /** MainActivity, the conversations list, a tap on the room's row. */
    private fun openConversation() {
        idle()
        LinphoneApplication.coreContext.core.addChatRoom(room)
        rows(startOnConversations()).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        screen = currentScreen() as ConversationFragment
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
    fun conversationsListShowsARowPerChatRoomAndTheEmptyHintOnlyWithNone() {
        val empty = startOnConversations()
        assertEquals(0, rows(empty).adapter!!.itemCount)
        assertEquals(View.VISIBLE, empty.titleView.visibility)
        val other = ChatRoom(Address("sip:other@example.org"))
        LinphoneApplication.coreContext.core.addChatRoom(other)
        LinphoneApplication.coreContext.core.addChatRoom(room)
        activity.findViewById<View>(R.id.bottom_nav_contacts).performClick()
        idle()
        val list = showConversations()
        val rows = rows(list)
        val names = (0 until rows.adapter!!.itemCount).map { DataBindingUtil.getBinding<ChatListCellBindingImpl>(rows.findViewHolderForAdapterPosition(it)!!.itemView)!!.nameText.text.toString() }
        assertEquals(listOf(other.identifier, room.identifier), names)
        assertEquals(View.GONE, list.titleView.visibility)
        assertEquals(View.GONE, list.contentLayout.visibility)
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        assertEquals(room, (currentScreen() as ConversationFragment).viewModel.chatRoom)
    }

    @Test
    fun pickedVideoNamedWithASpaceIsSentCompressedAndItsCopyRemoved() {
        openConversation()
        val video = File(RuntimeEnvironment.getApplication().cacheDir, "my clip.mp4").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        val polling = ArrayList<Boolean?>()
        screen.viewModel.progressPollingEnabled.observeForever { polling.add(it) }
        pick((sendArea.filePickers as ActionButtonsBinding).firstButton, video)
        pumpUntil { room.getHistory(0).isNotEmpty() }
        assertTrue(true in polling)
        val message = room.getHistory(0)[0]
        val sent = File(message.contents[0].filePath)
        assertTrue(sent.name.startsWith("compressed_vid_"))
        assertEquals(2048L, sent.length())
        assertTrue(RuntimeEnvironment.getApplication().filesDir.listFiles()!!.none { it.name.endsWith("_my clip.mp4") })
        assertEquals(ChatMessage.State.Delivered, message.state)
        pumpUntil { screen.binding.listView.adapter!!.itemCount == 1 }
        assertEquals(sent.name, bubble(0).bodyText.text.toString())
        assertEquals(false, screen.viewModel.isSending.value)
        assertEquals(false, screen.viewModel.progressPollingEnabled.value)
    }

    @Test
    fun anEmptyFieldOffersRecordingAndACancelledRecordingIsDeleted() {
        openConversation()
        // The slot whose click starts recording is the binding's attachButton, the one that sends its recordButton
        assertEquals(View.VISIBLE, sendArea.attachButton.visibility)
        assertEquals(View.GONE, sendArea.recordButton.visibility)
        sendArea.attachButton.performClick()
        idle()
        val recording = File(screen.viewModel.voiceRecordingPath!!).apply { writeText("voice") }
        (sendArea.recordVoiceArea as ChatConversationRecordVoiceMessageAreaBindingImpl).cancelButton.performClick()
        pumpUntil { !recording.exists() }
        assertEquals(false, screen.viewModel.isVoiceRecording.value)
    }

    @Test
    fun clearingPickedAttachmentsDeletesThemAndLeavesNoneHeldOrShown() {
        openConversation()
        val area = sendArea.attachmentsArea as FlexboxProgressBinding
        val attach = { name: String ->
            val before = screen.viewModel.attachments.value.orEmpty().size
            pick((sendArea.filePickers as ActionButtonsBinding).secondButton, File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeText("x") })
            pumpUntil { screen.viewModel.attachments.value.orEmpty().size > before }
            idle()
            screen.viewModel.attachments.value!!.map { File((it as DetailItem).filePath) }
        }
        attach("notes.txt")
        val attached = attach("list.txt")
        assertEquals(2, attached.count { it.exists() })
        assertEquals(2, area.itemsLayout.childCount)
        assertEquals(View.VISIBLE, area.root.visibility)
        area.clearButton.performClick()
        pumpUntil { attached.none { it.exists() } }
        idle()
        assertTrue(screen.viewModel.attachments.value!!.isEmpty() && screen.viewModel.detailItems.value!!.isEmpty())
        assertEquals(0, area.itemsLayout.childCount)
        assertEquals(View.GONE, area.root.visibility)
        assertEquals(listOf("list.txt"), attach("list.txt").map { it.name.substringAfter('_') })
    }

    @Test
    fun typedTextIsSentAndMessagesOfTheOpenRoomShowAsBubbles() {
        openConversation()
        sendArea.messageInput.setText("hello")
        idle()
        assertEquals(View.GONE, sendArea.attachButton.visibility)
        assertEquals(View.VISIBLE, sendArea.recordButton.visibility)
        sendArea.recordButton.performClick()
        idle()
        room.createEmptyMessage().apply { addUtf8TextContent("hi back") }.receive()
        idle()
        assertEquals("", sendArea.messageInput.text.toString())
        assertEquals(listOf("hello", "hi back"), (0..1).map { bubble(it).messageText.text.toString() })
        assertEquals(listOf(R.layout.chat_bubble_outgoing, R.layout.chat_bubble_incoming), (0..1).map { screen.binding.listView.adapter!!.getItemViewType(it) })
    }

    @Test
    fun bubbleShowsItsMessagesStateReactionsAndCountdownAndItsLinkOpens() {
        val message = room.createEmptyMessage().apply {
            addUtf8TextContent("see https://example.org/page")
            addFileContent(Factory.instance().createContent().apply { name = "a.jpg"; filePath = "/tmp/a.jpg" })
            setEphemeralLifetime(75)
            send()
        }
        openConversation()
        idle()
        val bubble = bubble(0)
        assertEquals("a.jpg", bubble.bodyText.text.toString())
        assertEquals("delivered", bubble.statusIcon.contentDescription)

        message.setState(ChatMessage.State.NotDelivered)
        message.addReaction(ChatMessageReaction("👍", Address("sip:ann@example.org")))
        idle()
        assertEquals("error", bubble.statusIcon.contentDescription)
        assertEquals(4, bubble.statusIcon.drawable.level)
        assertEquals("👍", bubble.infoText.text.toString())

        message.setState(ChatMessage.State.Displayed) // read: the ephemeral countdown starts
        idle()
        assertEquals("read", bubble.statusIcon.contentDescription)
        val secondsLeft = { bubble.timeText.text.toString().split(':').let { it[0].toInt() * 60 + it[1].toInt() } }
        val started = secondsLeft()
        assertTrue(started in 74..75) // 1:15 less what ran before the first tick
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        idle()
        assertEquals(started - 3, secondsLeft())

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
        assertEquals(android.view.View.GONE, activity.findViewById<android.view.View>(R.id.loading_indicator).visibility) // nothing is loading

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
