package app.ui.binding;

import android.view.View;

/** The call_numpad_digit_with_letters key as NumpadBinding types it. */
public class NumpadLetterKeyBinding extends TitleItemBinding {
    public NumpadLetterKeyBinding(View view) {
        super(view);
    }
}
