/* Stand-in: emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: fetches the emoji font and reports the loaded metadata. */
package emojifont

import android.content.Context
import androidx.core.provider.FontRequest
import androidx.core.provider.FontsContractCompat
import com.google.firebase.messaging.u_2

class EmojiFontRequest(val context: Context, val request: FontRequest) {
    interface Callback {
        fun onMessageReceived(repo: u_2)
        fun onFailure(throwable: Throwable)
    }

    val lock = Any()
    var callback: Callback? = null

    fun fetchFonts(): FontsContractCompat.FontInfo {
        val result = FontsContractCompat.fetchFonts(context, null, request)
        if (result.statusCode != FontsContractCompat.FontFamilyResult.STATUS_OK) throw RuntimeException("fetchFonts failed (${result.statusCode})")
        return result.fonts.firstOrNull() ?: throw RuntimeException("fetchFonts failed (empty result)")
    }

    fun release() {
        synchronized(lock) { callback = null }
    }
}
