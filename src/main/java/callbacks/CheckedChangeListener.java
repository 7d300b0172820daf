package callbacks;

import app.ui.binding.AccountItemBindingImpl;
import model.AccountItemModel;

/**
 * Two-way binding listener: when a bound check box changes, its state goes back into the model.
 * The id says which binding's view it listens to.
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
        }
    }
}
