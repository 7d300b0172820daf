package org.linphone.ui.main.settings

import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import app.ui.binding.ContactFragmentBinding2
import app.ui.binding.MainActivityBaseBinding
import app.ui.binding.SettingsLayoutBinding
import java.time.Duration
import org.linphone.core.RegistrationState
import org.linphone.ui.main.contacts.fragment.ContactsListFragment
import org.linphone.ui.main.fragment.DrawerMenuFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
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
import org.robolectric.annotation.Config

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
        val advanced = openAdvanced().binding as SettingsLayoutBinding
        assertEquals(listOf("Apply remote provisioning at once", "Minimum TLS version", "Answer calls automatically"),
            listOf(advanced.remoteProvJustAfterLabel, advanced.tlsSecMinLabel, advanced.root.findViewById<TextView>(R.id.autoAnswerText)).map { it.text.toString() })
        advanced.secondSpinner.setSelection(2)
        waitFor { config.getInt("app", "advanced_setting_3", 0) == 2 }
        navHost.navController.popBackStack()
        waitFor { shown is SettingsFragment }
        val reopened = (shown as SettingsFragment).requireView().findViewById<View>(R.id.advanced_settings)
        reopened.performClick()
        waitFor { (shown as? SettingsAdvancedFragment)?.binding?.secondSpinner?.selectedItemPosition == 2 }
        assertEquals("TLS 1.2", (shown as SettingsAdvancedFragment).binding.secondSpinner.selectedItem)
    }

    // the contacts list's top bar: its includes follow the screen's lifecycle, its avatar opens the drawer
    private fun openDrawerFromTheContactsTopBar() {
        waitFor { shown is ContactsListFragment }
        val list = DataBindingUtil.getBinding<MainActivityBaseBinding>((shown as Fragment).requireView())!!
        assertSame(list.lifecycleOwner, list.actionModel.lifecycleOwner)
        (list.actionModel as ContactFragmentBinding2).toolbar.avatarView.performClick()
        // the drawer slides in as frames are drawn
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            activity.binding.drawerLayout.computeScroll()
            activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START)
        }
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeTopBarAvatarOpensTheDrawer() = openDrawerFromTheContactsTopBar()

    @Test
    fun drawerListsTheAccountsWhoseMenuOpensTheirSettingsWhereTheTransportReachesTheAccount() {
        waitFor { runCatching { LinphoneApplication.coreContext.core }.isSuccess }
        val core = LinphoneApplication.coreContext.core
        core.accountList.forEach(core::removeAccount)
        val alice = Account(AccountParams().apply { identityAddress = Address("sip:alice@example.org"); transport = TransportType.Tcp })
        val bob = Account(AccountParams().apply { identityAddress = Address("sip:bob@example.org") })
        alice.state = RegistrationState.Ok
        bob.state = RegistrationState.Failed
        core.addAccount(bob)
        core.addAccount(alice)

        openDrawerFromTheContactsTopBar()
        val rows = (activity.supportFragmentManager.findFragmentById(R.id.drawer_menu_fragment) as DrawerMenuFragment).binding.accounts
        waitFor { rows.childCount == 2 && rows.getChildAt(1).findViewById<TextView>(R.id.account_cell_status).text.isNotEmpty() }
        val shownRows = (0..1).map { rows.getChildAt(it) }.map { row ->
            val status = row.findViewById<TextView>(R.id.account_cell_status)
            listOf(row.findViewById<TextView>(R.id.account_cell_name).text.toString(), status.text.toString(), status.currentTextColor)
        }
        assertEquals(listOf(listOf("sip:bob@example.org", "Error", activity.getColor(R.color.toast_error)),
            listOf("sip:alice@example.org", "Connected", activity.getColor(R.color.registration_ok))), shownRows)

        rows.getChildAt(1).findViewById<View>(R.id.account_cell_menu).performClick()
        waitFor { shadowOf(activity.application).latestPopupWindow?.isShowing == true }
        ((shadowOf(activity.application).latestPopupWindow.contentView as ViewGroup).getChildAt(0) as TextView).run {
            assertEquals("Account settings", text.toString())
            performClick()
        }
        waitFor { (shown as? AccountSettingsFragment)?.binding?.advancedSettings?.transportSpinner?.selectedItem == "TCP" }
        assertEquals("sip:alice@example.org", (shown as AccountSettingsFragment).requireArguments().getString("accountIdentity"))
        (shown as AccountSettingsFragment).binding.advancedSettings.transportSpinner.setSelection(2)
        waitFor { alice.params.transport == TransportType.Tls }
    }

    @Test
    fun headersShowTheirWordsAndASectionItsViewModel() {
        val screen = settings()
        val binding = screen.binding
        assertEquals(listOf("Security", "Calls", "Conversations", "Contacts", "Meetings", "Network", "User interface", "Tunnel"),
            listOf(binding.securityHeader, binding.callsHeader, binding.chatHeader, binding.contactsHeader, binding.meetingsHeader,
                binding.networkHeader, binding.userInterfaceHeader, binding.tunnelHeader).map { it.text.toString() })
        screen.viewModel.title.value = "Ringtone"
        waitFor { binding.callsSection.titleLabel.text.toString() == "Ringtone" }
    }

    @Test
    fun cardDavSaveSyncsAndGoesBackAndDeleteRemovesIt() {
        settings().binding.contactsSection.xLabel.performClick()
        waitFor { shown is CardDavAddressBookConfigurationFragment }
        val added = shown as CardDavAddressBookConfigurationFragment
        assertEquals(View.GONE, added.requireView().findViewById<View>(R.id.carddav_delete).visibility)
        added.binding.nameField.text = "Work"
        added.binding.phoneField.text = "https://dav.example.org/work"
        added.requireView().findViewById<View>(R.id.carddav_save).performClick()
        waitFor { shown is SettingsFragment }
        val core = LinphoneApplication.coreContext.core
        assertEquals("https://dav.example.org/work", core.getFriendListByName("Work")!!.uri)

        navHost.navController.navigate(R.id.action_settingsFragment_to_cardDavAddressBookConfigurationFragment, bundleOf("displayName" to "Work"))
        waitFor { (shown as? CardDavAddressBookConfigurationFragment)?.binding?.phoneField?.text.toString() == "https://dav.example.org/work" }
        (shown as CardDavAddressBookConfigurationFragment).requireView().findViewById<View>(R.id.carddav_delete).performClick()
        waitFor { shown is SettingsFragment }
        assertNull(core.getFriendListByName("Work"))
    }

    @Test
    fun cardDavWithoutServerStaysAfterTheFailedSync() {
        settings().binding.contactsSection.xLabel.performClick()
        waitFor { shown is CardDavAddressBookConfigurationFragment }
        val screen = shown as CardDavAddressBookConfigurationFragment
        screen.binding.nameField.text = "Nowhere"
        screen.requireView().findViewById<View>(R.id.carddav_save).performClick()
        waitFor { LinphoneApplication.coreContext.core.getFriendListByName("Nowhere") != null }
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(screen, shown)
    }

    @Test
    fun pinSetupIsReachedFromTheSecuritySection() {
        settings().binding.securitySection.titleView.performClick()
        waitFor { shown is PinSetupFragment }
    }

    @Test
    fun ldapIsAddedFromTheContactsSectionAndShowsItsServer() {
        val addLdap = settings().binding.contactsSection.yLabel
        waitFor { addLdap.visibility == View.VISIBLE }
        addLdap.performClick()
        waitFor { shown is LdapServerConfigurationFragment }
        assertEquals("", (shown as LdapServerConfigurationFragment).binding.serverUrl.text.toString())
        navHost.navController.popBackStack()
        waitFor { shown is SettingsFragment }
        navHost.navController.navigate(R.id.action_settingsFragment_to_ldapServerConfigurationFragment, bundleOf("serverUrl" to "ldap://directory.example.org"))
        waitFor { (shown as? LdapServerConfigurationFragment)?.binding?.serverUrl?.text.toString() == "ldap://directory.example.org" }

        val missing = assertThrows(IllegalArgumentException::class.java) {
            navHost.navController.navigate(R.id.action_global_accountSettingsFragment)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(missing.message!!.contains("\"accountIdentity\" is missing"))
    }
}
