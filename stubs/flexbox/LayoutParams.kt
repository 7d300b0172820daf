/* Stand-in name: com.google.android.flexbox.FlexboxLayout.LayoutParams under the name the files use; mWrapBefore is its wrapBefore. */
package flexbox

import com.google.android.flexbox.FlexboxLayout

typealias LayoutParams = FlexboxLayout.LayoutParams

var LayoutParams.mWrapBefore: Boolean
    get() = isWrapBefore
    set(value) {
        isWrapBefore = value
    }
