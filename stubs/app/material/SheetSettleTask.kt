/* Stand-in: BottomSheetBehavior's StateSettlingTracker (private): settles the behaviour to its target state. */
package app.material

import com.google.android.material.bottomsheet.BottomSheetBehavior

class SheetSettleTask(val behavior: BottomSheetBehavior<*>, var targetState: Int) {
    var posted = false

    fun continueSettlingToState(state: Int) { behavior.state = state }
}
