package org.linphone.ui.main.fragment

import org.linphone.R
import org.linphone.ui.PostponedBindingFragment

/** Adds participants to a meeting or group conversation. */
class AddParticipantsFragment : PostponedBindingFragment(R.layout.generic_add_participants_fragment, 28)
