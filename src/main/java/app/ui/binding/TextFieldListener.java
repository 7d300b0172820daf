/*
 * Copies one text input of a TextFormBinding back into the matching FormViewModel field, with
 * fieldId choosing the input. b() reads the text through the owner and calls k on the chosen
 * view-model field with that text.
 */
package app.ui.binding;

import form.FormViewModel;

public final class TextFieldListener implements o0.e_2 {

    /**
     * 0 is the name input, 1 the phone input and 2 the note input. Every other value selects the
     * label input.
     */
    public final int fieldId;

    /**
     * Used as a TextFormBinding in b() to reach both its inputs and its current viewModel.
     */
    public final EditOwner owner;

    public TextFieldListener(final EditOwner owner, final int fieldId) {
        this.fieldId = fieldId;
        this.owner = owner;
    }

    @Override
    public final void b() {
        switch (this.fieldId) {
            case 0: {
                final TextFormBinding binding = this.owner;
                final String text = p2.a_2.y(binding.nameInput);
                final FormViewModel viewModel = binding.viewModel;
                // A null view model or a null field skips the write. The input text has already
                // been read by then.
                if (viewModel != null) {
                    final androidx.lifecycle.F_2 name = viewModel.name;
                    if (name != null) {
                        name.k(text);
                    }
                }
                return;
            }
            case 1: {
                final TextFormBinding binding = this.owner;
                final String text = p2.a_2.y(binding.phoneInput);
                final FormViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    final androidx.lifecycle.F_2 phone = viewModel.phone;
                    if (phone != null) {
                        phone.k(text);
                    }
                }
                return;
            }
            case 2: {
                final TextFormBinding binding = this.owner;
                final String text = p2.a_2.y(binding.noteInput);
                final FormViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    final androidx.lifecycle.F_2 note = viewModel.note;
                    if (note != null) {
                        note.k(text);
                    }
                }
                return;
            }
            default: {
                // The default branch also catches any id other than 0, 1 and 2, so an unexpected
                // fieldId writes to the label instead of failing.
                final TextFormBinding binding = this.owner;
                final String text = p2.a_2.y(binding.labelInput);
                final FormViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    final androidx.lifecycle.F_2 label = viewModel.label;
                    if (label != null) {
                        label.k(text);
                    }
                }
                return;
            }
        }
    }
}
