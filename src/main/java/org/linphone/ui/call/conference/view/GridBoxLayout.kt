package org.linphone.ui.call.conference.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import kotlin.math.ceil
import kotlin.math.sqrt

/** Lays its visible children out in a near-square grid of equal cells. */
class GridBoxLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {
    private fun visibleChildren(): List<View> =
        (0 until childCount).map { getChildAt(it) }.filter { it.visibility != View.GONE }

    private fun columns(count: Int): Int = ceil(sqrt(count.toDouble())).toInt()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        val children = visibleChildren()
        if (children.isNotEmpty()) {
            val columns = columns(children.size)
            val rows = (children.size + columns - 1) / columns
            val cellWidth = MeasureSpec.makeMeasureSpec(width / columns, MeasureSpec.EXACTLY)
            val cellHeight = MeasureSpec.makeMeasureSpec(height / rows, MeasureSpec.EXACTLY)
            children.forEach { it.measure(cellWidth, cellHeight) }
        }
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val children = visibleChildren()
        if (children.isEmpty()) return
        val columns = columns(children.size)
        val rows = (children.size + columns - 1) / columns
        val cellWidth = (right - left) / columns
        val cellHeight = (bottom - top) / rows
        children.forEachIndexed { index, child ->
            val x = index % columns * cellWidth
            val y = index / columns * cellHeight
            child.layout(x, y, x + cellWidth, y + cellHeight)
        }
    }
}
