/* Stand-in: DrawerLayout.LayoutParams with its peeking flag (private in the library). */
package drawer

import androidx.drawerlayout.widget.DrawerLayout

class DrawerLayoutParams(width: Int, height: Int) : DrawerLayout.LayoutParams(width, height) {
    var isPeeking = false
}
