package app.chat

import app.chat.message.ParticipantModel

/** What a click on a participant row does. */
class ParticipantCallback(private val onClick: (ParticipantModel) -> Unit) : Q4.l {
    override fun e(obj: Any?): Any? {
        onClick(obj as ParticipantModel)
        return Unit
    }
}
