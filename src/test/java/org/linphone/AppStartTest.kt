package org.linphone

import android.content.Intent
import android.content.pm.PackageManager
import android.util.TypedValue
import android.view.WindowManager
import androidx.drawerlayout.widget.DrawerLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.ui.main.MainActivity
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
        assertTrue(activity.findViewById<android.view.View>(R.id.nav_host_fragment) != null)
    }
}
