package app.chat.message

import androidx.lifecycle.I_2
import androidx.lifecycle.MutableLiveData
import event.BooleanEvent
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A file attached to a chat message or to the message being written: what its cell shows (name,
 * detail, transfer progress, -1 for none, and state), and who hears a tap on it; a tap also raises
 * clickEvent for the screen to open it. As a selectable item of a list of message details, it is
 * built from its label and a listener told when it is selected.
 */
open class DetailItem(
    @JvmField val filePath: String = "",
    private val onClicked: ((DetailItem) -> Unit)? = null
) {
    interface Listener {
        fun onSelected(item: DetailItem)
    }

    constructor(label: String, listener: Listener) : this("", { listener.onSelected(it) }) {
        this.label = label
    }

    @JvmField var label: String? = null
    @JvmField val fileName: String = File(filePath).name
    @JvmField var highlighted = false
    @JvmField var checked = false
    @JvmField var hidden = false
    var count: Long = 0L
    var useAlternateIcon = false
    var wrapBefore = false
    var isSelectionMode = false
    var isSelected = false
    var showDetailText = false
    var showSecondaryIcon = false
    @JvmField val title = I_2("")
    @JvmField val subtitle = I_2("")
    @JvmField val progress = I_2(-1)
    @JvmField val active = I_2(false)
    @JvmField val clickEvent = I_2<BooleanEvent<Boolean>>()
    @JvmField var enabled = true
    val detailText = MutableLiveData<String>()
    val value = MutableLiveData<String>()
    val footer = MutableLiveData<String>()
    val hideFavoriteButton = MutableLiveData(false)

    fun onItemClick() {
        clickEvent.k(BooleanEvent(true))
        onClicked?.invoke(this)
    }

    fun onClick() = onItemClick()

    fun select() = onItemClick()

    /** Deletes the attached copy, off the caller's thread. */
    suspend fun execute() {
        withContext(Dispatchers.IO) {
            File(filePath).delete()
        }
    }

    /** The item is done with: it no longer shows as active. */
    fun close() {
        active.i(false)
    }

    /** Transfer progress in percent, -1 when no transfer runs. */
    fun setTransferProgress(percent: Int) {
        progress.i(percent)
    }
}
