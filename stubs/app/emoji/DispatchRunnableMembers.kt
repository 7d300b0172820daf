/* Stand-in names: library classes and members DispatchRunnable uses under merged or private names, each mapped onto the real public API. */
package app.emoji

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.customview.widget.ViewDragHelper
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.textfield.TextInputLayout

// DialogFragment (its dismiss listener is itself)
typealias DialogFragmentBase = DialogFragment
val DialogFragment.dismissListener: DialogInterface.OnDismissListener get() = this

// FastScroller's hide runnable target
interface RefreshTask { fun refresh() }

// a view state holder updated on the next frame
interface ViewStateController { fun update(animate: Boolean) }

// the behaviour's drag helper (package-private, not reachable) and setStateInternal
val BottomSheetBehavior<*>.viewDragHelper: ViewDragHelper? get() = null
fun BottomSheetBehavior<*>.setStateInternal(state: Int) { this.state = state }
fun ViewDragHelper.continueSettling() = continueSettling(true)

// checkForGaps (package-private) → a new layout pass
fun StaggeredGridLayoutManager.checkForGaps() = requestLayout()

// the end icon frame and icon (private) → the layout itself
val TextInputLayout.endLayout: TextInputLayout get() = this
val TextInputLayout.endIconView: View get() = this

// the pending soft-input request (private) → whether the field has focus
var SearchView.SearchAutoComplete.mHasPendingShowSoftInputRequest: Boolean
    get() = hasFocus()
    set(value) {}

// the toolbar's menu view (private) and its presenter (private) → the menu view, which shows its overflow
val Toolbar.mMenuView: ActionMenuView? get() = (0 until childCount).map(::getChildAt).firstOrNull { it is ActionMenuView } as ActionMenuView?
val ActionMenuView.mPresenter: ActionMenuView get() = this
