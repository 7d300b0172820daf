/* Stand-in: an unidentified library runnable that performs a view's click. */
package runner

import android.view.View

class ClickHelper(val view: View) {
    companion object {
        @JvmStatic
        fun performClick(helper: ClickHelper) = helper.view.performClick()
    }
}
