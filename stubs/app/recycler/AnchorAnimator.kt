/* Stand-in: recyclerview's FastScroller animation state (private): its state and show/hide animator. */
package app.recycler

import android.animation.ValueAnimator

class AnchorAnimator(val animator: ValueAnimator) {
    var state = 0
}
