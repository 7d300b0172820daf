// Invented name of okio.ByteString, whose digest(String) is internal: holds the real one and digests by name.
package bytes

import java.security.MessageDigest
import okio.ByteString.Companion.toByteString

class ByteString(private val real: okio.ByteString) {
    fun digest(algorithm: String): ByteString = ByteString(MessageDigest.getInstance(algorithm).digest(real.toByteArray()).toByteString())

    fun base64(): String = real.base64()
}
