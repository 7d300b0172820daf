package org.linphone.ui.assistant.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import databinding.SingleSignOnFragmentBindingImpl
import org.linphone.R

/** The SSO screen: opened by SingleSignOnFragmentAction, it shows the server URL and the username it received. */
class SingleSignOnFragment : Fragment() {
    val serverUrl: String get() = requireArguments().getString("serverUrl", "")

    val username: String? get() = requireArguments().getString("username")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: SingleSignOnFragmentBindingImpl = DataBindingUtil.inflate(inflater, R.layout.single_sign_on_fragment, container, false)
        binding.serverUrlText.text = serverUrl
        binding.usernameText.text = username.orEmpty()
        return binding.root
    }
}
