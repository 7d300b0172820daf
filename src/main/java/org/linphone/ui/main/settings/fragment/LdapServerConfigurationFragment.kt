package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import base.BaseFragment
import settings.LdapServerConfigurationFragmentArgs

/** An LDAP server's settings (serverUrl argument: null for a new one). */
class LdapServerConfigurationFragment : BaseFragment() {
    var serverUrl: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = FrameLayout(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        serverUrl = LdapServerConfigurationFragmentArgs.fromBundle(arguments ?: Bundle()).serverUrl
    }
}
