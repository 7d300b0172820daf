package app.chat;

import androidx.lifecycle.ViewModel;

/**
 * View model of a conversation's message list, the chat screen's items variable.
 */
public class ChatItemsViewModel extends ViewModel {
}
