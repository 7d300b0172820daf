/* Stand-in: Material's DropdownMenuEndIconDelegate as the files call it: shows or hides the dropdown's popup. */
package dropdown

import android.widget.AutoCompleteTextView

open class PopupController(val dropdown: AutoCompleteTextView) {
    fun setPopupShowing(showing: Boolean) {
        if (showing) dropdown.showDropDown() else dropdown.dismissDropDown()
    }
}
