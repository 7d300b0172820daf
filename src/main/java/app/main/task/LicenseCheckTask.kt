/*
 * Fetches the license response on the IO dispatcher, decrypts it and splits it into key=value
 * fields. If the valid flag is missing, it shows a toast and closes the app. Otherwise it saves
 * the expiry, the next-check time, the serial and the encrypted response in preferences. Each
 * failing step logs and returns early, so nothing is written unless the expiry date parses.
 */
package app.main.task

import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.storage.TraceLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.linphone.LinphoneApplication
import org.linphone.core.tools.Log
import org.linphone.ui.main.MainActivity

class LicenseCheckTask(
    private val activity: MainActivity,
    private val email: String?,
    private val licenseKey: String?
) {
    suspend operator fun invoke() {
        // 1) Recupero della risposta dal server (IO)
        val encrypted: String? = withContext(Dispatchers.IO) {
            requestLicense(activity, email, licenseKey)
        }

        if (encrypted == null) {
            Log.e("[Main Activity] handleServerResponse: risposta nulla dal server.")
            return
        }

        // 2) Decifra
        val decrypted: String? = LinphoneApplication.gitDecrypt(0, encrypted)
        if (decrypted.isNullOrEmpty()) {
            Log.e("[Main Activity] handleServerResponse: decodifica vuota!")
            return
        }

        Log.i("[Main Activity] handleServerResponse: decoded: $decrypted")

        // 3) Parsing campi
        val parsed: MutableMap<String, String> = LinkedHashMap<String, String>()
        // Fields are separated by '|'. A part with no '=' or with more than one '=' splits to a
        // size other than 2 and is dropped, so 'a=b=c' is ignored. A duplicate key keeps its last
        // value.
        for (part in decrypted.split("|").toTypedArray()) {
            val kv = part.split("=").toTypedArray()
            if (kv.size == 2) {
                val k = kv[0].trim()
                val v = kv[1].trim()
                    .replace("\n", "")
                parsed[k] = v
            }
        }

        Log.i("[Main Activity] handleServerResponse: parsed => $parsed")

        // 4) Validazione e persistenza
        if (parsed["valido"] == null || !parsed["valido"].orEmpty().startsWith("valid")) {
            Log.e("[Main Activity] handleServerResponse: licenza non valida.")
            Toast.makeText(activity, "License invalid. The app will close.", Toast.LENGTH_LONG).show()
            // Closing waits 3.5 s on the activity's lifecycle scope so the long toast stays
            // visible. The coroutine is cancelled if the activity is destroyed first.
            activity.lifecycleScope.launch {
                delay(3500)
                activity.finishAffinity()
            }
            return
        }

        val prefs = TraceLog.preferences(activity)
        val editor = prefs.edit()
        val now = Calendar.getInstance().time

        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val scadenza: Date? = try {
            // A missing or malformed date ends up as null, which skips every preference write
            // below.
            sdf.parse(parsed["data"] ?: "")
        } catch (_: ParseException) {
            null
        }
        if (scadenza != null) {
            editor.putLong("scadenza", scadenza.time)
            editor.putLong("lastcheck", now.time + (24 * 60 * 60 * 1000)) // prossimo controllo tra 24 ore (in ms)
            if (!parsed["serial"].isNullOrEmpty()) {
                editor.putString("serial", parsed["serial"])
            }
            editor.putString("key", encrypted)
            editor.putBoolean("valido", true)
            // apply commits all the edits together and writes them to storage asynchronously.
            editor.apply()
            Log.i("[Main Activity] handleServerResponse: licenza aggiornata con successo.")

            val giorniRestanti = TimeUnit.MILLISECONDS.toDays(scadenza.time - now.time)
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(scadenza)

        } else {
            Log.w("[Main Activity] handleServerResponse: data scadenza non parsabile.")
        }

    }
}
