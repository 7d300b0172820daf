package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.ui.binding.SettingsSectionsBinding
import base.BaseFragment
import org.linphone.R
import viewmodel.SettingsViewModel

/** The settings screen (settings_fragment): its sections and the entries to the other settings screens. */
class SettingsFragment : BaseFragment() {
    lateinit var binding: SettingsSectionsBinding
    lateinit var viewModel: SettingsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.settings_fragment, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this)[SettingsViewModel::class.java]
        binding.setViewModel(viewModel)
        binding.setClickListener { goBack() }
        // the security section's entry is the PIN setup
        binding.setSettingsClickListener { findNavController().navigate(R.id.action_settingsFragment_to_pinSetupFragment) }
        view.findViewById<View>(R.id.advanced_settings).setOnClickListener {
            findNavController().navigate(R.id.action_settingsFragment_to_settingsAdvancedFragment)
        }
        // the contacts section's "add" entries open a new CardDAV address book or LDAP server
        viewModel.xClickEvent.value.observe(viewLifecycleOwner) {
            if (!it.handled.getAndSet(true)) {
                findNavController().navigate(R.id.action_settingsFragment_to_cardDavAddressBookConfigurationFragment, bundleOf("displayName" to null))
            }
        }
        viewModel.yClickEvent.value.observe(viewLifecycleOwner) {
            if (!it.handled.getAndSet(true)) {
                findNavController().navigate(R.id.action_settingsFragment_to_ldapServerConfigurationFragment, bundleOf("serverUrl" to null))
            }
        }
    }
}
