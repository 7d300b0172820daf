package org.linphone.ui.call.view

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.TextureView
import android.view.View
import android.view.ViewOutlineProvider

/** A video surface clipped to rounded corners. */
class RoundCornersTextureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextureView(context, attrs) {
    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, CORNER_RADIUS_DP * view.resources.displayMetrics.density)
            }
        }
        clipToOutline = true
    }

    companion object {
        private const val CORNER_RADIUS_DP = 20f
    }
}
