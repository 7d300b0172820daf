/* Stand-in names: library members EmojiLoadTask calls under obfuscated names, each mapped onto the real (or nearest public) member. */
package app.emoji

import android.view.View
import androidx.core.provider.FontsContractCompat
import androidx.customview.widget.ViewDragHelper
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.CompletableDeferred

// refreshKeylineState (private) → a new layout pass
fun CarouselLayoutManager.B0() = requestLayout()

// the behaviour's drag helper (private, not reachable) / state / setState
val SideSheetBehavior<*>.i: ViewDragHelper? get() = null
val SideSheetBehavior<*>.h: Int get() = state
fun SideSheetBehavior<*>.w(state: Int) { this.state = state }
fun ViewDragHelper.isReady() = continueSettling(true)

// the end icon frame → the layout itself
val TextInputLayout.k: View get() = this

fun LifecycleRegistry.e(event: Lifecycle.Event) = handleLifecycleEvent(event)

val FontsContractCompat.FontInfo.statusCode: Int get() = resultCode

// closeDrawers
fun DrawerLayout.c(peekingOnly: Boolean) = closeDrawers()

// WithinAppServiceConnection.BindRequest's completion
fun CompletableDeferred<Void?>.c(value: Void?) = complete(value)
