package databinding;

import android.view.View;

/** Binding of layout/call_numpad_digit_with_voicemail. */
public class CallNumpadDigitWithVoicemailBindingImpl extends PlaceholderBinding {
    public CallNumpadDigitWithVoicemailBindingImpl(View root) {
        super(root);
    }
}
