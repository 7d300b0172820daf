/* Stand-in: Material's DropdownMenuEndIconDelegate, which also remembers the popup's last state. */
package dropdown

import android.widget.AutoCompleteTextView

class DropdownHelper(dropdown: AutoCompleteTextView) : PopupController(dropdown) {
    var lastPopupShowing = false
}
