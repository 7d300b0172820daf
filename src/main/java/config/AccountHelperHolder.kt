package config

import org.linphone.LinphoneApplication

/** Where the QR scanner's licence request goes (the setting [app] license_server_url) and the assistant's SIP domain. */
object AccountHelperHolder {
    val requestUrl: String
        get() = LinphoneApplication.corePreferences.licenseServerUrl.orEmpty()

    val serverDomain: String
        get() = LinphoneApplication.corePreferences.config.getString("assistant", "domain", "")
}
