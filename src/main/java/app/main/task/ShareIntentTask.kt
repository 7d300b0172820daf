/*
 * Handles an incoming share. It processes every URI concurrently in the given scope while it
 * closes the drawer and asks any open conversation to close. It then appends the resulting paths
 * to the texts and publishes them as files to share. Finally it updates the share target from the
 * intent and navigates from the conversations list into a conversation; from anywhere else it goes
 * to the conversations list, unless a conversation is already shown.
 */
package app.main.task

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.view.GravityCompat
import androidx.navigation.findNavController
import app.common.TargetUpdater
import app.utils.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.ui.main.MainActivity

class ShareIntentTask(
    private val uris: ArrayList<Uri>,
    private val activity: MainActivity,
    private val texts: ArrayList<String>,
    private val intent: Intent
){
    suspend operator fun invoke(scope: CoroutineScope) {
        // The jobs start before the UI work, so URI processing overlaps with closing the drawer
        // and the conversation.
        val deferredUris = uris.map {
            scope.async {
                processUri(activity, it)
            }
        }

        if (activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            activity.closeDrawer()
        }
        val navController = activity.findNavController(R.id.nav_host_fragment)
        if (navController.currentBackStackEntry?.destination?.id == R.id.conversationFragment && activity.sharedViewModel.openedConversation != null) {
            Log.w("[Main Activity] Closing opened conversation to prevent direct attach.")
            activity.sharedViewModel.closeConversationEvent.value = Event(true)
        }

        // awaitAll waits for every URI and rethrows the first failure. Null results are dropped on
        // the next line.
        val fileUris: List<String?> = if (deferredUris.isEmpty()) emptyList()
        else deferredUris.awaitAll()

        fileUris.forEach { if (it != null) texts.add(it) }

        // filesToShare receives the same texts list passed to the constructor, now extended with
        // the processed paths. When neither files nor shared text exist, only a warning is logged.
        if (texts.isNotEmpty()) {
            activity.sharedViewModel.filesToShare.value = texts
        } else if ((activity.sharedViewModel.textToShare.value ?: "").isEmpty()) {
            Log.w("[Main Activity] No text or files found to share!")
        }

        // Both branches update the share target first; only the navigation differs.
        if (activity.findNavController(R.id.nav_host_fragment).currentBackStackEntry?.destination?.id == R.id.conversationsListFragment) {
            MainActivity.extractShareTarget(activity, intent)?.let {
                TargetUpdater.update(it, activity.sharedViewModel.shareTarget)
            }
            activity.findNavController(R.id.nav_host_fragment).navigate(
                R.id.action_conversationsListFragment_to_conversationFragment,
                Bundle())
        } else {
            MainActivity.extractShareTarget(activity, intent)?.let {
                TargetUpdater.update(it, activity.sharedViewModel.shareTarget)
            }
            val navController1 = activity.findNavController(R.id.nav_host_fragment)
            val destinationId = navController1.currentBackStackEntry?.destination?.id
            if (destinationId == R.id.conversationFragment) {
                Log.w("[Main Activity] Already in conversation, skip nav")
            } else {
                navController1.navigate(
                    R.id.action_global_conversationsListFragment,
                    Bundle().apply {
                    })
            }
        }
    }
}
