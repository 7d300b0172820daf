// Invented name of Coil's extension to MIME type table (internal there): the types Android's MimeTypeMap may lack.
package mime

object MimeTypes {
    val mimeTypes = mapOf("avif" to "image/avif", "heic" to "image/heic", "heif" to "image/heif", "webp" to "image/webp", "svg" to "image/svg+xml", "vcf" to "text/vcard")
}
