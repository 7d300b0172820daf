package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import account.AccountViewModel
import app.emoji.DispatchRunnable
import app.ui.binding.AccountSettingsBinding
import base.BaseFragment
import org.linphone.LinphoneApplication.coreContext
import org.linphone.R
import org.linphone.core.Account
import org.linphone.core.TransportType
import settings.AccountSettingsFragmentArgs

/** An account's settings; its transport spinner is filled by DispatchRunnable kind 4. */
class AccountSettingsFragment : BaseFragment() {
    lateinit var binding: AccountSettingsBinding
    lateinit var viewModel: AccountViewModel

    // the account of the accountIdentity argument, read and changed on the core thread
    private var account: Account? = null

    // the picked transport name becomes the account's transport
    val itemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            viewModel.transport.value = TransportType.entries.first { it.name.uppercase() == viewModel.items[position] }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.account_settings_fragment, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        postponeEnterTransition()
        val identity = AccountSettingsFragmentArgs.fromBundle(arguments ?: Bundle()).accountIdentity
        viewModel = ViewModelProvider(this)[AccountViewModel::class.java]
        binding.setViewModel(viewModel)
        binding.setNavigationHandler { goBack() }
        viewModel.nameText.value = identity
        coreContext.postOnCoreThread { core ->
            val found = core.accountList.firstOrNull { it.params.identityAddress?.asStringUriOnly() == identity }
            account = found
            val transport = found?.params?.transport
            Handler(Looper.getMainLooper()).post {
                if (this.view == null) return@post
                if (transport != null) viewModel.transport.value = transport
                // a transport picked on screen reaches the account
                viewModel.transport.observe(viewLifecycleOwner) { picked ->
                    coreContext.postOnCoreThread { _ ->
                        account?.let { if (it.params.transport != picked) it.params = it.params.clone().apply { this.transport = picked } }
                    }
                }
                view.post(DispatchRunnable(4, this))
            }
        }
    }
}
