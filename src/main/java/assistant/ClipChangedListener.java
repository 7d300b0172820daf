package assistant;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;

import databinding.RegisterCodeConfirmationFragmentBinding;

import org.linphone.ui.assistant.fragment.RegisterCodeConfirmationFragment;

/** A copied four-digit code is pasted into the SMS code's four digit fields, emptied first so that only the whole code is sent. */
public final class ClipChangedListener implements ClipboardManager.OnPrimaryClipChangedListener {
    private final ClipboardManager clipboardManager;
    private final RegisterCodeConfirmationFragment fragment;

    public ClipChangedListener(ClipboardManager clipboardManager, RegisterCodeConfirmationFragment fragment) {
        this.clipboardManager = clipboardManager;
        this.fragment = fragment;
    }

    @Override
    public void onPrimaryClipChanged() {
        ClipData clip = clipboardManager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || fragment.getView() == null) {
            return;
        }
        CharSequence text = clip.getItemAt(0).getText();
        if (text != null && text.toString().trim().matches("\\d{4}")) {
            RegisterCodeConfirmationFragmentBinding binding = DataBindingUtil.getBinding(fragment.requireView());
            String code = text.toString().trim();
            AppCompatEditText[] digits = binding.digitFields();
            for (AppCompatEditText digit : digits) {
                digit.setText("");
            }
            for (int index = 0; index < digits.length; index++) {
                digits[index].setText(code.substring(index, index + 1));
            }
        }
    }
}
