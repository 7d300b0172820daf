package assistant;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import databinding.RegisterFragmentBinding;

import org.linphone.LinphoneApplication;
import org.linphone.ui.assistant.fragment.RegisterFragment;

import viewmodel.FormAction;

/** Clicks of the account creation form: 0 back, 1 create the account, 2 open the country picker. */
public final class RegisterClickListener implements View.OnClickListener {
    private final RegisterFragment fragment;
    private final int kind;

    public RegisterClickListener(RegisterFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            fragment.goBack();
        } else if (kind == 1) {
            LinphoneApplication.coreContext.post(new FormAction(fragment.getViewModel(), 6));
        } else {
            RegisterFragmentBinding binding = DataBindingUtil.getBinding(fragment.requireView());
            binding.optionSpinner.performClick();
        }
    }
}
