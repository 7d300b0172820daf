package app.emoji

import android.graphics.Outline
import android.graphics.Rect
import android.os.Looper
import androidx.fragment.app.Fragment
import app.overview.OverviewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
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

    @Test
    fun eachFragmentStartsItsPostponedTransitionOnceLaidOut() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (fragment in listOf(ConferenceAddParticipantsFragment(), NewCallFragment(), TransferCallFragment(),
                OverviewFragment(), AddParticipantsFragment())) {
            activity.supportFragmentManager.beginTransaction().replace(R.id.nav_host_fragment, fragment).commitNow()
            assertTrue(fragment.javaClass.simpleName, isPostponed.invoke(fragment) as Boolean)
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(fragment.javaClass.simpleName, isPostponed.invoke(fragment) as Boolean)
        }
    }

    @Test
    fun overviewOutlineRoundsOnlyTheTop() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = OverviewFragment()
        activity.supportFragmentManager.beginTransaction().replace(R.id.nav_host_fragment, fragment).commitNow()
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
