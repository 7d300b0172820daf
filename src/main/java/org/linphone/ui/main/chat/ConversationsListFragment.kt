package org.linphone.ui.main.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.ui.binding.MainActivityBindingBase
import org.linphone.R

// The conversations list screen (chat_list_fragment); its button starts a new conversation
class ConversationsListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.chat_list_fragment, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        (binding as MainActivityBindingBase).setClickListener {
            findNavController().navigate(R.id.action_conversationsListFragment_to_startConversationFragment)
        }
        return binding.root
    }
}
