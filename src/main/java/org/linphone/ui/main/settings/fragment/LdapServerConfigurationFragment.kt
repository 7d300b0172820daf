package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import base.BaseFragment
import databinding.SettingsContactsLdapBindingImpl
import org.linphone.R
import settings.LdapServerConfigurationFragmentArgs

/** An LDAP server's settings (settings_contacts_ldap; serverUrl argument: null for a new one). */
class LdapServerConfigurationFragment : BaseFragment() {
    var serverUrl: String? = null

    lateinit var binding: SettingsContactsLdapBindingImpl

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.settings_contacts_ldap, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        serverUrl = LdapServerConfigurationFragmentArgs.fromBundle(arguments ?: Bundle()).serverUrl
        binding.serverUrl.setText(serverUrl)
    }
}
