package assistant;

import androidx.lifecycle.Observer;

import org.linphone.ui.assistant.fragment.RegisterCodeConfirmationFragment;

/** Kind 0: the account is confirmed, the assistant is done. */
public final class CodeConfirmationHandler implements Observer<Object> {
    private final RegisterCodeConfirmationFragment fragment;

    public CodeConfirmationHandler(RegisterCodeConfirmationFragment fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object confirmed) {
        fragment.requireActivity().finish();
    }
}
