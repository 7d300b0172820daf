/* Stand-in: androidx.core TraceCompat, and emoji2's metadata reading (the repo reads the mapped font buffer itself). */
package trace

import androidx.core.os.TraceCompat
import java.nio.ByteBuffer

object CompatTraceUtil {
    fun beginSection(name: String) = TraceCompat.beginSection(name)

    fun readMetadataList(buffer: ByteBuffer): ByteBuffer = buffer
}
