/*
 * Copies one form control's current value back into the matching field of the EntryViewModel held
 * by an EntryFormBinding, with switchId choosing the control. b() reads the control through the
 * owner and then calls k on the chosen view-model field.
 */
package app.ui.binding;

import entry.EntryViewModel;

public final class FieldChangeListener implements o0.e_2 {

    /**
     * 0 selects the name input and 1 the enabled switch. Every other value, negative ones
     * included, selects the detail input.
     */
    public final int switchId;

    /**
     * Used as an EntryFormBinding in b() to reach both the input views and the current viewModel.
     */
    public final ResultOwner owner;

    public FieldChangeListener(final ResultOwner owner, final int switchId) {
        this.switchId = switchId;
        this.owner = owner;
    }

    @Override
    public final void b() {
        switch (this.switchId) {
            case 0: {
                final EntryFormBinding binding = this.owner;
                final String text = p2.a_2.y(binding.nameInput);
                final EntryViewModel viewModel = binding.viewModel;
                // A missing view model or field makes the change a no-op instead of throwing. The
                // input has already been read by then.
                if (viewModel != null) {
                    final androidx.lifecycle.F_2 name = viewModel.name;
                    if (name != null) {
                        name.k(text);
                    }
                }
                return;
            }
            case 1: {
                final EntryFormBinding binding = this.owner;
                // Unlike the two text cases, this passes a boolean read straight from the switch.
                final boolean checked = binding.enabledSwitch.isChecked();
                final EntryViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    final androidx.lifecycle.F_2 enabled = viewModel.enabled;
                    if (enabled != null) {
                        enabled.k(checked);
                    }
                }
                return;
            }
            default: {
                final EntryFormBinding binding = this.owner;
                final String text = p2.a_2.y(binding.detailInput);
                final EntryViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    final androidx.lifecycle.F_2 detail = viewModel.detail;
                    if (detail != null) {
                        detail.k(text);
                    }
                }
                return;
            }
        }
    }
}
