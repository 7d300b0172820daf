/* Stand-in name: okio.Buffer under the obfuscated name the files use. */
package A5

import okio.Buffer

class g_2 {
    val buffer = Buffer()

    fun N(string: String): g_2 {
        buffer.writeUtf8(string)
        return this
    }
}
