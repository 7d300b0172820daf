// Invented name of Coil's extension to MIME type table (private there): a look-up goes to coil3's MimeTypeMap, which reads that table and then Android's MimeTypeMap.
package mime

import coil3.util.MimeTypeMap

object MimeTypes {
    val mimeTypes = this

    @OptIn(coil3.annotation.InternalCoilApi::class)
    operator fun get(extension: String): String? = MimeTypeMap.getMimeTypeFromExtension(extension)
}
