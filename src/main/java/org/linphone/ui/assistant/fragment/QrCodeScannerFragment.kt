/*
 * Scans QR codes with the ZXing camera view and checks a license, either from a key kept in
 * preferences or through an encoded request. onCreateView binds scannerView. onViewCreated asks
 * for camera permission or opens the app settings, then starts continuous QR-only decoding through
 * a CheckedChangeListener. onPause and onResume stop and restart the camera preview. validateUser
 * accepts the license locally when the stored key's date and serial match, and otherwise launches
 * LicenseRequest in the view's lifecycle scope. The companion wraps a q_2 setup whose SSL socket
 * factory trusts the certificates read from rootca.pem.
 */
package org.linphone.ui.assistant.fragment

import app.emoji.PostRunnable

import assistant.LicenseCallback
import assistant.LicenseRequest

import barcode.CheckedChangeListener

import base.BaseFragment
import app.pin.BaseActivity

import config.AccountHelperHolder

import O1.n_2

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.DefaultDecoderFactory

import java.io.File
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import kotlinx.coroutines.launch

import n5.f_2
import n5.q_2
import n5.r_2
import n5.y_2

import org.linphone.LinphoneApplication
import org.linphone.R
import org.linphone.core.tools.Log

import scanner.ScanHelper

import app.storage.TraceLog

import viewmodel.AccountViewModel

class QrCodeScannerFragment : BaseFragment() {

