package org.linphone.ui.assistant.fragment

import androidx.fragment.app.Fragment

/** The SSO screen: opened by SingleSignOnFragmentAction with the server URL and the username. */
class SingleSignOnFragment : Fragment() {
    val serverUrl: String get() = requireArguments().getString("serverUrl", "")

    val username: String? get() = requireArguments().getString("username")
}
