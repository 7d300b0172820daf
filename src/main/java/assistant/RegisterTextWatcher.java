package assistant;

import android.text.Editable;
import android.text.TextWatcher;

import org.linphone.ui.assistant.fragment.RegisterFragment;

/** A new username (0) or phone number (1) clears that field's error. */
public final class RegisterTextWatcher implements TextWatcher {
    private final RegisterFragment fragment;
    private final int kind;

    public RegisterTextWatcher(RegisterFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (kind == 0) {
            fragment.getViewModel().emailLive.k("");
        } else {
            fragment.getViewModel().countryLive.k("");
        }
    }
}
