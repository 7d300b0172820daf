/* Stand-in: an R8-merged Runnable; kind 11 runs the view holder helper's pending action; kind 6 is the QR scanner's camera permission result. */
package app.emoji

import androidx.activity.result.ActivityResultCallback
import holder.ViewHolderHelper
import org.linphone.core.tools.Log
import org.linphone.ui.assistant.fragment.QrCodeScannerFragment

class PostRunnable(val kind: Int, val target: Any) : Runnable, ActivityResultCallback<Boolean> {
    override fun run() {
        (target as ViewHolderHelper).action.run()
    }

    override fun onActivityResult(result: Boolean) {
        Log.i("[QrCodeScanner Fragment ZXing] CAMERA permission granted: $result")
        if (result) (target as QrCodeScannerFragment).scannerView.barcodeView.resume()
    }
}
