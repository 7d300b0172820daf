/* Stand-in: an R8-merged Runnable; kind 11 runs the view holder helper's pending action. */
package app.emoji

import holder.ViewHolderHelper

class PostRunnable(val kind: Int, val target: Any) : Runnable {
    override fun run() {
        (target as ViewHolderHelper).action.run()
    }
}
