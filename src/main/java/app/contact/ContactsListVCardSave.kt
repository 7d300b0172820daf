/*
 * Writes vCard text to a file for a CallViewModel and, only if the write succeeds, sends the
 * passed-in friend's name with that file to shareVCardEvent.
 */
package app.contact

import java.io.File
import org.linphone.core.Friend
import org.linphone.core.tools.Log
import utils.BooleanEvent
import utils.ListBindingAdapter

suspend fun CallViewModel.contactsListVCardSave(originalFriendVCard: String, file: File, friend: Friend) {
    if (ListBindingAdapter.Companion.saveStringToFile(
            originalFriendVCard,
            file
        )
    ) {
        Log.i("[Contacts List ViewModel] vCard string saved as file in cache folder")
        // A null name becomes empty text before pairing with the file.
        val event = BooleanEvent(Pair(friend.name.orEmpty(), file))
        shareVCardEvent.i(event)
    } else {
        Log.e("[Contacts List ViewModel] Failed to save vCard string as file in cache folder")
    }
}
