// Invented name of Coil's ViewTargetRequestManager (internal there): disposes the view's current request when it leaves the window.
package request

import android.view.View
import android.widget.ImageView
import coil3.request.Disposable

class ViewRequestTracker(val view: ImageView) : View.OnAttachStateChangeListener {
    var disposable: Disposable? = null

    override fun onViewAttachedToWindow(v: View) {}

    override fun onViewDetachedFromWindow(v: View) { disposable?.dispose() }
}
