package org.linphone.ui.call.fragment

import org.linphone.R
import org.linphone.ui.PostponedBindingFragment

/** Picks the call or address the current call is transferred to. */
class TransferCallFragment : PostponedBindingFragment(R.layout.call_transfer_fragment, 11)
