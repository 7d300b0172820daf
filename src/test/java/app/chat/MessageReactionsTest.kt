package app.chat

import app.chat.message.MessageReactionsModel
import conversation.ReactionsListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.core.Address
import org.linphone.core.ChatMessageReaction
import org.linphone.core.ChatRoom
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageReactionsTest {
    @Test
    fun reactionsAreCountedWithTheUsersOwnFlagged() {
        val message = ChatRoom(Address("sip:me@example.org")).createEmptyMessage()
        message.addReaction(ChatMessageReaction("👍", Address("sip:ann@example.org")))
        message.addReaction(ChatMessageReaction("❤", Address("sip:bob@example.org")))
        message.createReaction("👍").send()
        var updates = 0
        val model = MessageReactionsModel(message, ReactionsListener { updates++ })

        assertEquals(mapOf("👍" to 2, "❤" to 1), model.reactionCounts)
        assertEquals(listOf(false, false, true), model.reactions.map { it.isOurOwn })

        model.reactions.single { it.isOurOwn }.onClick.onClick()
        assertEquals(mapOf("👍" to 1, "❤" to 1), model.reactionCounts)
        assertEquals(2, updates)
    }
}
