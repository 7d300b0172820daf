package org.linphone.ui.main.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.CallViewModel
import app.common.TargetUpdater
import app.ui.binding.MainActivityBindingBase
import databinding.ChatListCellBindingImpl
import org.linphone.LinphoneApplication
import org.linphone.R
import org.linphone.ui.main.viewmodel.SharedMainViewModel

// The conversations list screen (chat_list_fragment): a row per chat room of the core, a tap opens it; its button starts a new conversation
class ConversationsListFragment : Fragment() {
    private val sharedViewModel: SharedMainViewModel by activityViewModels()

    private val listViewModel: CallViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.chat_list_fragment, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        (binding as MainActivityBindingBase).setClickListener {
            findNavController().navigate(R.id.action_conversationsListFragment_to_startConversationFragment)
        }
        // The binding shows the empty hint while participants is empty, the loading indicator while isSpeakerEnabled holds
        binding.setViewModel(listViewModel)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        listViewModel.participants.observe(viewLifecycleOwner) { rooms ->
            binding.recyclerView.adapter = ConversationsAdapter(rooms.map { it as String })
        }
        LinphoneApplication.coreContext.postOnCoreThread { core ->
            listViewModel.participants.i(ArrayList<Any>(core.chatRooms.map { it.identifier }))
            listViewModel.isSpeakerEnabled.i(false)
        }
        return binding.root
    }

    // A tap opens the conversation as a share aimed at it does
    private fun open(conversationId: String) {
        TargetUpdater.update(conversationId, sharedViewModel.shareTarget)
        findNavController().navigate(R.id.action_conversationsListFragment_to_conversationFragment)
    }

    private inner class ConversationsAdapter(val conversationIds: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = conversationIds.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val cell = DataBindingUtil.inflate<ChatListCellBindingImpl>(LayoutInflater.from(parent.context), R.layout.chat_list_cell, parent, false)
            return object : RecyclerView.ViewHolder(cell.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val cell = DataBindingUtil.getBinding<ChatListCellBindingImpl>(holder.itemView)!!
            cell.nameText.text = conversationIds[position]
            holder.itemView.setOnClickListener { open(conversationIds[position]) }
        }
    }
}
