package app.ui.binding;

import settings.SettingsViewModel;

/**
 * Two-way write-back of the advanced settings' text fields: index 0 the forward address, 1 the
 * remote provisioning URI, 2 the transfer address.
 */
public final class IndexedWatcher implements o0.e_2 {
    private final SettingsBinding binding;
    private final int index;

    public IndexedWatcher(SettingsBinding binding, int index) {
        this.binding = binding;
        this.index = index;
    }

    @Override
    public void b() {
        SettingsViewModel viewModel = binding.viewModel;
        if (viewModel == null) {
            return;
        }
        switch (index) {
            case 0 -> viewModel.forwardTo.k(p2.a_2.y(binding.forwardTo));
            case 1 -> viewModel.remoteProvisioningUri.k(p2.a_2.y(binding.transferIdentity));
            default -> viewModel.transferTo.k(p2.a_2.y(binding.transferTo));
        }
    }
}
