/* Stand-in: androidx.core AutoScrollHelper / ListViewAutoScrollHelper state (its fields are private): the list, the target view and the clamped scroller. */
package app.autoscroll

import android.view.View
import android.widget.ListView

class FlingHelper(val listView: ListView) {
    class Scroller {
        var startTime = 0L
        var deadline = -1L
        var lastTime = 0L
        var progress = 0f
        var slack = 0L
        var scale = 1f
        fun curve(time: Long): Float = progress
    }

    val targetView: View = listView
    val scroller = Scroller()
    var animating = false
    var needsReset = false
    var needsCancel = false

    fun canFling() = listView.canScrollList(1) || listView.canScrollList(-1)
}
