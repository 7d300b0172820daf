package org.linphone.ui

import android.os.Looper
import android.view.View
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PinSetupTest {
    @Before
    fun relock() {
        MainActivity.unlocked = false
    }

    private fun open(): PinSetupFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = PinSetupFragment()
        main.supportFragmentManager.beginTransaction().add(R.id.nav_host_fragment, fragment).commitNow()
        fragment.binding.toggleSwitch.isChecked = true
        return fragment
    }

    private fun storedPin() = PinEntryActivity.securePreferences(RuntimeEnvironment.getApplication()).getString("user_pin", "")

    private fun idleCoreThread() = shadowOf(LinphoneApplication.coreContext.coreThread.looper).idle()

    @Test
    fun setupRefusesFiveDigitsAndEqualPins() {
        val fragment = open()
        fragment.binding.inputField.setText("12345")
        fragment.binding.iconView.performClick()
        assertEquals(fragment.getString(R.string.pin_invalid_access_pin_message), ShadowToast.getTextOfLatestToast())

        fragment.binding.notifySwitch.isChecked = true
        assertEquals(View.VISIBLE, fragment.binding.titleLayout.visibility)
        fragment.binding.inputEditText.setText("123456")
        fragment.binding.inputField.setText("123456")
        fragment.binding.iconView.performClick()
        assertEquals(" Access PIN and Reset PIN must be different.", ShadowToast.getTextOfLatestToast())
        idleCoreThread()
        assertEquals("", storedPin())

        // the saved reset PIN counts too, while its field holds other, unsaved digits
        fragment.binding.inputField.setText("111111")
        fragment.binding.avatarView.performClick()
        assertEquals(fragment.getString(R.string.pin_reset_pin_saved_message), ShadowToast.getTextOfLatestToast())
        fragment.binding.inputEditText.setText("999999")
        fragment.binding.inputField.setText("123456")
        fragment.binding.iconView.performClick()
        assertEquals(" Access PIN and Reset PIN must be different.", ShadowToast.getTextOfLatestToast())
        idleCoreThread()
        assertEquals("", storedPin())

        // leaving with unsaved edits asks first
        val toolbar = fragment.binding.toolbar
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<android.widget.ImageButton>().first().performClick()
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
    }

    @Test
    fun savedPinIsAcceptedByTheLockScreen() {
        val fragment = open()
        fragment.binding.inputField.setText("246810")
        fragment.binding.iconView.performClick()
        assertEquals(fragment.getString(R.string.pin_saved_message), ShadowToast.getTextOfLatestToast())
        assertFalse(fragment.accessPinChanged)
        idleCoreThread()
        assertEquals("246810", storedPin())

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val lock = Robolectric.buildActivity(PinEntryActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val digits = listOf(R.id.pin_button_0, R.id.pin_button_1, R.id.pin_button_2, R.id.pin_button_3, R.id.pin_button_4, R.id.pin_button_5, R.id.pin_button_6, R.id.pin_button_7, R.id.pin_button_8, R.id.pin_button_9)
        "246810".forEach { lock.findViewById<View>(digits[it - '0']).performClick() }
        lock.findViewById<View>(R.id.pin_button_confirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(MainActivity.unlocked)
        assertEquals(MainActivity::class.java.name, shadowOf(lock).nextStartedActivity.component!!.className)
    }
}
