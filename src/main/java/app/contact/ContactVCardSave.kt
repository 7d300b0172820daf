/*
 * Writes a contact's vCard text to a file; only on success does it pass the friend's name and that
 * file to shareVCardEvent, otherwise it just logs an error.
 */
package app.contact

import java.io.File
import org.linphone.core.tools.Log
import utils.BooleanEvent
import utils.ListBindingAdapter

suspend fun ContactViewModel.contactVCardSave(originalFriendVCard: String, file: File) {
    if (ListBindingAdapter.Companion.saveStringToFile(
            originalFriendVCard,
            file
        )
    ) {
        Log.i("[Contact ViewModel] vCard string saved as file in cache folder")
        // orEmpty turns a missing name into an empty string, so the pair never holds null.
        val event = BooleanEvent(Pair(friend.name.orEmpty(), file))
        shareVCardEvent.i(event)
    } else {
        Log.e("[Contact ViewModel] Failed to save vCard string as file in cache folder")
    }
}
