package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.view.View
import androidx.lifecycle.ViewModelProvider
import base.BaseFragment
import settings.CardDavAddressBookConfigurationFragmentArgs
import settings.CardDavSyncResultCallback
import settings.CardDavViewModel

/** A CardDAV address book's settings (displayName argument: null for a new one); leaves after a sync or removal. */
class CardDavAddressBookConfigurationFragment : BaseFragment() {
    lateinit var viewModel: CardDavViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this)[CardDavViewModel::class.java]
        viewModel.displayName.value = CardDavAddressBookConfigurationFragmentArgs.fromBundle(arguments ?: Bundle()).displayName
        viewModel.syncSuccessfulEvent.observe(viewLifecycleOwner) { CardDavSyncResultCallback(this, 0).invoke(it) }
        viewModel.accountRemovedEvent.observe(viewLifecycleOwner) { CardDavSyncResultCallback(this, 1).invoke(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = FrameLayout(inflater.context)
}
