package org.linphone.ui.assistant

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication
import org.linphone.core.Account
import org.linphone.core.AccountParams
import org.linphone.ui.main.MainActivity
import androidx.navigation.fragment.NavHostFragment
import org.linphone.ui.assistant.fragment.LandingFragment
import org.linphone.ui.assistant.fragment.PermissionsFragment
import org.linphone.ui.assistant.fragment.SingleSignOnFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.content.ClipData
import android.content.ClipboardManager
import android.telephony.TelephonyManager
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import databinding.AssistantPermissionsFragmentBindingImpl
import databinding.RegisterCodeConfirmationFragmentBinding
import databinding.RegisterFragmentBinding
import databinding.SingleSignOnFragmentBindingImpl
import java.io.File
import java.security.KeyStore
import java.util.Base64
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import licenseserver.RefusingLicenseServer
import org.linphone.ui.assistant.fragment.QrCodeScannerFragment
import org.linphone.ui.assistant.fragment.RegisterCodeConfirmationFragment
import org.linphone.ui.assistant.fragment.RegisterFragment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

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
    fun mainScreenOpensTheAssistantOnlyWithNoAccount() {
        idleCoreThenMain()
        val core = LinphoneApplication.coreContext.core
        core.accountList.forEach(core::removeAccount)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleCoreThenMain()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(AssistantActivity::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("SkipLandingIfAtLeastAnAccount", false))
        core.addAccount(Account(AccountParams()))
        val withAccount = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleCoreThenMain()
        assertNull(shadowOf(withAccount).nextStartedActivity)
    }

    @Test
    fun missingPermissionLeadsToPermissionsScreenWhoseControlGrantsThemAndReturnsToLanding() {
        val host = host()
        val permissions = host.childFragmentManager.primaryNavigationFragment as PermissionsFragment
        val binding = DataBindingUtil.getBinding<AssistantPermissionsFragmentBindingImpl>(permissions.requireView())!!
        assertEquals("Grant permissions", binding.firstText.text.toString())
        binding.firstText.performClick()
        val activity = shadowOf(permissions.requireActivity())
        val request = activity.lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(android.Manifest.permission.CAMERA))
        shadowOf(permissions.requireActivity().application).grantPermissions(*request.requestedPermissions)
        permissions.requireActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.childFragmentManager.primaryNavigationFragment is LandingFragment)
    }

    @Test
    fun loginWithEmptyAndGoodInputAddsTheAccountWithItsPasswordAndClosesOntoTheMainScreen() {
        LinphoneApplication.corePreferences.config.setString("assistant", "domain", "example.org")
        val landing = landing()
        val binding = landing.binding
        val accounts = LinphoneApplication.coreContext.core.accountList.size
        binding.userEditG.setText("alice")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(binding.confirmButton.isEnabled)
        binding.userEditC.setText("secret")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(binding.confirmButton.isEnabled)
        binding.confirmButton.performClick()
        idleCoreThenMain()
        val core = LinphoneApplication.coreContext.core
        assertEquals(accounts + 1, core.accountList.size)
        assertEquals("sip:alice@example.org", core.defaultAccount.params.identityAddress.asStringUriOnly())
        val auth = core.authInfoList.last()
        assertEquals(listOf("alice", "secret", "example.org"), listOf(auth.username, auth.password, auth.domain))
        assertTrue(landing.requireActivity().isFinishing)
    }

    @Test
    fun singleSignOnLinkOpensTheSsoScreenShowingItsArguments() {
        LinphoneApplication.corePreferences.config.setString("assistant", "single_sign_on_url", "https://sso.test")
        val landing = landing()
        landing.binding.userEditG.setText("bob")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(android.view.View.VISIBLE, landing.binding.tertiaryActionText.visibility)
        assertEquals("Single sign-on", landing.binding.tertiaryActionText.text.toString())
        landing.binding.tertiaryActionText.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sso = (landing.parentFragment as NavHostFragment).childFragmentManager.primaryNavigationFragment as SingleSignOnFragment
        val binding = DataBindingUtil.getBinding<SingleSignOnFragmentBindingImpl>(sso.requireView())!!
        assertEquals("https://sso.test", binding.serverUrlText.text.toString())
        assertEquals("bob", binding.usernameText.text.toString())
    }

    private fun idleCoreThenMain() {
        shadowOf(LinphoneApplication.coreContext.coreThread.looper).idle()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun creationReachesTheSmsCodeScreenWhereOnlyTheSentCodeConfirms() {
        val landing = landing()
        val host = landing.parentFragment as NavHostFragment
        shadowOf(landing.requireContext().getSystemService(TelephonyManager::class.java)).setNetworkCountryIso("fr")
        landing.binding.primaryActionText.performClick()
        idleCoreThenMain()
        val register = host.childFragmentManager.primaryNavigationFragment as RegisterFragment
        val form = DataBindingUtil.getBinding<RegisterFragmentBinding>(register.requireView())!!
        assertEquals("FR", form.optionSpinner.selectedItem)
        assertEquals("Phone number*", form.secondaryLabel.text.toString())
        // the fields span the form
        for (field in listOf(form.username, form.phoneNumber, form.passwordField)) assertEquals((field.parent as View).width, field.width)
        assertTrue(form.username.width > 200)
        // the operation overlay shows only while the view model's operation runs
        val overlay = (form as app.ui.binding.AccountFormBinding).mboundView6.root
        assertEquals(View.GONE, overlay.visibility)
        for (running in listOf(true, false)) {
            register.viewModel.requiredLive.i(running)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(if (running) View.VISIBLE else View.GONE, overlay.visibility)
        }
        form.username.setText("carol")
        form.phoneNumber.setText("612345678")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Create an account", form.submitButton.text.toString())
        assertFalse(form.submitButton.isEnabled)
        val accounts = LinphoneApplication.coreContext.core.accountList.size
        form.submitButton.performClick()
        idleCoreThenMain()
        assertEquals(accounts, LinphoneApplication.coreContext.core.accountList.size)
        assertTrue(host.childFragmentManager.primaryNavigationFragment is RegisterFragment)
        form.passwordField.setText("secret")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(form.submitButton.isEnabled)
        form.submitButton.performClick()
        idleCoreThenMain()
        val confirmation = host.childFragmentManager.primaryNavigationFragment as RegisterCodeConfirmationFragment
        val core = LinphoneApplication.coreContext.core
        assertEquals("sip:carol", core.accountList.last().params.identityAddress.asStringUriOnly())
        val sms = ShadowLog.getLogsForTag("SMS").last().msg
        assertTrue(sms, sms.startsWith("To FR 612345678: "))
        val code = sms.takeLast(4)
        val digits = DataBindingUtil.getBinding<RegisterCodeConfirmationFragmentBinding>(confirmation.requireView())!!.digitFields()
        // typed one digit a field, the focus moving on
        for (digit in "%04d".format((code.toInt() + 1) % 10000)) (confirmation.requireActivity().window.currentFocus as EditText).append(digit.toString())
        assertTrue(digits.all { it.length() == 1 })
        idleCoreThenMain()
        assertEquals("This code is wrong", ShadowToast.getTextOfLatestToast())
        assertFalse(confirmation.requireActivity().isFinishing)
        val clipboard = confirmation.requireContext().getSystemService(ClipboardManager::class.java)
        clipboard.setPrimaryClip(ClipData.newPlainText("sms", code))
        assertEquals(code, digits.joinToString("") { it.text.toString() })
        idleCoreThenMain()
        assertEquals("sip:carol", core.defaultAccount.params.identityAddress.asStringUriOnly())
        assertTrue(confirmation.requireActivity().isFinishing)
    }

    @Test
    fun visibleQrEntryOpensTheScannerWhoseCodeIsSentToTheLicenceServerAndRefused() {
        val keyStore = KeyStore.getInstance("PKCS12")
        javaClass.getResourceAsStream("/licenseserver/stand-in-server.p12").use { keyStore.load(it, "stand-in".toCharArray()) }
        val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore, "stand-in".toCharArray()) }.keyManagers
        val tls = SSLContext.getInstance("TLS").apply { init(keyManagers, null, null) }
        RefusingLicenseServer(tls).use { server ->
            LinphoneApplication.corePreferences.config.setString("app", "license_server_url", server.url)
            val landing = landing()
            val pem = Base64.getMimeEncoder().encodeToString(keyStore.getCertificate("server").encoded)
            File(landing.requireContext().filesDir, "share/linphone").apply { mkdirs() }
                .resolve("rootca.pem").writeText("-----BEGIN CERTIFICATE-----\n$pem\n-----END CERTIFICATE-----\n")
            assertEquals(android.view.View.VISIBLE, landing.binding.secondaryActionIcon.visibility)
            landing.binding.secondaryActionIcon.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val scanner = (landing.parentFragment as NavHostFragment).childFragmentManager.primaryNavigationFragment as QrCodeScannerFragment
            // never asked before, the camera permission is asked for, not left to the app's system settings
            assertTrue(generateSequence { shadowOf(scanner.requireActivity()).nextStartedActivity }.none { it.action == android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS })
            // the camera is a device: the scan goes straight to the decode callback the fragment registered
            val callback = BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }
                .get(scanner.scannerView.barcodeView) as BarcodeCallback
            ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() } // the scan's beep
            callback.barcodeResult(BarcodeResult(Result("user=dave|domain=example.org|serial=S1", null, null, BarcodeFormat.QR_CODE), null))
            assertTrue(scanner.paused)
            val end = System.currentTimeMillis() + 10_000
            while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals("Licence refused", ShadowToast.getTextOfLatestToast())
            assertEquals(1, server.requests.size)
            assertFalse(scanner.paused)
        }
    }
}
