package app.mediaviewer

import android.content.Intent
import android.os.Looper
import android.util.Base64
import android.view.View
import androidx.navigation.findNavController
import base.NavArgs
import events.BooleanEvent
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication
import org.linphone.R
import org.linphone.core.Address
import org.linphone.core.ChatRoom
import org.linphone.core.Factory
import org.linphone.ui.fileviewer.FileMediaViewerActivity
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.chat.ConversationFragment
import org.linphone.ui.main.chat.ConversationMessagesAdapter
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class MediaViewerTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<FileMediaViewerActivity>

    private fun open(name: String, bytes: ByteArray, playable: Boolean = false): MediaViewerFragment {
        val file = File(context.cacheDir, name).apply { writeBytes(bytes) }
        if (playable) ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.path), ShadowMediaPlayer.MediaInfo(1500, 0))
        return open(Intent(context, FileMediaViewerActivity::class.java).putExtra("path", file.path))
    }

    private fun open(intent: Intent): MediaViewerFragment {
        controller = Robolectric.buildActivity(FileMediaViewerActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get().supportFragmentManager.fragments.filterIsInstance<MediaViewerFragment>().single()
    }

    private fun assertPlaysAndPauses(fragment: MediaViewerFragment) {
        val player = shadowOf(fragment.viewModel.mediaPlayer)
        assertEquals(1500, fragment.viewModel.progressMax.value)
        assertEquals(State.STARTED, player.state)
        controller.pause()
        assertEquals(State.PAUSED, player.state)
        assertEquals(false, fragment.viewModel.isPlaying.value)
        controller.resume()
        assertEquals(State.STARTED, player.state)
        assertEquals(true, fragment.viewModel.isPlaying.value)
    }

    @Test
    fun anImageOfAFileMessageOpensFromTheConversationAndAClickGoesFullScreen() {
        val png = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==", 0)
        val file = File(context.cacheDir, "photo.png").apply { writeBytes(png) }
        val room = ChatRoom(Address("sip:me@example.org"))
        room.createEmptyMessage().apply {
            addFileContent(Factory.instance().createContent().apply { name = file.name; filePath = file.path })
            send()
        }
        LinphoneApplication.coreContext.core.addChatRoom(room)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.sharedViewModel.shareTarget.value = room.identifier
        main.findNavController(R.id.nav_host_fragment).navigate(R.id.conversationFragment)
        for (looper in listOf(Looper.getMainLooper(), LinphoneApplication.coreContext.coreThread.looper, Looper.getMainLooper())) shadowOf(looper).idle()
        val screen = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment as ConversationFragment
        shadowOf(LinphoneApplication.coreContext.coreThread.looper).idle()
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(main).clearNextStartedActivities() // the assistant a core with no account opens
        val list = screen.binding.listView.apply { measure(1000, 1000); layout(0, 0, 1000, 1000) }
        (list.findViewHolderForAdapterPosition(0) as ConversationMessagesAdapter.BubbleHolder).binding.bodyText.performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(FileMediaViewerActivity::class.java.name, started.component!!.className)
        val fragment = open(started)
        assertEquals(View.VISIBLE, fragment.binding.photoView.visibility)
        assertEquals(View.GONE, fragment.binding.videoView.visibility)
        assertEquals("photo.png", fragment.binding.titleText.text.toString())
        assertNull(fragment.viewModel.mediaPlayer)
        fragment.binding.rootLayout.performClick()
        assertEquals(true, fragment.mainViewModel.fullScreenMode.value)
    }

    @Test
    fun videoIsPreparedAndFollowsTheFragment() {
        // an MP4 holding only its file type box; the shadow player does not decode
        val mp4 = ByteBuffer.allocate(24).putInt(24).put("ftypisom".toByteArray()).putInt(512).put("isommp41".toByteArray()).array()
        val fragment = open("clip.mp4", mp4, playable = true)
        assertEquals(View.VISIBLE, fragment.binding.videoView.visibility)
        assertPlaysAndPauses(fragment)
        fragment.viewModel.videoSizeEvent.value.value = BooleanEvent(NavArgs(1920, 1080))
        assertEquals(1920 to 1080, fragment.binding.videoView.let { it.ratioWidth to it.ratioHeight })
    }

    @Test
    fun audioIsPreparedAndFollowsTheFragment() {
        val samples = 8
        val wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + samples).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(samples).put(ByteArray(samples) { 0x80.toByte() }).array()
        val fragment = open("voice.wav", wav, playable = true)
        assertEquals(true, fragment.viewModel.isAudio.value)
        assertEquals(View.GONE, fragment.binding.videoView.visibility)
        assertPlaysAndPauses(fragment)
    }

    @Test
    fun aFileThatIsNoMediaShowsNothing() {
        val fragment = open("notes.txt", "hello".toByteArray())
        assertEquals("notes.txt", fragment.viewModel.fileName.value)
        assertEquals(View.GONE, fragment.binding.photoView.visibility)
        assertEquals(View.GONE, fragment.binding.videoView.visibility)
        assertNull(fragment.viewModel.mediaPlayer)
    }
}
