/*
 * Watches the two PIN fields on the PIN setup screen: kind 0 watches the access PIN field and any
 * other kind the reset PIN field. Only onTextChanged acts. It tints that field's icon green at six
 * characters and grey otherwise, then recomputes the field's changed flag against the fragment's
 * last saved PIN. PinSetupClickListener reads those flags to decide whether leaving needs
 * confirmation, and resets them after a save.
 */
package settings;

import app.ui.binding.AccountItemBinding;

import android.text.Editable;
import android.text.TextWatcher;

import org.linphone.R;
import org.linphone.ui.main.settings.fragment.PinSetupFragment;

public final class PinTextWatcher implements TextWatcher {
    public final int kind;
    public final PinSetupFragment fragment;

    public PinTextWatcher(PinSetupFragment pinSetupFragment, int i) {
        this.kind = i;
        this.fragment = pinSetupFragment;
    }

    private final void onEditableChanged(Editable editable) {
    }

    private final void onEditableUpdated(Editable editable) {
    }

    private final void onTextChangedAlternate(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onTextChangedRange(int i, int i2, int i3, CharSequence charSequence) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int i = this.kind;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = this.kind;
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4;
        int i5;
        int i6 = this.kind;
        PinSetupFragment pinSetupFragment = this.fragment;
        // Highlights the save icon once six digits are entered
        switch (i6) {
            case 0:
                // Only the length is checked: "12345" and "1234567" give grey, while "12a456"
                // gives green. Digit validation happens on save, and a null sequence gives grey.
                if (charSequence != null && charSequence.length() == 6) {
                    i5 = R.color.green;
                } else {
                    i5 = android.R.color.darker_gray;
                }
                AccountItemBinding accountItemBinding = pinSetupFragment.binding;
                int color = pinSetupFragment.requireContext().getColor(i5);
                accountItemBinding.iconView.setColorFilter(color);
                // With "123456" saved, typing "123457" sets the flag true, and editing back to
                // "123456" sets it false again, so reverting an edit cancels it. String.valueOf
                // turns a null sequence into "null".
                pinSetupFragment.accessPinChanged = !String.valueOf(charSequence).equals(pinSetupFragment.accessPin);
                break;
            // Every kind other than 0 goes here and drives the reset PIN's avatarView and
            // resetPinChanged.
            default:
                if (charSequence != null && charSequence.length() == 6) {
                    i4 = R.color.green;
                } else {
                    i4 = android.R.color.darker_gray;
                }
                AccountItemBinding accountItemBinding2 = pinSetupFragment.binding;
                int color2 = pinSetupFragment.requireContext().getColor(i4);
                accountItemBinding2.avatarView.setColorFilter(color2);
                // The reset field's flag is recomputed the same way, against the saved reset PIN.
                pinSetupFragment.resetPinChanged = !String.valueOf(charSequence).equals(pinSetupFragment.resetPin);
                break;
        }
    }
}
