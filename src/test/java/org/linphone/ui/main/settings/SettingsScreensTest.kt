package org.linphone.ui.main.settings

import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import event.BooleanEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication
import org.linphone.R
import org.linphone.core.Account
import org.linphone.core.AccountParams
import org.linphone.core.Address
import org.linphone.core.TransportType
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.settings.fragment.AccountSettingsFragment
import org.linphone.ui.main.settings.fragment.CardDavAddressBookConfigurationFragment
import org.linphone.ui.main.settings.fragment.LdapServerConfigurationFragment
import org.linphone.ui.main.settings.fragment.PinSetupFragment
import org.linphone.ui.main.settings.fragment.SettingsAdvancedFragment
import org.linphone.ui.main.settings.fragment.SettingsFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(condition())
    }

    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val navHost get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private val shown: Fragment? get() = navHost.childFragmentManager.primaryNavigationFragment

    // opens the settings screen from the main activity
    private fun settings(): SettingsFragment {
        navHost.navController.navigate(R.id.action_global_settingsFragment)
        waitFor { shown is SettingsFragment }
        return shown as SettingsFragment
    }

    private fun openAdvanced(): SettingsAdvancedFragment {
        settings().requireView().findViewById<View>(R.id.advanced_settings).performClick()
        waitFor { shown is SettingsAdvancedFragment }
        return shown as SettingsAdvancedFragment
    }

    @Test
    fun advancedSpinnerChoiceReachesTheConfigAndShowsOnReopening() {
        val config = LinphoneApplication.corePreferences.config
        openAdvanced().binding.secondSpinner.setSelection(2)
        waitFor { config.getInt("app", "advanced_setting_3", 0) == 2 }
        navHost.navController.popBackStack()
        waitFor { shown is SettingsFragment }
        val reopened = (shown as SettingsFragment).requireView().findViewById<View>(R.id.advanced_settings)
        reopened.performClick()
        waitFor { (shown as? SettingsAdvancedFragment)?.binding?.secondSpinner?.selectedItemPosition == 2 }
        assertEquals("TLS 1.2", (shown as SettingsAdvancedFragment).binding.secondSpinner.selectedItem)
    }

    @Test
    fun accountTransportShowsAndAChangeReachesTheAccount() {
        val account = Account(AccountParams().apply { identityAddress = Address("sip:alice@example.org"); transport = TransportType.Tcp })
        waitFor { runCatching { LinphoneApplication.coreContext.core }.isSuccess }
        LinphoneApplication.coreContext.core.addAccount(account)
        navHost.navController.navigate(R.id.action_global_accountSettingsFragment, bundleOf("accountIdentity" to "sip:alice@example.org"))
        waitFor { (shown as? AccountSettingsFragment)?.binding?.advancedSettings?.transportSpinner?.selectedItem == "TCP" }
        (shown as AccountSettingsFragment).binding.advancedSettings.transportSpinner.setSelection(2)
        waitFor { account.params.transport == TransportType.Tls }
    }

    @Test
    fun cardDavGoesBackAfterTheSyncAndAfterRemoval() {
        settings().viewModel.xClickEvent.value.value = BooleanEvent(true)
        waitFor { shown is CardDavAddressBookConfigurationFragment }
        val added = shown as CardDavAddressBookConfigurationFragment
        assertNull(added.viewModel.displayName.value)
        added.viewModel.syncSuccessfulEvent.value = BooleanEvent(true)
        waitFor { shown is SettingsFragment }

        navHost.navController.navigate(R.id.action_settingsFragment_to_cardDavAddressBookConfigurationFragment, bundleOf("displayName" to "Work"))
        waitFor { shown is CardDavAddressBookConfigurationFragment }
        val existing = shown as CardDavAddressBookConfigurationFragment
        assertEquals("Work", existing.viewModel.displayName.value)
        existing.viewModel.delete()
        waitFor { shown is SettingsFragment }
    }

    @Test
    fun pinSetupIsReachedFromTheSecuritySection() {
        settings().binding.securitySection.titleView.performClick()
        waitFor { shown is PinSetupFragment }
    }

    @Test
    fun ldapReadsItsServerUrlAndAccountSettingsRequireTheIdentity() {
        settings().viewModel.yClickEvent.value.value = BooleanEvent(true)
        waitFor { shown is LdapServerConfigurationFragment }
        assertNull((shown as LdapServerConfigurationFragment).serverUrl)
        navHost.navController.popBackStack()
        waitFor { shown is SettingsFragment }
        navHost.navController.navigate(R.id.action_settingsFragment_to_ldapServerConfigurationFragment, bundleOf("serverUrl" to "ldap://directory.example.org"))
        waitFor { (shown as? LdapServerConfigurationFragment)?.serverUrl == "ldap://directory.example.org" }

        val missing = assertThrows(IllegalArgumentException::class.java) {
            navHost.navController.navigate(R.id.action_global_accountSettingsFragment)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(missing.message!!.contains("\"accountIdentity\" is missing"))
    }
}
