/* Stand-in name: okio's String-to-Path conversion under the obfuscated name the files use. */
package B5

import A5.g_2
import okio.Path
import okio.Path.Companion.toPath

object c_2 {
    @JvmStatic
    fun d(buffer: g_2, normalize: Boolean): Path = buffer.buffer.readUtf8().toPath(normalize)
}
