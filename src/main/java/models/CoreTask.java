package models;

import java.util.List;

import app.presenter.DetailPresenter;
import app.presenter.ParticipantsViewModel;
import event.BooleanEvent;

/**
 * Run on the core thread: a task on a picker's view model. Kind 14 confirms the chosen
 * participants.
 */
public final class CoreTask implements Runnable {
    private final int kind;
    private final List<?> items;
    private final DetailPresenter viewModel;

    public CoreTask(int kind, List<?> items, DetailPresenter viewModel) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        if (kind == 14 && viewModel instanceof ParticipantsViewModel participants) {
            participants.confirmEvent.i(new BooleanEvent<>(items));
        }
    }
}
