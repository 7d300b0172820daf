package org.linphone.ui.main.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ChatMessageBinding2
import messages.ChatMessageViewModel
import org.linphone.R

// The conversation's messages, each in an outgoing or incoming bubble bound to its message model; a long press forwards it, a tap on its reactions lists them, a tap on its file opens it
class ConversationMessagesAdapter(private val lifecycleOwner: LifecycleOwner, private val onForward: (ChatMessageViewModel) -> Unit, private val onReactionsClicked: (ChatMessageViewModel) -> Unit) : RecyclerView.Adapter<ConversationMessagesAdapter.BubbleHolder>() {
    class BubbleHolder(val binding: ChatMessageBinding2) : RecyclerView.ViewHolder(binding.root)

    var messages: List<ChatMessageViewModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = messages.size

    override fun getItemViewType(position: Int) = if (messages[position].message.isOutgoing) R.layout.chat_bubble_outgoing else R.layout.chat_bubble_incoming

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BubbleHolder {
        val binding = DataBindingUtil.inflate<ChatMessageBinding2>(LayoutInflater.from(parent.context), viewType, parent, false)
        binding.lifecycleOwner = lifecycleOwner
        return BubbleHolder(binding)
    }

    override fun onBindViewHolder(holder: BubbleHolder, position: Int) {
        holder.binding.setChatMessage(messages[position])
        holder.binding.setOnLongClickListener { onForward(messages[position]); true }
        holder.binding.reactionsLayout.setOnClickListener { onReactionsClicked(messages[position]) }
        holder.binding.setOnContentClick { messages[position].fileList.value?.firstOrNull()?.onItemClick() }
        holder.binding.executePendingBindings()
    }
}
