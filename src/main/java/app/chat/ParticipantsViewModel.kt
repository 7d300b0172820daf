package app.chat

import androidx.lifecycle.I_2
import androidx.lifecycle.ViewModel
import org.linphone.core.Address
import utils.BooleanEvent

/** The participants of a conversation and the one last clicked. */
class ParticipantsViewModel : ViewModel() {
    @JvmField val participantClickedEvent = I_2<BooleanEvent<String>>()

    fun onParticipantClicked(address: Address) {
        participantClickedEvent.i(BooleanEvent(address.asStringUriOnly()))
    }
}
