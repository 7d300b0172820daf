package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;

import o0.j_2;

import org.linphone.R;

import viewmodel.RegisterViewModel;

/** The SMS code screen's binding (layout assistant_register_confirm_sms_code_fragment): back button and code field. */
public abstract class RegisterCodeConfirmationFragmentBinding extends j_2 {
    public final ImageView back;
    public final AppCompatEditText code;
    public RegisterViewModel viewModel;
    public View.OnClickListener backClickListener;

    public RegisterCodeConfirmationFragmentBinding(Object component, View root, ImageView back, AppCompatEditText code) {
        super(0, root, component);
        this.back = back;
        this.code = code;
    }

    public static RegisterCodeConfirmationFragmentBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.assistant_register_confirm_sms_code_fragment, null, false);
    }

    public abstract void setViewModel(RegisterViewModel viewModel);

    public abstract void setBackClickListener(View.OnClickListener listener);
}
