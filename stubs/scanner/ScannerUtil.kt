/* Stand-in: zxing-android-embedded's resume of a barcode view's camera preview. */
package scanner

import com.journeyapps.barcodescanner.BarcodeView

object ScannerUtil {
    @JvmStatic
    fun resumeScanner(view: BarcodeView) = view.resume()
}
