/* Stand-in: a merged library class that restores a pending saved state into its owner's registry (SavedStateRegistryController.performRestore). */
package app.emoji

import android.os.Bundle
import androidx.savedstate.SavedStateRegistryController

class EmojiFragment(val viewModel: Owner) {
    class Owner(val store: SavedStateRegistryController)

    var pendingState: Bundle? = null
}

fun SavedStateRegistryController.restoreState(state: Bundle?) = performRestore(state)
