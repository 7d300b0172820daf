package app.ui.binding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.chat.ChatViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SendAreaAndConfirmDialogBindingsTest {
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), layout, null, false)

    @Test
    fun sendAreaWritesTypedTextBackAndTogglesTheEmojiPicker() {
        val binding = inflate<ChatConversationBinding>(R.layout.chat_conversation_send_area)
        val viewModel = ChatViewModel()
        viewModel.isFilePickerOpen.k(true)
        binding.setEmojiListener(viewModel)
        binding.executePendingBindings()
        binding.messageInput.setText("hi")
        assertEquals("hi", viewModel.textToSend.d())
        binding.emojiToggle.performClick()
        assertEquals(true, viewModel.isEmojiPickerOpen.d())
        assertEquals(false, viewModel.isFilePickerOpen.d())
    }

    @Test
    fun confirmDialogsDismissOnTheFirstButtonAndConfirmOnTheSecond() {
        val transfer = inflate<CallAnswerBinding>(R.layout.dialog_call_confirm_transfer)
        val transferModel = item.ItemModel()
        transfer.setViewModel(transferModel)
        transfer.executePendingBindings()
        transfer.declineLabel.performClick()
        assertEquals(true, transferModel.confirmEvent.d())
        val delete = inflate<ActionSheetBinding2>(R.layout.dialog_delete_contact)
        val deleteModel = ui.ItemModel()
        delete.setActionListener(deleteModel)
        delete.executePendingBindings()
        delete.firstLabel.performClick()
        assertEquals(true, deleteModel.dismissEvent.d())
        assertEquals(null, deleteModel.confirmEvent.d())
        val remove = inflate<ItemActionsBinding>(R.layout.dialog_remove_account)
        val removeModel = items.ItemModel()
        remove.bindViewModel(removeModel)
        remove.executePendingBindings()
        remove.iconView.performClick()
        assertEquals(true, removeModel.confirmEvent.d())
    }
}
