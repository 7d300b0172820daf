package org.linphone

import android.content.Intent
import android.content.pm.PackageManager
import android.util.TypedValue
import android.view.WindowManager
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.chat.ConversationsListFragment
import org.linphone.ui.main.contacts.fragment.ContactsListFragment
import org.linphone.ui.main.settings.fragment.SettingsFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherIntentStartsMainActivity() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(launch)).setup().get()
        assertTrue(activity.application is LinphoneApplication)
        assertNotNull(activity.toastsArea)
        // The main screen opens on the contacts list; its bottom bar reaches the other screens
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertTrue(navHost.childFragmentManager.primaryNavigationFragment is ContactsListFragment)
        for ((button, screen) in listOf(R.id.bottom_nav_conversations to ConversationsListFragment::class.java,
                R.id.bottom_nav_contacts to ContactsListFragment::class.java, R.id.bottom_nav_settings to SettingsFragment::class.java)) {
            navHost.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<View>(button).performClick()
            navHost.childFragmentManager.executePendingTransactions()
            assertTrue(screen.isInstance(navHost.childFragmentManager.primaryNavigationFragment))
        }
    }
}
