package org.linphone.ui.main.contacts.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.contact.contactsListVCardSave
import app.ui.binding.MainActivityBaseBinding
import cards.ContactCardModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import contacts.ContactItemModel
import databinding.ContactsListLongPressMenuBindingImpl
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import main.CallViewModel
import org.linphone.LinphoneApplication
import org.linphone.R
import org.linphone.core.Friend
import org.linphone.ui.main.MainActivity

// The contacts list screen (contacts_list_fragment): the core's friends, a click opens the contact, a long press its menu
class ContactsListFragment : Fragment() {
    private val listViewModel: CallViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.contacts_list_fragment, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVariable(174, listViewModel)
        val list = (binding as MainActivityBaseBinding).listView
        list.layoutManager = LinearLayoutManager(requireContext())
        listViewModel.filteredList.observe(viewLifecycleOwner) { friends ->
            list.adapter = ContactsAdapter(friends.map { it as Friend })
        }
        // The binding shows contacts_list while isOnHold holds, showAction doesn't and filteredList has items;
        // the friends are read again once the device contacts have been loaded into them
        LinphoneApplication.coreContext.i.contactsLoaded.observe(viewLifecycleOwner) { showFriends() }
        showFriends()
        // the top bar's avatar opens the drawer; the event is taken so that it opens it once
        listViewModel.dismissEvent.value.observe(viewLifecycleOwner) { event ->
            if (event != null) {
                listViewModel.dismissEvent.value.value = null
                (requireActivity() as MainActivity).openDrawer()
            }
        }
        listViewModel.shareVCardEvent.observe(viewLifecycleOwner) { event ->
            event.consume()?.let { (name, file) -> startVCardChooser(name, file) }
        }
        return binding.root
    }

    private fun showFriends() {
        LinphoneApplication.coreContext.postOnCoreThread { core ->
            val friends = ArrayList<Any>(core.defaultFriendList.friends.toList())
            listViewModel.filteredList.i(friends)
            // the empty hint (binding_2) shows only while this list is empty
            listViewModel.currentCallForActionBar.i(friends)
            listViewModel.isOnHold.i(true)
        }
    }

    // A long press on a contact (contacts_list_long_press_menu): its share item saves the vCard to the cache, then shares it
    private fun showLongPressMenu(friend: Friend) {
        val menu = DataBindingUtil.inflate<ContactsListLongPressMenuBindingImpl>(layoutInflater, R.layout.contacts_list_long_press_menu, null, false)
        val dialog = BottomSheetDialog(requireContext()).apply { setContentView(menu.root) }
        menu.share.setOnClickListener {
            dialog.dismiss()
            val vCard = friend.vcard.asVcard4String()
            val file = File(requireContext().cacheDir, (friend.name ?: "contact").replace(File.separatorChar, '_') + ".vcf")
            listViewModel.viewModelScope.launch(Dispatchers.IO) { listViewModel.contactsListVCardSave(vCard, file, friend) }
        }
        dialog.show()
    }

    private inner class ContactsAdapter(val friends: List<Friend>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = friends.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val cell = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.contact_list_cell, parent, false)
            return object : RecyclerView.ViewHolder(cell.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val friend = friends[position]
            val cell = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
            cell.setVariable(105, ContactItemModel().apply { avatar.k(ContactCardModel().apply { subtitle = friend.name }) })
            cell.setVariable(56, true)
            cell.setVariable(113, View.OnClickListener {
                findNavController().navigate(R.id.action_contactsListFragment_to_contactFragment, bundleOf("contactRefKey" to friend.refKey))
            })
            holder.itemView.setOnLongClickListener { showLongPressMenu(friend); true }
            cell.executePendingBindings()
        }
    }
}
