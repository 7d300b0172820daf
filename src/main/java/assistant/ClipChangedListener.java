package assistant;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.databinding.DataBindingUtil;

import databinding.RegisterCodeConfirmationFragmentBinding;

import org.linphone.ui.assistant.fragment.RegisterCodeConfirmationFragment;

/** A copied four-digit code is pasted into the SMS code field. */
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
            binding.code.setText(text.toString().trim());
        }
    }
}
