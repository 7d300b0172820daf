package org.linphone.ui.assistant

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication
import androidx.navigation.fragment.NavHostFragment
import app.binding.SingleSignOnFragmentAction
import org.linphone.ui.assistant.fragment.LandingFragment
import org.linphone.ui.assistant.fragment.PermissionsFragment
import org.linphone.ui.assistant.fragment.SingleSignOnFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AssistantTest {
    private fun host(): NavHostFragment {
        val activity = Robolectric.buildActivity(AssistantActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(org.linphone.R.id.assistant_nav_container) as NavHostFragment
    }

    private fun landing(): LandingFragment {
        val host = host()
        host.navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        return host.childFragmentManager.primaryNavigationFragment as LandingFragment
    }

    @Test
    fun missingPermissionLeadsToPermissionsScreen() {
        assertTrue(host().childFragmentManager.primaryNavigationFragment is PermissionsFragment)
    }

    @Test
    fun loginWithEmptyAndGoodInput() {
        val binding = landing().binding
        val accounts = LinphoneApplication.coreContext.core.accountList.size
        binding.userEditG.setText("alice")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(binding.confirmButton.isEnabled)
        binding.userEditC.setText("secret")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(binding.confirmButton.isEnabled)
        binding.confirmButton.performClick()
        shadowOf(LinphoneApplication.coreContext.coreThread.looper).idle()
        val core = LinphoneApplication.coreContext.core
        assertEquals(accounts + 1, core.accountList.size)
        assertEquals("sip:alice", core.accountList.last().params.identityAddress.asStringUriOnly())
    }

    @Test
    fun singleSignOnActionCarriesItsArguments() {
        val host = landing().parentFragment as NavHostFragment
        host.navController.navigate(SingleSignOnFragmentAction("https://sso.test", "bob"))
        shadowOf(Looper.getMainLooper()).idle()
        val sso = host.childFragmentManager.primaryNavigationFragment as SingleSignOnFragment
        assertEquals("https://sso.test", sso.serverUrl)
        assertEquals("bob", sso.username)
    }
}
