package org.linphone.ui

import android.content.DialogInterface
import android.content.SharedPreferences
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.I_2
import events.BooleanEvent
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication
import org.linphone.R
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.settings.fragment.PinSetupFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
// the lock and the countdown read System.currentTimeMillis(): instrumented, it follows the test clock
@Config(instrumentedPackages = ["app.emoji", "app.pin", "org.linphone.ui"])
class PinLockTest {
    private val digits = listOf(R.id.pin_button_0, R.id.pin_button_1, R.id.pin_button_2, R.id.pin_button_3, R.id.pin_button_4, R.id.pin_button_5, R.id.pin_button_6, R.id.pin_button_7, R.id.pin_button_8, R.id.pin_button_9)

    @Before
    fun relock() {
        MainActivity.unlocked = false
    }

    private fun securePreferences(): SharedPreferences {
        val context = RuntimeEnvironment.getApplication()
        return X0.b_2.a(context, "secure_prefs", Q3.b_2(context, 0).i().c())
    }

    /** Starts the app with a PIN set: MainActivity hands over to the lock screen. */
    private fun startLocked(pin: String, resetPin: String = ""): PinEntryActivity {
        securePreferences().edit().putString("user_pin", pin).putString("reset_pin", resetPin).commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(PinEntryActivity::class.java.name, next.component!!.className)
        assertTrue(main.isFinishing)
        return Robolectric.buildActivity(PinEntryActivity::class.java, next).setup().get()
    }

    private fun type(activity: PinEntryActivity, pin: String) = pin.forEach { activity.findViewById<View>(digits[it - '0']).performClick() }

    private fun enter(activity: PinEntryActivity, pin: String) {
        type(activity, pin)
        activity.findViewById<View>(R.id.pin_button_confirm).performClick()
    }

    private fun assertOpensMainActivity(activity: PinEntryActivity) {
        assertTrue(MainActivity.unlocked)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun rightPinUnlocksAndOpensMainActivity() {
        val activity = startLocked("123456")
        type(activity, "12")
        activity.findViewById<View>(R.id.pin_button_clear).performClick()
        assertEquals("", activity.tvPinFeedback.text.toString())
        type(activity, "1234567")
        assertEquals("******", activity.tvPinFeedback.text.toString())
        activity.findViewById<View>(R.id.pin_button_confirm).performClick()
        assertOpensMainActivity(activity)
        assertTrue(Robolectric.buildActivity(MainActivity::class.java).setup().get().toastsArea != null)
    }

    @Test
    fun wrongPinShowsDialogAndThirdLocksInputUntilCountdownEnds() {
        val activity = startLocked("123456")
        for (failure in 1..3) {
            enter(activity, "000000")
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(dialog.isShowing)
            assertEquals(failure, activity.failedAttempts)
            assertEquals(failure < 3, activity.gridPinButtons.isEnabled)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(dialog.isShowing)
        }
        assertFalse(MainActivity.unlocked)
        type(activity, "1")
        assertEquals("", activity.enteredPin.toString())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertTrue(activity.gridPinButtons.isEnabled)
        assertEquals(0L, activity.lockoutUntil)
        assertEquals(3, activity.failedAttempts)
        enter(activity, "123456")
        assertOpensMainActivity(activity)
    }

    @Test
    fun resetPinUnlocksAndErasesLocalData() {
        val activity = startLocked("123456", "654321")
        val data = File(activity.filesDir, "data.txt").apply { writeText("local data") }
        enter(activity, "654321")
        assertOpensMainActivity(activity)
        shadowOf(LinphoneApplication.coreContext.coreThread.looper).idle()
        assertFalse(data.exists())
    }

    @Test
    fun toastShowsForEachViewModelEventKind() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = PinSetupFragment()
        main.supportFragmentManager.beginTransaction().add(R.id.nav_host_fragment, fragment).commitNow()
        val viewModel = fragment.viewModel
        viewModel.postResource(R.string.pin_wrong_title, R.drawable.check)
        @Suppress("UNCHECKED_CAST")
        (viewModel.errorEvents.value as I_2<Any>).i(BooleanEvent(B4.f_2("Error text", R.drawable.check)))
        viewModel.postNumbers(R.string.pin_wrong_message, R.drawable.check)
        viewModel.postText(R.drawable.check, "Plain text")
        shadowOf(Looper.getMainLooper()).idle()

        // each stream's event was taken by its observer and shown as a toast
        for (stream in listOf(viewModel.resourceEvents, viewModel.errorEvents, viewModel.numberEvents, viewModel.textEvents)) {
            assertTrue((stream.value as I_2<*>).value.let { it is BooleanEvent<*> && it.handled.get() })
        }
        val texts = (0 until main.toastsArea.childCount).map { index ->
            (main.toastsArea.getChildAt(index) as ViewGroup).let { toast ->
                (0 until toast.childCount).map { toast.getChildAt(it) }.filterIsInstance<TextView>().first().text.toString()
            }
        }
        assertEquals(listOf("Wrong PIN", "Error text", "The PIN you entered is not correct.", "Plain text").sorted(), texts.sorted())
    }
}
