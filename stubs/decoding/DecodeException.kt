// Invented name of com.google.zxing.NotFoundException (final there): invalid() gives zxing's shared instance.
package decoding

import com.google.zxing.NotFoundException

class DecodeException : Exception() {
    companion object {
        @JvmStatic
        fun invalid(): NotFoundException = NotFoundException.getNotFoundInstance()
    }
}
