package org.linphone.ui.main.chat

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.message.MessageReaction
import app.chat.message.MessageReactionsModel
import app.ui.binding.BottomSheetBinding4
import com.google.android.material.bottomsheet.BottomSheetDialog
import conversation.ReactionsListener
import org.linphone.LinphoneApplication
import org.linphone.R
import org.linphone.core.ChatMessage

// A message's reactions in a bottom sheet (chat_message_bottom_sheet): a tab per reaction with its count, a row per reaction; a tap on the user's own takes it back
class ReactionsSheet(inflater: LayoutInflater, message: ChatMessage) {
    val binding: BottomSheetBinding4 = DataBindingUtil.inflate(inflater, R.layout.chat_message_bottom_sheet, null, false)
    val dialog = BottomSheetDialog(inflater.context).apply { setContentView(binding.root) }

    init {
        binding.recyclerView.layoutManager = LinearLayoutManager(inflater.context)
        LinphoneApplication.coreContext.postOnCoreThread { _ ->
            val reactions = MessageReactionsModel(message, ReactionsListener { model ->
                // reactionTypes is posted; the same first-seen order is read from the rows
                val types = model.reactions.map { it.body }.distinct()
                val counts = HashMap(model.reactionCounts)
                val rows = ArrayList(model.reactions)
                Handler(Looper.getMainLooper()).post { show(types, counts, rows) }
            })
            dialog.setOnDismissListener { LinphoneApplication.coreContext.postOnCoreThread { _ -> message.removeListener(reactions.messageListener) } }
        }
        dialog.show()
    }

    private fun show(types: List<String>, counts: Map<String, Int>, rows: List<MessageReaction>) {
        binding.tabLayout.removeAllTabs()
        types.forEach { binding.tabLayout.addTab(binding.tabLayout.newTab().setText("$it ${counts[it]}")) }
        binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = rows.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(AppCompatTextView(parent.context)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = rows[position]
                (holder.itemView as AppCompatTextView).text = "${row.address.asStringUriOnly()} ${row.body}"
                holder.itemView.setOnClickListener { LinphoneApplication.coreContext.postOnCoreThread { _ -> row.onClick.onClick() } }
            }
        }
    }
}
