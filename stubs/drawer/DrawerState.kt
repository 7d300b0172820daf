/* Stand-in: DrawerLayout's ViewDragCallback (private in the library): its drag helper, edge gravity and drawer layout. */
package drawer

import android.content.Context
import android.view.View
import androidx.customview.widget.ViewDragHelper
import androidx.drawerlayout.widget.DrawerLayout

class DrawerState(val drawer: Drawer, val gravity: Int) {
    lateinit var dragHelper: ViewDragHelper

    /** DrawerLayout with the members the callback reads under obfuscated names. */
    class Drawer(context: Context) : DrawerLayout(context) {
        // mChildrenCanceledTouch (private in the library)
        @get:JvmName("childrenCanceledTouch") @set:JvmName("childrenCanceledTouch")
        var z = false

        // findDrawerWithGravity (package-private) → the child whose layout gravity matches
        fun d(gravity: Int): View? = (0 until childCount).map { getChildAt(it) }
            .firstOrNull { (it.layoutParams as DrawerLayout.LayoutParams).gravity and gravity == gravity }

        fun g(child: View) = getDrawerLockMode(child)

        fun b(child: View) = closeDrawer(child)
    }
}
