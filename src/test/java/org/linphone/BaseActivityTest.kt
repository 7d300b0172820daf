package org.linphone

import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import app.pin.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.ui.PinEntryActivity
import org.linphone.ui.assistant.AssistantActivity
import org.linphone.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    private fun texts(activity: BaseActivity) = (0 until activity.toastsArea.childCount).map {
        (activity.toastsArea.getChildAt(it) as android.view.ViewGroup).let { toast ->
            (0 until toast.childCount).map { i -> toast.getChildAt(i) }.filterIsInstance<TextView>().first().text.toString()
        }
    }

    @Test
    fun toastsOfEachKindShowAndTaggedOnesAreRemovedByTag() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        BaseActivity.showMessageToast(activity, "message", R.drawable.check)
        BaseActivity.showViewToast(activity, "view", R.drawable.check)
        BaseActivity.showTaggedToast(activity, "tagged 1", R.drawable.check, "tag")
        BaseActivity.showTaggedToast(activity, "tagged 2", R.drawable.check, "tag")
        BaseActivity.showTaggedToast(activity, "other", R.drawable.check, "other")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("message", "view", "tagged 1", "tagged 2", "other"), texts(activity))
        assertTrue((0 until 5).all { activity.toastsArea.getChildAt(it).visibility == View.VISIBLE })

        activity.removeToastsByTag("tag")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("message", "view", "other"), texts(activity))

        // the untagged toasts go away by themselves
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(listOf("other"), texts(activity))
    }

    @Test
    fun assistantAndPinScreensShowToastsInTheirArea() {
        for (activity in listOf(Robolectric.buildActivity(AssistantActivity::class.java).setup().get(), Robolectric.buildActivity(PinEntryActivity::class.java).setup().get())) {
            BaseActivity.showMessageToast(activity, "message", R.drawable.check)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf("message"), texts(activity))
        }
    }

    @Test
    fun secureFlagAndThemeFollowTheConfig() {
        LinphoneApplication.corePreferences.config.setBool("ui", "enable_secure_mode", false)
        LinphoneApplication.corePreferences.config.setString("ui", "theme_main_color", "red")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
        activity.setSecureFlag(true)
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        assertEquals("red", activity.themeName)
        val color = android.util.TypedValue()
        activity.theme.resolveAttribute(com.google.android.material.R.attr.colorPrimary, color, true)
        assertEquals(0xFFC62828.toInt(), color.data)
    }
}
