package org.linphone.ui.main.settings.fragment

import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.Fragment
import account.AccountViewModel
import app.ui.binding.AccountSettingsBinding
import org.linphone.core.TransportType

/** An account's settings; its transport spinner is filled by DispatchRunnable kind 4. */
class AccountSettingsFragment : Fragment() {
    lateinit var binding: AccountSettingsBinding
    lateinit var viewModel: AccountViewModel

    // the picked transport name becomes the account's transport
    val itemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            viewModel.transport.value = TransportType.entries.first { it.name.uppercase() == viewModel.items[position] }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}
