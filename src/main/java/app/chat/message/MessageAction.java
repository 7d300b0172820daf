package app.chat.message;

/**
 * Run on the core thread: an action on a chat message's view model. Kind 4 plays or pauses its
 * voice recording; kind 7 starts following its message, from its state now.
 */
public final class MessageAction implements Runnable {
    private final CallViewModel viewModel;
    private final int kind;

    public MessageAction(CallViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            viewModel.iconToggled.i(!Boolean.TRUE.equals(viewModel.iconToggled.d()));
        } else if (kind == 7) {
            viewModel.message.addListener(new MessageModelListener(viewModel));
            viewModel.stateLiveData.i(utils.AccountHelper.fromMessageState(viewModel.message.getState()));
            viewModel.loadFiles();
            viewModel.updateReactions();
        }
    }
}
