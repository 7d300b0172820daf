package app.main.task

import android.os.Looper
import app.storage.TraceLog
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import licenseserver.RefusingLicenseServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication
import org.linphone.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LicenseCheckTaskTest {
    private val preferences = TraceLog.preferences(RuntimeEnvironment.getApplication())

    private fun startMainActivity(serverUrl: String): MainActivity {
        LinphoneApplication.corePreferences.config.setString("app", "license_server_url", serverUrl)
        preferences.edit().putString("email", "user@example.com").putString("key", "stored-key").commit()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(condition())
    }

    @Test
    fun refusalShowsToastAndClosesTheApp() {
        RefusingLicenseServer().use { server ->
            val activity = startMainActivity(server.url)
            waitFor { ShadowToast.getLatestToast() != null }
            assertEquals(listOf("email=user@example.com&key=stored-key"), server.requests)
            assertTrue(ShadowLog.getLogs().any { it.msg.endsWith("parsed => {valido=no}") })
            assertEquals("License invalid. The app will close.", ShadowToast.getTextOfLatestToast())
            assertFalse(activity.isFinishing)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3600))
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun serverDownIsLoggedAndChangesNothing() {
        val closedPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        val activity = startMainActivity("http://127.0.0.1:$closedPort/license")
        waitFor { ShadowLog.getLogs().any { it.msg.contains("risposta nulla dal server") } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertNull(ShadowToast.getLatestToast())
        assertFalse(activity.isFinishing)
        assertEquals(setOf("email", "key"), preferences.all.keys)
    }
}
