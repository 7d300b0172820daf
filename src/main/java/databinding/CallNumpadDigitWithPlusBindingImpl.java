package databinding;

import android.view.View;

/** Binding of layout/call_numpad_digit_with_plus. */
public class CallNumpadDigitWithPlusBindingImpl extends PlaceholderBinding {
    public CallNumpadDigitWithPlusBindingImpl(View root) {
        super(root);
    }
}
