package app.chat.message

import androidx.lifecycle.MutableLiveData
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A file attached to a chat message or to the message being written: what its cell shows, and
 * who hears a tap on it.
 */
class DetailItem(
    @JvmField val filePath: String,
    private val onClicked: ((DetailItem) -> Unit)? = null
) {
    var label: String? = null
    var count: Long = 0L
    var useAlternateIcon = false
    var wrapBefore = false
    var isSelectionMode = false
    var isSelected = false
    var showDetailText = false
    var showSecondaryIcon = false
    val progress = MutableLiveData(-1)
    val detailText = MutableLiveData<String>()
    val value = MutableLiveData<String>()
    val footer = MutableLiveData<String>()
    val hideFavoriteButton = MutableLiveData(false)

    fun onItemClick() {
        onClicked?.invoke(this)
    }

    /** Deletes the attached copy, off the caller's thread. */
    suspend fun execute() {
        withContext(Dispatchers.IO) {
            File(filePath).delete()
        }
    }
}
