package assistant;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import databinding.RegisterFragmentBinding;

import org.linphone.ui.assistant.fragment.RegisterFragment;

/** Clicks of the account creation form: 0 back, 2 open the country picker (1, create, is the binding's submit control). */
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
        } else if (kind == 2) {
            RegisterFragmentBinding binding = DataBindingUtil.getBinding(fragment.requireView());
            binding.optionSpinner.performClick();
        }
    }
}
