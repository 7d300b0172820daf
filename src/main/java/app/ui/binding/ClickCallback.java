/*
 * Copies text from one field of the account form binding into the matching observable of its view
 * model. The field is chosen by the callback id fixed at construction.
 */
package app.ui.binding;

import account.AccountFormModel;

public final class ClickCallback implements o0.e_2 {

    public final int callbackId;
    public final AccountFormBinding binding;
    /**
     * The binding and id are final, so one instance always serves the same field.
     */
    public ClickCallback(AccountFormBinding binding, int callbackId) {
        this.callbackId = callbackId;
        this.binding = binding;
    }

    @Override
    public final void b() {

        // Id 0 handles the display name and id 1 the domain. Every other id, not only 2, takes the
        // DTMF URI branch.
        if (callbackId == 0) {
            AccountFormBindingBase binding = this.binding;
            String displayNameText = p2.a_2.y(binding.displayNameField);
            AccountFormModel viewModel = binding.viewModel;
            // The field text is read first, but nothing is written when the view model or its
            // observable is null.
            if (viewModel != null) {
                androidx.lifecycle.F_2 displayName = viewModel.displayName;
                if (displayName != null) {
                    displayName.k(displayNameText);
                }
            }
        }
        else if (callbackId == 1) {
            AccountFormBindingBase binding = this.binding;
            String domainText = p2.a_2.y(binding.domainField);
            AccountFormModel viewModel = binding.viewModel;
            if (viewModel != null) {
                androidx.lifecycle.F_2 domain = viewModel.domain;
                if (domain != null) {
                    domain.k(domainText);
                }
            }
        }
        else {
            AccountFormBindingBase binding = this.binding;
            String dtmfUriText = p2.a_2.y(binding.dtmfUriField);
            AccountFormModel viewModel = binding.viewModel;
            if (viewModel != null) {
                androidx.lifecycle.F_2 dtmfUri = viewModel.dtmfUri;
                if (dtmfUri != null) {
                    dtmfUri.k(dtmfUriText);
                }
            }
        }
    }
}
