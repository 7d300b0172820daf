package assistant;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import databinding.RegisterFragmentBinding;

import java.util.List;

import org.linphone.R;
import org.linphone.ui.assistant.fragment.RegisterFragment;

/** Events of the account creation: 1 registered (leave the assistant), 2 created (on to the SMS code), 3 a message, 4 the number the code goes to, 5 the countries. */
public final class RegisterEventHandler implements Observer<Object> {
    private final RegisterFragment fragment;
    private final int kind;

    public RegisterEventHandler(RegisterFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind == 1) {
            fragment.requireActivity().finish();
        } else if (kind == 2) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_registerFragment_to_registerCodeConfirmationFragment);
        } else if (kind == 3 || kind == 4) {
            Toast.makeText(fragment.requireContext(), (String) value, Toast.LENGTH_LONG).show();
        } else {
            RegisterFragmentBinding binding = DataBindingUtil.getBinding(fragment.requireView());
            binding.optionSpinner.setAdapter(new ArrayAdapter<>(fragment.requireContext(), android.R.layout.simple_spinner_item, (List<?>) value));
            // the picker starts on the form's country (the detected one) and the user's pick becomes it
            binding.optionSpinner.setSelection(Math.max(0, ((List<?>) value).indexOf(fragment.getViewModel().countryCode.d())));
            binding.optionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    fragment.getViewModel().countryCode.k((String) parent.getItemAtPosition(position));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    }
}
