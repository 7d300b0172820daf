package app.chat;

import androidx.lifecycle.ViewModel;

/**
 * View model of a conversation's message sending, the chat screen's send variable.
 */
public class ChatSendViewModel extends ViewModel {
}
