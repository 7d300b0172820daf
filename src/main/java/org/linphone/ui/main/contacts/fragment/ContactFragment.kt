package org.linphone.ui.main.contacts.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.chat.message.ListenerAdapter
import app.contact.ContactViewModel
import app.support.AppHelpers
import databinding.ContactFragmentBindingImpl
import java.io.File
import lists.ContactListViewModel
import org.linphone.LinphoneApplication
import org.linphone.R

// A contact's screen (contact_fragment): its name, avatar (photo or initials), numbers and addresses; its share button sends the contact as a vCard file
class ContactFragment : Fragment() {
    private val viewModel: ContactViewModel by viewModels()
    private val numbersViewModel: ContactListViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ContactFragmentBindingImpl>(inflater, R.layout.contact_fragment, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        val refKey = requireArguments().getString("contactRefKey")
        viewModel.friend = LinphoneApplication.coreContext.core.defaultFriendList.friends.first { it.refKey == refKey }
        binding.shareContact.setOnClickListener { viewModel.shareContact(requireContext().cacheDir) }
        val friend = viewModel.friend
        binding.name.text = friend.name
        // The avatar and the rows are built on the core thread, and shown while this view lives
        LinphoneApplication.coreContext.postOnCoreThread { _ ->
            val avatar = AppHelpers.toPerson(friend).icon
            val items = AppHelpers.buildFriendItems(friend, ListenerAdapter(15, numbersViewModel))
            Handler(Looper.getMainLooper()).post {
                if (view == null) return@post
                binding.avatar.setImageDrawable(avatar?.loadDrawable(requireContext()))
                items.forEach { item ->
                    val row = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.contact_number_address_list_cell, binding.numbersAndAddresses, true)
                    row.lifecycleOwner = viewLifecycleOwner
                    row.setVariable(105, item)
                    row.executePendingBindings()
                }
            }
        }
        viewModel.shareVCardEvent.observe(viewLifecycleOwner) { event ->
            event.consume()?.let { (name, file) -> startVCardChooser(name, file) }
        }
        return binding.root
    }
}

// The share sheet for a contact's vCard file, from the contact screen and from the contacts list
fun Fragment.startVCardChooser(name: String, file: File) {
    val uri = FileProvider.getUriForFile(requireContext(), requireContext().packageName + ".fileprovider", file)
    val share = Intent(Intent.ACTION_SEND)
        .setType(AppHelpers.getMimeType(file.path))
        .putExtra(Intent.EXTRA_STREAM, uri)
        .putExtra(Intent.EXTRA_SUBJECT, name)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    startActivity(Intent.createChooser(share, null))
}
