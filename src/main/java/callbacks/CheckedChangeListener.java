package callbacks;

import app.presenter.ParticipantsViewModel;
import app.ui.binding.AccountItemBindingImpl;
import app.ui.binding.ParticipantsBinding;
import model.AccountItemModel;

/**
 * Two-way binding listener: when a bound view changes, its value goes back into the model. The id
 * says which binding's view it listens to: 11 an account row's check box, 16 the participant
 * picker's title field, 12 the text field of the one-field form.
 */
public final class CheckedChangeListener implements o0.e_2 {
    private final int id;
    private final Object binding;

    public CheckedChangeListener(int id, Object binding) {
        this.id = id;
        this.binding = binding;
    }

    @Override
    public void b() {
        if (id == 11) {
            AccountItemBindingImpl accountItem = (AccountItemBindingImpl) binding;
            AccountItemModel model = accountItem.itemModel;
            if (model != null) {
                model.checked.k(accountItem.checkBox.isChecked());
            }
        } else if (id == 16) {
            ParticipantsBinding participants = (ParticipantsBinding) binding;
            String text = p2.a_2.y(participants.titleField);
            ParticipantsViewModel viewModel = participants.viewModel;
            if (viewModel != null) {
                viewModel.title.k(text);
            }
        } else if (id == 12) {
            app.ui.binding.CreateAccountFormBinding form = (app.ui.binding.CreateAccountFormBinding) binding;
            if (form.viewModel != null) {
                ((form.FormViewModel) form.viewModel).text.k(p2.a_2.y((android.widget.TextView) form.input));
            }
        }
    }
}
