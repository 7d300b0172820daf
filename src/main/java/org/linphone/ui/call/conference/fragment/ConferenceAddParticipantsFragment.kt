package org.linphone.ui.call.conference.fragment

import org.linphone.R
import org.linphone.ui.PostponedBindingFragment

/** Adds participants to the current conference. */
class ConferenceAddParticipantsFragment : PostponedBindingFragment(R.layout.generic_add_participants_fragment, 6)
