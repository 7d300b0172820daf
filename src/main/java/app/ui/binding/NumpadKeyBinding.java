package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** The call_numpad_digit key as NumpadBinding types it. */
public abstract class NumpadKeyBinding extends CallNumpadDigitBinding {
    public NumpadKeyBinding(o0.c_2 component, View root, AppCompatTextView titleView) {
        super(component, root, titleView);
    }
}
