package app.chat;

import androidx.lifecycle.ViewModel;

public class ChatViewModel extends ViewModel {
}
