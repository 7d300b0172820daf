package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import app.ui.binding.ProfileEditBindingBase;

import org.linphone.R;

import viewmodel.RegisterViewModel;

/**
 * The SMS code screen's binding (layout assistant_register_confirm_sms_code_fragment) on the first
 * commit's ProfileEditBindingBase: its image is the back control, its four edit fields the code's
 * digits in order, its texts the title and subtitle, its item the view model.
 */
public abstract class RegisterCodeConfirmationFragmentBinding extends ProfileEditBindingBase {
    public RegisterCodeConfirmationFragmentBinding(View root, ImageView back, AppCompatEditText firstDigit,
            AppCompatEditText secondDigit, AppCompatEditText thirdDigit, AppCompatEditText fourthDigit,
            AppCompatTextView title, AppCompatTextView subtitle) {
        super(null, root, back, firstDigit, secondDigit, thirdDigit, fourthDigit, title, subtitle);
    }

    public static RegisterCodeConfirmationFragmentBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.assistant_register_confirm_sms_code_fragment, null, false);
    }

    public AppCompatEditText[] digitFields() {
        return new AppCompatEditText[] {nameEdit, emailEdit, phoneEdit, noteEdit};
    }

    public void setViewModel(RegisterViewModel viewModel) {
        setItemData(viewModel);
    }

    public void setBackClickListener(View.OnClickListener listener) {
        setClickListener(listener);
    }
}
