/* Stand-in: recyclerview's ItemTouchHelper drag state (its fields are package-private), with computeDelta = interpolateOutOfBoundsScroll and adjustAnchor = moveIfNecessary. */
package app.touch

import android.graphics.Rect
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

class DragScroller(val recyclerView: RecyclerView, val callback: Callback) {
    class Callback(val callback: ItemTouchHelper.Callback) {
        fun computeDelta(recyclerView: RecyclerView, viewSize: Int, outOfBounds: Int, msSinceStart: Long) =
            callback.interpolateOutOfBoundsScroll(recyclerView, viewSize, outOfBounds, viewSize, msSinceStart)
    }

    var selected: RecyclerView.ViewHolder? = null
    var dragScrollStartTime = Long.MIN_VALUE
    var tmpRect: Rect? = null
    var selectedStartX = 0f
    var selectedStartY = 0f
    var dx = 0f
    var dy = 0f
    val scrollRunnable = Runnable {}

    fun adjustAnchor(viewHolder: RecyclerView.ViewHolder) {}
}
