package org.linphone.ui.main.chat

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.chat.ChatViewModel
import app.chat.ParticipantCallback
import app.chat.ParticipantsViewModel
import app.chat.message.ParticipantModel
import androidx.recyclerview.widget.LinearLayoutManager
import messages.ChatMessageViewModel
import app.chat.onFilePicked
import app.chat.pollProgress
import databinding.ChatConversationFragmentBindingImpl
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.linphone.LinphoneApplication
import org.linphone.R
import org.linphone.core.ChatMessage
import org.linphone.core.ChatRoom
import org.linphone.core.ChatRoomListener
import org.linphone.ui.main.viewmodel.SharedMainViewModel

// The conversation screen (chat_conversation_fragment): the conversation a share or the list opened, its send area bound to its view model
class ConversationFragment : Fragment() {
    private val sharedViewModel: SharedMainViewModel by activityViewModels()

    val viewModel: ChatViewModel by viewModels()

    val participantsViewModel: ParticipantsViewModel by viewModels()

    lateinit var binding: ChatConversationFragmentBindingImpl

    private lateinit var messagesAdapter: ConversationMessagesAdapter

    private val pickMedia = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { it?.let(::onPicked) }

    private val pickFile = registerForActivityResult(ActivityResultContracts.GetContent()) { it?.let(::onPicked) }

    // A message sent or received while the screen is open shows as its bubble
    private val roomListener = object : ChatRoomListener {
        override fun onChatMessageSending(chatRoom: ChatRoom, message: ChatMessage) = onNewMessage(message)

        override fun onChatMessageReceived(chatRoom: ChatRoom, message: ChatMessage) = onNewMessage(message)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.chat_conversation_fragment, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        binding.setFirstClickListener { pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo)) }
        binding.setThirdClickListener { pickFile.launch("*/*") }
        binding.setFourthClickListener { findNavController().popBackStack() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.openedConversation = sharedViewModel.shareTarget.value
        binding.listView.layoutManager = LinearLayoutManager(requireContext())
        messagesAdapter = ConversationMessagesAdapter(viewLifecycleOwner, {
            findNavController().navigate(R.id.action_conversationFragment_to_conversationForwardMessageFragment)
        }, { ReactionsSheet(layoutInflater, it.message) })
        binding.listView.adapter = messagesAdapter
        val conversationId = sharedViewModel.openedConversation
        LinphoneApplication.coreContext.postOnCoreThread { core ->
            val chatRoom = core.chatRooms.find { it.identifier == conversationId }
            chatRoom?.addListener(roomListener)
            val history = chatRoom?.getHistory(0).orEmpty()
            val participants = chatRoom?.participants.orEmpty().map {
                ParticipantModel(it.address, false, false, false, false, ParticipantCallback { row -> participantsViewModel.onParticipantClicked(row.address) }, null, 0)
            }
            Handler(Looper.getMainLooper()).post {
                if (this.view == null) {
                    chatRoom?.let { room -> LinphoneApplication.coreContext.postOnCoreThread { _ -> room.removeListener(roomListener) } }
                    return@post
                }
                viewModel.chatRoom = chatRoom
                binding.titleText.text = chatRoom?.identifier
                viewModel.items.value = ArrayList<Any>(participants)
                messagesAdapter.messages = history.map(::bubbleModel)
            }
        }
        sharedViewModel.closeConversationEvent.observe(viewLifecycleOwner) {
            if (it.consume() == true) findNavController().popBackStack()
        }
        // While a video is compressed, the progress polling shows how far it got
        viewModel.isSending.observe(viewLifecycleOwner) { sending ->
            viewModel.progressPollingEnabled.value = sending
            if (sending) {
                viewLifecycleOwner.lifecycleScope.launch {
                    flow { pollProgress(viewModel) }.collect { binding.progressIndicator.progress = viewModel.compressionProgress.value ?: 0 }
                }
            }
        }
    }

    private fun bubbleModel(message: ChatMessage) = ChatMessageViewModel(message).apply {
        linkHandler = Q4.l { url -> openLink(url as String) }
        openFileEvent.observe(viewLifecycleOwner) { event ->
            event.consume()?.let { startActivity(Intent(requireContext(), org.linphone.ui.fileviewer.FileMediaViewerActivity::class.java).putExtra("path", it)) }
        }
    }

    private fun onNewMessage(message: ChatMessage) {
        Handler(Looper.getMainLooper()).post {
            if (view != null) messagesAdapter.messages = messagesAdapter.messages + bubbleModel(message)
        }
    }

    // A picked file is copied into the app's files, then sent (video) or attached
    private fun onPicked(uri: Uri) {
        val name = uri.lastPathSegment?.substringAfterLast('/') ?: "file"
        val context = requireContext()
        val file = File(context.filesDir, "${System.currentTimeMillis()}_$name")
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            }
            val type = context.contentResolver.getType(uri) ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension)
            onFilePicked(viewModel, file.absolutePath, type?.startsWith("video/") == true)
        }
    }

    // A web address clicked in a bubble opens in the browser
    private fun openLink(url: String): Any? {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(if (url.contains("://")) url else "http://$url")))
        return null
    }

    override fun onDestroyView() {
        sharedViewModel.openedConversation = null
        viewModel.chatRoom?.let { room -> LinphoneApplication.coreContext.postOnCoreThread { _ -> room.removeListener(roomListener) } }
        super.onDestroyView()
    }
}
