package org.linphone.ui.main.chat.fragment

import org.linphone.R
import org.linphone.ui.PostponedBindingFragment

/** Picks the conversation a message is forwarded to. */
class ConversationForwardMessageFragment : PostponedBindingFragment(R.layout.chat_message_forward_fragment, 15)
