/* Stand-in name: androidx.core's TypefaceCompatUtil.mmap (maps a font file into memory). */
package font

import android.content.Context
import android.net.Uri
import androidx.core.graphics.TypefaceCompatUtil
import java.nio.ByteBuffer

object DrawableUtils {
    fun openMappedFont(context: Context, uri: Uri): ByteBuffer? = TypefaceCompatUtil.mmap(context, null, uri)
}
