/* Stand-in name: zxing-android-embedded's Size, as MediaSurfaceListener kind 1 (a copy of CameraPreview's surface listener) names it. */
package scanner

import com.journeyapps.barcodescanner.Size

class PreviewSize(width: Int, height: Int) : Size(width, height)
