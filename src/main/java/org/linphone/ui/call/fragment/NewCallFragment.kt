package org.linphone.ui.call.fragment

import org.linphone.R
import org.linphone.ui.PostponedBindingFragment

/** Starts another call while one is running. */
class NewCallFragment : PostponedBindingFragment(R.layout.start_call_fragment, 10)
