package assistant

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.linphone.LinphoneApplication
import org.linphone.core.tools.Log
import org.linphone.ui.assistant.fragment.QrCodeScannerFragment

/**
 * The QR scanner's licence request: posts the encoded request with the pinned client; an answer
 * whose valido field starts with "valid" stores its key and the next check time, a day on.
 */
class LicenseRequest(
    private val context: Context,
    private val callback: LicenseCallback,
    private val fragment: QrCodeScannerFragment,
    private val preferences: SharedPreferences,
    private val url: String,
    private val encodedRequest: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val answer = withContext(Dispatchers.IO) {
            try {
                val request = Request.Builder().url(url).post(encodedRequest.toRequestBody("text/plain".toMediaType())).build()
                QrCodeScannerFragment.createPinnedClient(fragment).newCall(request).execute().use { response ->
                    if (response.isSuccessful) response.body?.string() else null
                }
            } catch (e: Exception) {
                Log.e("[QrScanner][LicenseRequest] no answer from the licence server: $e")
                null
            }
        }
        val fields = HashMap<String, String>()
        for (part in LinphoneApplication.decode(0, answer.orEmpty()).orEmpty().split("|")) {
            val keyValue = part.split("=", limit = 2)
            if (keyValue.size == 2) fields[keyValue[0].trim()] = keyValue[1].trim()
        }
        val valid = fields["valido"].orEmpty().startsWith("valid")
        Log.i("[QrScanner][LicenseRequest] licence valid: $valid")
        if (valid) {
            preferences.edit().putString("key", fields["key"].orEmpty())
                .putLong("lastcheck", System.currentTimeMillis() + 24 * 60 * 60 * 1000L).apply()
        }
        callback.onResult(valid)
    }
}
