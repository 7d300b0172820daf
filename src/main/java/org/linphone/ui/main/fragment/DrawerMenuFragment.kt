package org.linphone.ui.main.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import accounts.AccountModel
import app.presenter.ViewModelHolder
import app.ui.binding.AccountSheetBinding
import app.ui.binding.ClickableLabelBinding
import databinding.DrawerMenuBindingImpl
import menus.AccountMenuListener
import org.linphone.LinphoneApplication
import org.linphone.R
import org.linphone.core.Account
import org.linphone.ui.main.MainActivity

/** The main screen's drawer (drawer_menu): the core's accounts, each row's menu opening account_popup_menu. */
class DrawerMenuFragment : Fragment() {
    private val holder: ViewModelHolder by viewModels()

    lateinit var binding: DrawerMenuBindingImpl

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.drawer_menu, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // a row's menu click is the holder's account event (its view and account)
        holder.eventsLazy.value.observe(viewLifecycleOwner) { event ->
            if (!event.handled.getAndSet(true)) showAccountMenu(event.content.g as View, event.content.h as Account)
        }
        showAccounts()
    }

    // one account_list_cell row per account of the core, with its state; again each time the drawer opens
    fun showAccounts() {
        LinphoneApplication.coreContext.postOnCoreThread { core ->
            val models = core.accountList.map { account ->
                AccountModel(account, AccountMenuListener { view, clicked -> holder.accountEventListener.h(view, clicked) }).apply { update() }
            }
            Handler(Looper.getMainLooper()).post {
                if (view == null) return@post
                binding.accounts.removeAllViews()
                for (model in models) {
                    val row = DataBindingUtil.inflate<AccountSheetBinding>(layoutInflater, R.layout.account_list_cell, binding.accounts, false)
                    row.lifecycleOwner = viewLifecycleOwner
                    row.setVariable(105, model)
                    binding.accounts.addView(row.root)
                }
            }
        }
    }

    // the account's menu: its item opens the account's settings
    private fun showAccountMenu(anchor: View, account: Account) {
        val menu = DataBindingUtil.inflate<ClickableLabelBinding>(layoutInflater, R.layout.account_popup_menu, null, false)
        val popup = PopupWindow(menu.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        menu.setClickListener {
            popup.dismiss()
            val activity = requireActivity() as MainActivity
            activity.closeDrawer()
            activity.findNavController(R.id.nav_host_fragment).navigate(
                R.id.action_global_accountSettingsFragment,
                bundleOf("accountIdentity" to account.params.identityAddress?.asStringUriOnly())
            )
        }
        menu.executePendingBindings()
        popup.showAsDropDown(anchor)
    }
}
