/* Stand-in: Material SideSheetBehavior's StateSettlingTracker (private in the library): the behaviour, the target state, whether a settle is pending. */
package sheet

import com.google.android.material.sidesheet.SideSheetBehavior

class SheetSettleTask(val sheet: Any, var targetState: Int) {
    var pending = false

    fun settle(state: Int) {
        (sheet as SideSheetBehavior<*>).state = state
    }
}
