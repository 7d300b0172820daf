package assistant;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import org.linphone.R;
import org.linphone.ui.assistant.fragment.RegisterCodeConfirmationFragment;

/** Kind 0: the account is confirmed, the assistant is done; a refused code says so and the screen stays. */
public final class CodeConfirmationHandler implements Observer<Object> {
    private final RegisterCodeConfirmationFragment fragment;

    public CodeConfirmationHandler(RegisterCodeConfirmationFragment fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object confirmed) {
        if (Boolean.TRUE.equals(confirmed)) {
            fragment.requireActivity().finish();
        } else {
            Toast.makeText(fragment.requireContext(), R.string.assistant_sms_code_refused, Toast.LENGTH_LONG).show();
        }
    }
}
