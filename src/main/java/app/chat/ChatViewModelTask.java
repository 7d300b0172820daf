package app.chat;

/**
 * A chat view model's work posted to the core thread; the kind says which: 7 sends the typed text
 * and the attached files.
 */
public final class ChatViewModelTask implements Runnable {
    public final ChatViewModel viewModel;
    public final int kind;

    public ChatViewModelTask(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ConversationSendingKt.sendMessage(viewModel);
        }
    }
}
