/* Stand-in: zxing-android-embedded's resume of a barcode view's camera preview. */
package scanner

import com.journeyapps.barcodescanner.BarcodeView

object ScannerUtil {
    @JvmStatic
    fun resumeScanner(view: BarcodeView) = view.resume()

    // MediaSurfaceListener kind 1 copies CameraPreview's own surface listener; the real preview tracks its size itself
    @JvmField var previewSize: PreviewSize? = null

    @JvmStatic
    fun refresh() = Unit
}
