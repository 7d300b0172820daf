package callbacks;

import app.presenter.ParticipantsViewModel;
import app.ui.binding.ParticipantsBinding;

/**
 * Two-way write-back of the participant picker's title field into the view model.
 */
public final class CheckedChangeListener implements o0.e_2 {
    private final int kind;
    private final ParticipantsBinding binding;

    public CheckedChangeListener(int kind, ParticipantsBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void b() {
        String text = p2.a_2.y(binding.titleField);
        ParticipantsViewModel viewModel = binding.viewModel;
        if (viewModel != null) {
            viewModel.title.k(text);
        }
    }
}
