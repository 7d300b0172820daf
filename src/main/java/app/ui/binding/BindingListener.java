package app.ui.binding;

import app.ui.viewmodel.FormViewModel;

/**
 * One instance per input of FormFragmentBinding: copies the input's text into the view model
 * field picked by index (0 username, 1 name, 2 email, 3 additional text, 4 password, 5 optional
 * text). Nothing is written while no view model is bound.
 */
public final class BindingListener implements o0.e_2 {
    public final FormFragmentBinding owner;
    public final int index;

    public BindingListener(FormFragmentBinding owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void b() {
        FormViewModel viewModel = owner.viewModel;
        if (viewModel == null) {
            return;
        }
        switch (index) {
            case 0: viewModel.username.k(p2.a_2.y(owner.usernameInput)); break;
            case 1: viewModel.name.k(p2.a_2.y(owner.nameInput)); break;
            case 2: viewModel.email.k(p2.a_2.y(owner.emailInput)); break;
            case 3: viewModel.additionalText.k(p2.a_2.y(owner.additionalInput)); break;
            case 4: viewModel.password.k(p2.a_2.y(owner.passwordInput)); break;
            default: viewModel.optionalText.k(p2.a_2.y(owner.optionalInput)); break;
        }
    }
}