    lateinit var scannerView: DecoratedBarcodeView
    lateinit var scanHelper: ScanHelper
    private val viewModel: AccountViewModel by viewModels()
    /**
     * Only read in onResume: while true, the scanner is not resumed on return even if camera
     * permission is granted.
     */
    var paused = false
    /**
     * Registered while the fragment is being constructed, because androidx requires
     * registerForActivityResult to be called before the fragment is created. Later calls would
     * throw.
     */
    val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission(),
            PostRunnable(6, this))

    companion object {

        // Calls n_2.b four times, pairing each host name with the same sha256 string, then hands
        // n_2's b collection to f_2 as a set, so any duplicate entries collapse.
        private fun createCertificatePinner(): f_2 {
            val builderPinner = n_2(1)
            builderPinner.b("poc3.pinned.example", "sha256/C5+lpZ7tcVwmwQIMcRtPbsQtWLABXhQzejna0wHFr8M=")
            builderPinner.b("poc4.pinned.example", "sha256/C5+lpZ7tcVwmwQIMcRtPbsQtWLABXhQzejna0wHFr8M=")
            builderPinner.b("poc5.pinned.example", "sha256/C5+lpZ7tcVwmwQIMcRtPbsQtWLABXhQzejna0wHFr8M=")
            builderPinner.b("poc10.pinned.example", "sha256/C5+lpZ7tcVwmwQIMcRtPbsQtWLABXhQzejna0wHFr8M=")
            return f_2(builderPinner.b.toSet(), null)
        }

        // Reads rootca.pem from filesDir/share/linphone. Any exception while loading certificates
        // or building the TLS objects lands in the catch, which returns a q_2 carrying only the
        // pin set.
        fun createPinnedClient(fragment: QrCodeScannerFragment): r_2 {
            return try {
                // Leggi il certificato rootca.pem da filesDir/share/linphone/
                val certDir = File(fragment.requireContext().filesDir, "share/linphone")
                val rootCaCert = File(certDir, "rootca.pem")
                // Carica il certificato come X509Certificate
                val certificateFactory = CertificateFactory.getInstance("X.509")
                // generateCertificates returns every certificate in the PEM file, not just the
                // first. A missing file makes inputStream throw FileNotFoundException, which leads
                // to the fallback.
                val caCerts = rootCaCert.inputStream().use { stream ->
                    certificateFactory.generateCertificates(stream)
                }
                // Crea un KeyStore e aggiungi il certificato come trusted CA
                val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
                // Loading with a null stream creates an empty store. Without this call,
                // setCertificateEntry throws KeyStoreException.
                keyStore.load(null, null)
                // Aliases run ca0, ca1 and so on, one per certificate, so every certificate in a
                // bundle becomes a trust anchor.
                caCerts.forEachIndexed { index, cert ->
                    keyStore.setCertificateEntry("ca$index", cert)
                }
                // Crea un TrustManager che usa il tuo certificato
                val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                trustManagerFactory.init(keyStore)
                val trustManagers = trustManagerFactory.trustManagers
                // A failed require throws IllegalArgumentException, which is caught below like any
                // other error.
                require(trustManagers.size == 1 && trustManagers[0] is X509TrustManager) {
                    "Unexpected default trust managers: ${trustManagers.contentToString()}"
                }
                val trustManager = trustManagers[0] as X509TrustManager
                val sslContext = SSLContext.getInstance("TLS")
                // Null key managers mean no client certificate is offered. A null SecureRandom
                // selects the default source.
                sslContext.init(null, arrayOf(trustManager), null)
                val certPinner = createCertificatePinner()
                val specBuilder = n5.i_2(n5.j_2.e)
                specBuilder.e(y_2.TLS_1_3)
                specBuilder.c(n5.h_2.s)
                val spec = specBuilder.a()
                val builderOkhttp = q_2()
                // The socket factory and the trust manager passed alongside it both come from the
                // same trust manager built on rootca.pem.
                builderOkhttp.a(sslContext.socketFactory, trustManager)
                builderOkhttp.s = certPinner
                builderOkhttp.p = o5.b_2.w(listOf(spec))
                builderOkhttp.v = o5.b_2.b()
                builderOkhttp.w = o5.b_2.b()
                r_2(builderOkhttp)
            } catch (e: Exception) {
                Log.e("[QrCodeScanner Fragment ZXing]", "Error creating pinned OkHttpClient: ${e.message}", e)
                // Fallback: client con trust store di sistema, mantenendo il pinning
                val builderOkhttp = q_2()
                builderOkhttp.s = createCertificatePinner()
                r_2(builderOkhttp)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        val view = inflater.inflate(R.layout.qr_code_scanner_fragment, container, false)
        // scannerView is lateinit: onViewCreated, onPause and onResume throw
        // UninitializedPropertyAccessException if they run before this assignment.
        scannerView = view.findViewById(R.id.scanner_view)
        return view
    }

    override fun onPause() {
        super.onPause()
        scannerView.barcodeView.pause()
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume. If the user revoked the permission in settings meanwhile, it is
        // requested again instead of starting the camera.
        if (ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            Log.i("[QrCodeScanner Fragment ZXing] => onResume(): camera permission granted -> resume scanner")
            if (!paused) {
                scannerView.barcodeView.resume()
            }
        } else {
            requestCameraPermission()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            val permissionPreferences = requireContext().getSharedPreferences("permissions", Context.MODE_PRIVATE)
            val cameraAskedBefore = permissionPreferences.getBoolean("camera_permission_asked", false)
            // On the first visit the flag is false, so the app asks. After a denial the system
            // reports a rationale, so it asks again. With the flag set and no rationale, the
            // system would deny silently, so settings are opened instead.
            if (!cameraAskedBefore || ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), android.Manifest.permission.CAMERA)) {
                // The flag is written before launching so that a later visit can take the settings
                // branch. apply saves asynchronously.
                permissionPreferences.edit().putBoolean("camera_permission_asked", true).apply()
                Log.w("[QrCodeScanner Fragment ZXing] CAMERA permission wasn't granted yet, asking for it now")
                permissionLauncher.launch(android.Manifest.permission.CAMERA)
            } else {
                Log.i("[QrCodeScanner Fragment ZXing] Permission request for CAMERA will be automatically denied, go to android app settings instead")
                (requireActivity() as BaseActivity).openAppSettings()
            }
        }

        // Only QR_CODE is decoded; other barcode formats in view are ignored.
        val formatList = listOf(BarcodeFormat.QR_CODE)
        // Decoding setup below runs whether or not permission was just granted; the preview starts
        // only when onResume calls resume.
        scannerView.barcodeView.decoderFactory = DefaultDecoderFactory(formatList)
        scannerView.setStatusText("")
        scanHelper = ScanHelper(requireActivity())
        val callback = CheckedChangeListener(26, this)
        // decodeContinuous keeps delivering a result for each successful decode until the view is
        // paused, unlike decodeSingle.
        scannerView.decodeContinuous(callback)
    }

    private fun requestCameraPermission() {
        Log.i("[QrCodeScanner Fragment ZXing] => requestCameraPermission()")
        permissionLauncher.launch(android.Manifest.permission.CAMERA)
    }

    // Accepts the stored license key while it is valid, otherwise launches an encoded validation request
    fun validateUser(user: String, domain: String, serial: String, qr: String, callback: LicenseCallback) {
        val context = requireContext()
        val preferences = TraceLog.getPreferences(context)
        // The default 0L becomes the epoch date, which is before now, so a key without a lastcheck
        // value is never accepted locally.
        val licEdt = preferences.getLong("lastcheck", 0L) // Recupera timestamp di lastcheck
        var keySerial = ""
        // getString can return null, so the result is normalized to an empty string.
        val key = preferences.getString("key", "") ?: ""  // Recupera key
        val version = getString(R.string.app_name)
        Log.i("[QrScanner][validateUser] appName: $version")
        Log.i("[QrScanner][validateUser] user: $user")
        Log.i("[QrScanner][validateUser] domain: $domain")
        Log.i("[QrScanner][validateUser] serial: $serial")
        Log.i("[QrScanner][validateUser] qr: $qr")
        Log.i("[QrScanner][validateUser] lastcheck: $licEdt")
        Log.i("[QrScanner][validateUser] key: $key")
        // Controlla scadenza
        if (key.isNotEmpty()) { // Se key è valorizzato
            val lchk = Date(licEdt) // lastcheck is stored in milliseconds
            val now = Calendar.getInstance().time
            Log.i("[QrScanner][validateUser] lchk: $lchk")
            Log.i("[QrScanner][validateUser] now: $now")
            // The stored key is only considered when lastcheck is not earlier than the current
            // time.
            if (!lchk.before(now)) {
                val decodedKey = LinphoneApplication.decode(0, key)
                Log.i("[QrScanner][validateUser] Decoded key: $decodedKey")
                var validUntil = ""
                // The decoded text is split into "|" entries of name:value form. Entries without a
                // colon are skipped. Because split(":") cuts at every colon, "serial:A:B" yields
                // keySerial "A".
                for (elem in decodedKey.split("|")) {
                    val parts = elem.split(":")
                    if (parts.size > 1) {
                        val name = parts[0]
                        if (name == "data") {
                            validUntil = parts[1].trim()
                        } else if (name == "serial") {
                            keySerial = parts[1].trim()
                        }
                        Log.i("[QrScanner][validateUser] Extracted key-value pair: ${parts[0]}=${parts[1]}")
                    }
                }
                Log.i("[QrScanner][validateUser] seriale: $keySerial")
                Log.i("[QrScanner][validateUser] data: $validUntil")
                if (validUntil.isNotEmpty()) {
                    // parse gives midnight at the start of that day in the default time zone, so
                    // the check below passes only before that moment or exactly at it.
                    val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val expiry = try {
                        format.parse(validUntil)
                    } catch (e: Exception) {
                        Log.e("[QrScanner][validateUser] Error parsing date: $validUntil", e)
                        Date()
                    }
                    Log.i("[QrScanner][validateUser] fino: $expiry")
                    // A serial mismatch, like an expired date, falls through to the request below
                    // instead of failing.
                    if ((now.before(expiry) || now == expiry) && keySerial == serial) {
                        val formatted = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(expiry)
                        val validity = "valid until $formatted"
                        Log.i("[QrScanner][validateUser] License is valid until: $formatted")
                        Toast.makeText(context, " - Check license $validity.", Toast.LENGTH_LONG).show()
                        callback.onResult(true)
                        // Returning here skips the network request, so callback.onResult is called
                        // once on this path.
                        return
                    }
                }
            }
        }
        // Reached when there is no key, lastcheck is earlier than now, the key has no data entry,
        // or the date or serial check fails.
        val encodedQr = LinphoneApplication.encode(0, qr)
        val serverDomain = AccountHelperHolder.serverDomain
        // The "|" separators in qr become "&", so its fields are appended as extra parameters;
        // "a=1|b=2" becomes "a=1&b=2".
        val safePayload = qr.replace("|", "&")
        val encodedRequest = LinphoneApplication.encode(
            0,
            "user=$user&domain=$domain&serial=$serial&tipo=$version&qr=$encodedQr&dominio=$serverDomain&versione=6.0.34&$safePayload"
        )
        Log.i("[QrScanner][validateUser] Encoded request: $encodedRequest")
        val url = AccountHelperHolder.requestUrl
        // Uses the view's lifecycle scope, so the request is cancelled when the view is destroyed.
        // Calling validateUser while no view exists throws IllegalStateException.
        viewLifecycleOwner.lifecycleScope.launch(
            block = LicenseRequest(context, callback, this, preferences, url, encodedRequest)
        )
    }
}
