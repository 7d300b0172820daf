package org.linphone

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.core.Address
import org.linphone.core.ChatRoom
import org.linphone.core.Friend
import org.linphone.ui.assistant.AssistantActivity
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.chat.ConversationFragment
import org.linphone.ui.main.chat.ConversationsListFragment
import org.linphone.ui.main.contacts.fragment.ContactFragment
import org.linphone.ui.main.chat.fragment.StartConversationFragment
import org.linphone.ui.main.settings.fragment.AccountSettingsFragment
import org.linphone.ui.main.settings.fragment.SettingsAdvancedFragment
import org.linphone.ui.main.settings.fragment.SettingsFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** From the launcher, by touches on a 360 x 740 dp phone, through the screens within three touches of the start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenWalkTest {
    private fun idle(activity: Activity) = repeat(60) {
        shadowOf(LinphoneApplication.coreContext.coreThread.looper).idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        // the drawer slides as frames are drawn
        views(activity.window.decorView).filterIsInstance<DrawerLayout>().forEach { it.computeScroll() }
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun shown(view: View): Boolean = view.visibility == View.VISIBLE && (view.parent as? View)?.let(::shown) != false

    private fun name(view: View) = if (view.id != View.NO_ID && view.id ushr 24 == 0x7f) view.resources.getResourceEntryName(view.id)
        else view.javaClass.simpleName + ((view as? TextView)?.text?.let { " \"$it\"" } ?: "")

    // the deepest shown view under a point that takes touches, the last drawn first
    private fun touched(view: View, x: Int, y: Int): View? {
        val area = Rect()
        if (!shown(view) || !view.getGlobalVisibleRect(area) || !area.contains(x, y)) return null
        if (view is ViewGroup) for (i in view.childCount - 1 downTo 0) touched(view.getChildAt(i), x, y)?.let { return it }
        return if (view.isClickable || view.isLongClickable || view is EditText) view else null
    }

    // what is wrong with a control: no size, off the screen, or another view takes a touch at its centre
    private fun fault(root: View, view: View): String? {
        if (view.width == 0 || view.height == 0) return "${name(view)} is 0 px"
        val area = Rect()
        if (!view.getGlobalVisibleRect(area) || area.width() < view.width / 2 || area.height() < view.height / 2) {
            var parent = view.parent
            while (parent is View) { if (parent is ScrollView || parent is RecyclerView) return null; parent = parent.parent }
            return "${name(view)} is off the screen"
        }
        val hit = touched(root, area.centerX(), area.centerY())
        val related = generateSequence(hit) { it.parent as? View }.any { it === view } || generateSequence(view) { it.parent as? View }.any { it === hit }
        return if (related) null else "${name(view)} is covered by ${hit?.let(::name)}"
    }

    // every control shown on the screen (in an open drawer, the drawer's) can be touched
    private fun assertUsable(window: View, screen: String) {
        val drawer = views(window).filterIsInstance<DrawerLayout>().firstOrNull()
        val root = if (drawer?.isDrawerOpen(GravityCompat.START) == true) drawer.getChildAt(1) else window
        val faults = views(root).filter { shown(it) && (it.hasOnClickListeners() || it is EditText || it is CompoundButton) }.mapNotNull { fault(window, it) }
        assertEquals(screen, emptyList<String>(), faults)
    }

    private fun tap(activity: Activity, view: View) {
        assertEquals(null, fault(activity.window.decorView, view))
        val area = Rect().also { view.getGlobalVisibleRect(it) }
        val (x, y) = area.exactCenterX() to area.exactCenterY()
        val time = SystemClock.uptimeMillis()
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle(activity)
    }

    private fun back(activity: Activity) {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle(activity)
    }

    private fun byId(activity: Activity, id: Int) = views(activity.window.decorView).first { it.id == id && shown(it) }
    private fun byText(activity: Activity, text: Int) = views(activity.window.decorView).first { shown(it) && (it as? TextView)?.text?.toString() == activity.getString(text) }

    @Test
    fun fromTheLauncherEveryControlOnTheNearScreensCanBeTouched() {
        val app = LinphoneApplication.coreContext.context
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val main = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        idle(main)
        val assistant = Robolectric.buildActivity(AssistantActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle(assistant)
        assertUsable(assistant.window.decorView, "permissions")
        tap(assistant, byText(assistant, R.string.assistant_permissions_skip))
        assertUsable(assistant.window.decorView, "sign-in")
        tap(assistant, byText(assistant, R.string.create_account_button_label))
        assertUsable(assistant.window.decorView, "account creation")
        back(assistant)
        tap(assistant, views(assistant.window.decorView).first { (it as? ImageView)?.contentDescription == assistant.getString(R.string.assistant_scan_qr_code) })
        assertUsable(assistant.window.decorView, "QR code scanner")
        back(assistant)
        tap(assistant, byText(assistant, R.string.assistant_single_sign_on))
        assertUsable(assistant.window.decorView, "single sign-on")
        back(assistant)
        val (user, password) = views(assistant.window.decorView).filterIsInstance<EditText>()
        user.setText("alice")
        password.setText("secret")
        idle(assistant)
        tap(assistant, byText(assistant, R.string.log_in_button_label))
        assertTrue(assistant.isFinishing)

        // a contact in the address book and a conversation on the server
        LinphoneApplication.coreContext.core.defaultFriendList.addFriend(Friend("Bob", Address("sip:bob@example.org"), "bob"))
        LinphoneApplication.coreContext.core.addChatRoom(ChatRoom(Address("sip:bob@example.org")))
        val navHost = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        fun shownScreen() = navHost.childFragmentManager.primaryNavigationFragment
        assertUsable(main.window.decorView, "contacts")
        tap(main, byId(main, R.id.top_bar_avatar))
        assertTrue(main.binding.drawerLayout.isDrawerOpen(GravityCompat.START))
        assertUsable(main.window.decorView, "drawer")
        tap(main, byId(main, R.id.account_cell_menu))
        val menu = shadowOf(main.application).latestPopupWindow.contentView
        assertUsable(menu, "account menu")
        (menu as ViewGroup).getChildAt(0).performClick()
        idle(main)
        assertTrue(shownScreen() is AccountSettingsFragment)
        assertUsable(main.window.decorView, "account settings")
        back(main)
        assertTrue(!main.binding.drawerLayout.isDrawerOpen(GravityCompat.START))
        tap(main, byId(main, R.id.bottom_nav_conversations))
        assertTrue(shownScreen() is ConversationsListFragment)
        assertUsable(main.window.decorView, "conversations")
        tap(main, (byId(main, R.id.layout) as ViewGroup).getChildAt(0))
        assertTrue(shownScreen() is ConversationFragment)
        assertUsable(main.window.decorView, "conversation")
        back(main)
        tap(main, byId(main, R.id.new_conversation))
        assertTrue(shownScreen() is StartConversationFragment)
        assertUsable(main.window.decorView, "new conversation")
        back(main)
        // the address book's contact, now listed
        tap(main, byId(main, R.id.bottom_nav_contacts))
        val contact = (byId(main, R.id.contacts_list) as ViewGroup).getChildAt(0)
        tap(main, contact)
        assertTrue(shownScreen() is ContactFragment)
        assertUsable(main.window.decorView, "contact")
        back(main)
        contact.performLongClick()
        idle(main)
        assertUsable(ShadowDialog.getLatestDialog().window!!.decorView, "contact menu")
        ShadowDialog.getLatestDialog().dismiss()
        tap(main, byId(main, R.id.bottom_nav_settings))
        assertTrue(shownScreen() is SettingsFragment)
        assertUsable(main.window.decorView, "settings")
        for (header in listOf(R.id.security_header, R.id.calls_header, R.id.chat_header, R.id.contacts_header, R.id.meetings_header,
                R.id.network_header, R.id.user_interface_header)) {
            tap(main, byId(main, header))
            assertUsable(main.window.decorView, main.resources.getResourceEntryName(header))
            tap(main, byId(main, header))
        }
        tap(main, byId(main, R.id.advanced_settings))
        assertTrue(shownScreen() is SettingsAdvancedFragment)
        assertUsable(main.window.decorView, "advanced settings")
    }
}
