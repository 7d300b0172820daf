package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import app.ui.binding.EditFormBinding;

import org.linphone.R;

import viewmodel.RegisterViewModel;

/** The account creation form's binding (layout assistant_register_fragment) under the names RegisterFragment uses. */
public abstract class RegisterFragmentBinding extends EditFormBinding {
    public final AppCompatEditText username;
    public final AppCompatEditText phoneNumber;

    public RegisterFragmentBinding(BindingComponent bindingComponent, View view, ImageView leadingIcon, AppCompatTextView titleText, AppCompatTextView subtitleText, ImageView trailingIcon, AppCompatTextView helperText, AppCompatEditText nameInput, AppCompatTextView errorText, AppCompatTextView counterText, AppCompatEditText emailInput, ImageView clearIcon, AppCompatTextView prefixText, AppCompatTextView suffixText, AppCompatSpinner choiceSpinner, AppCompatEditText notesInput, AppCompatTextView labelText, AppCompatTextView footerText) {
        super(bindingComponent, view, leadingIcon, titleText, subtitleText, trailingIcon, helperText, nameInput, errorText, counterText, emailInput, clearIcon, prefixText, suffixText, choiceSpinner, notesInput, labelText, footerText);
        username = primaryField;
        phoneNumber = secondaryField;
    }

    public static RegisterFragmentBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.assistant_register_fragment, null, false);
    }

    public void setViewModel(RegisterViewModel viewModel) {
        setSelectionListener(viewModel);
    }

    public void setBackClickListener(View.OnClickListener listener) {
        setFirstClickListener(listener);
    }

    /** The layout's create variable (31), which the binding reads nowhere: its submit control creates the account. */
    public void setCreateClickListener(View.OnClickListener listener) {
        setVariable(31, listener);
    }

    public void setShowCountryPickerClickListener(View.OnClickListener listener) {
        setThirdClickListener(listener);
    }
}
