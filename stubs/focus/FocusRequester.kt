/* Stand-in: Material ViewUtils' runnable that shows the soft keyboard for a focused view. */
package focus

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class FocusRequester(val view: View, val kind: Int) : Runnable {
    override fun run() {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, 0)
    }
}
