/* Stand-in name: emoji2's MetadataRepo built from a typeface and the font's metadata buffer (MetadataRepo.create). */
package com.google.firebase.messaging

import android.graphics.Typeface
import androidx.emoji2.text.MetadataRepo
import java.nio.ByteBuffer

class u_2(typeface: Typeface, metadata: ByteBuffer) {
    val repo: MetadataRepo = MetadataRepo.create(typeface, metadata)
}
