package org.linphone.ui.main.chat.fragment

import org.linphone.R
import org.linphone.ui.PostponedBindingFragment

/** Starts a new conversation. */
class StartConversationFragment : PostponedBindingFragment(R.layout.start_chat_fragment, 16)
