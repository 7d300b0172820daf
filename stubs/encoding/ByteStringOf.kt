// Invented name of okio's ByteString.of(ByteArray).
package encoding

import bytes.ByteString
import okio.ByteString.Companion.toByteString

object ByteStringOf {
    @JvmStatic
    fun of(data: ByteArray): ByteString = ByteString(data.toByteString())
}
