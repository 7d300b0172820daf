/* Stand-in: a library view that drops its current indicator and refreshes its drawable state. */
package app.widget

import android.content.Context
import android.view.View

class IndicatorView(context: Context) : View(context) {
    var currentIndicator: Any? = null

    public override fun drawableStateChanged() = super.drawableStateChanged()
}
