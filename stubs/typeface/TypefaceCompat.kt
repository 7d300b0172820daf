/* Stand-in name: androidx.core's TypefaceCompat.createFromFontInfo (impl = the class itself). */
package typeface

import android.content.Context
import android.graphics.Typeface
import androidx.core.provider.FontsContractCompat

object TypefaceCompat {
    val impl = this

    fun createFromFontInfo(context: Context, fonts: Array<FontsContractCompat.FontInfo>, style: Int): Typeface? =
        androidx.core.graphics.TypefaceCompat.createFromFontInfo(context, null, fonts, style)
}
