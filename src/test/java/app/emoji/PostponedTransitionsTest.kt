package app.emoji

import android.graphics.Outline
import android.graphics.Rect
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.overview.OverviewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.ui.call.CallActivity
import org.linphone.ui.call.conference.fragment.ConferenceAddParticipantsFragment
import org.linphone.ui.call.fragment.NewCallFragment
import org.linphone.ui.call.fragment.TransferCallFragment
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.fragment.AddParticipantsFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PostponedTransitionsTest {
    private val isPostponed = Fragment::class.java.getDeclaredMethod("isPostponed").apply { isAccessible = true }

    // Each fragment opened by its host's nav action is postponed until its first layout has run
    private fun open(activity: AppCompatActivity, host: Int, action: Int): Fragment {
        val navHost = activity.supportFragmentManager.findFragmentById(host) as NavHostFragment
        navHost.navController.navigate(action)
        navHost.childFragmentManager.executePendingTransactions()
        return navHost.childFragmentManager.primaryNavigationFragment!!
    }

    @Test
    fun eachFragmentStartsItsPostponedTransitionOnceLaidOut() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val call = Robolectric.buildActivity(CallActivity::class.java).setup().get()
        for ((activity, host, action, type) in listOf(
                Opening(call, R.id.call_content, R.id.action_global_conferenceAddParticipantsFragment, ConferenceAddParticipantsFragment::class.java),
                Opening(call, R.id.call_content, R.id.action_global_newCallFragment, NewCallFragment::class.java),
                Opening(call, R.id.call_content, R.id.action_global_transferCallFragment, TransferCallFragment::class.java),
                Opening(main, R.id.nav_host_fragment, R.id.action_global_overviewFragment, OverviewFragment::class.java),
                Opening(main, R.id.nav_host_fragment, R.id.action_global_addParticipantsFragment, AddParticipantsFragment::class.java))) {
            val fragment = open(activity, host, action)
            assertTrue(type.simpleName, type.isInstance(fragment) && isPostponed.invoke(fragment) as Boolean)
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(type.simpleName, isPostponed.invoke(fragment) as Boolean)
        }
    }

    private data class Opening(val activity: AppCompatActivity, val host: Int, val action: Int, val type: Class<out Fragment>)

    @Test
    fun overviewOutlineRoundsOnlyTheTop() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = open(activity, R.id.nav_host_fragment, R.id.action_global_overviewFragment)
        val view = fragment.requireView()
        view.layout(0, 0, 200, 100)
        val radius = view.resources.getDimension(R.dimen.overview_top_corner_radius)
        val outline = Outline()
        view.outlineProvider.getOutline(view, outline)
        val rect = Rect()
        assertTrue(outline.getRect(rect))
        assertEquals(Rect(0, 0, 200, (100 + radius).toInt()), rect)
        assertEquals(radius, outline.radius)
        assertTrue(view.clipToOutline)
    }
}
