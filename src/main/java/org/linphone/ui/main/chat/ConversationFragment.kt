package org.linphone.ui.main.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import org.linphone.R
import org.linphone.ui.main.viewmodel.SharedMainViewModel

// The conversation screen (chat_conversation_fragment): shows the conversation a share was aimed at
class ConversationFragment : Fragment() {
    private val sharedViewModel: SharedMainViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.chat_conversation_fragment, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.openedConversation = sharedViewModel.shareTarget.value
        sharedViewModel.closeConversationEvent.observe(viewLifecycleOwner) {
            if (it.consume() == true) findNavController().popBackStack()
        }
        app.chat.message.CallViewModel.openFileEvent.observe(viewLifecycleOwner) { event ->
            event.consume()?.let { startActivity(android.content.Intent(requireContext(), org.linphone.ui.fileviewer.FileMediaViewerActivity::class.java).putExtra("path", it)) }
        }
    }

    override fun onDestroyView() {
        sharedViewModel.openedConversation = null
        super.onDestroyView()
    }
}
