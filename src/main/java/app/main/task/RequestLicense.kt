package app.main.task

import android.app.Activity
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.linphone.LinphoneApplication
import org.linphone.core.tools.Log

// Posts the e-mail and licence key to the licence server set in the app's preferences; returns its answer, or null
fun requestLicense(activity: Activity, email: String?, licenseKey: String?): String? {
    val address = LinphoneApplication.corePreferences.licenseServerUrl
    if (address.isNullOrEmpty()) {
        Log.w("[License Request] no licence server address set")
        return null
    }
    return try {
        val connection = URL(address).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.connectTimeout = 15000
        connection.readTimeout = 15000
        val body = "email=" + URLEncoder.encode(email.orEmpty(), "UTF-8") +
            "&key=" + URLEncoder.encode(licenseKey.orEmpty(), "UTF-8")
        connection.outputStream.use { it.write(body.toByteArray()) }
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
            Log.e("[License Request] server answered ${connection.responseCode}")
            null
        } else {
            connection.inputStream.bufferedReader().use { it.readText() }
        }
    } catch (e: IOException) {
        Log.e("[License Request] no answer from the licence server: $e")
        null
    }
}
