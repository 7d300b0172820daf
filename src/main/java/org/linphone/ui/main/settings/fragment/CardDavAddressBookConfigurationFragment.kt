package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import base.BaseFragment
import databinding.SettingsContactsCarddavBindingImpl
import org.linphone.R
import settings.CardDavAddressBookConfigurationFragmentArgs
import settings.CardDavSyncResultCallback
import settings.CardDavViewModel

/** A CardDAV address book's settings (settings_contacts_carddav; displayName argument: null for a new one); leaves after a sync or removal. */
class CardDavAddressBookConfigurationFragment : BaseFragment() {
    lateinit var viewModel: CardDavViewModel

    lateinit var binding: SettingsContactsCarddavBindingImpl

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.settings_contacts_carddav, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this)[CardDavViewModel::class.java]
        val displayName = CardDavAddressBookConfigurationFragmentArgs.fromBundle(arguments ?: Bundle()).displayName
        viewModel.open(displayName)
        binding.setViewModel(viewModel)
        view.findViewById<View>(R.id.carddav_save).setOnClickListener { viewModel.save() }
        // only an address book the core has can be removed
        view.findViewById<View>(R.id.carddav_delete).apply {
            visibility = if (displayName == null) View.GONE else View.VISIBLE
            setOnClickListener { viewModel.delete() }
        }
        viewModel.syncSuccessfulEvent.observe(viewLifecycleOwner) { CardDavSyncResultCallback(this, 0).invoke(it) }
        viewModel.accountRemovedEvent.observe(viewLifecycleOwner) { CardDavSyncResultCallback(this, 1).invoke(it) }
    }
}
