package org.linphone.ui.assistant.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.SingleSignOnFragmentAction
import databinding.ScreenHost
import org.linphone.LinphoneApplication
import org.linphone.R
import viewmodel.AccountViewModel

/** The assistant's first screen: the login form bound by ScreenHost. */
class LandingFragment : Fragment() {
    lateinit var binding: ScreenHost

    val viewModel: AccountViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.assistant_landing_fragment, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setStateHolder(viewModel)
        // the first action link creates an account, the secondary action icon scans a QR code, the tertiary link signs on
        binding.setPrimaryClickListener { findNavController().navigate(R.id.action_landingFragment_to_registerFragment) }
        binding.setSecondaryClickListener { findNavController().navigate(R.id.action_landingFragment_to_qrCodeScannerFragment) }
        // the single sign-on link opens the SSO screen on the server set in [assistant] single_sign_on_url
        val singleSignOnUrl = LinphoneApplication.corePreferences.config.getString("assistant", "single_sign_on_url", "")
        binding.setTertiaryClickListener {
            findNavController().navigate(SingleSignOnFragmentAction(singleSignOnUrl, viewModel.username.value?.ifEmpty { null }))
        }
        // once logged in the assistant closes onto the main screen
        viewModel.loggedInEvent.observe(viewLifecycleOwner) { if (it.consume() != null) requireActivity().finish() }
        return binding.root
    }
}
