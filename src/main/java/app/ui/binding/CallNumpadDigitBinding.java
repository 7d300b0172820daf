package app.ui.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import numpad.NumpadViewModel;

/**
 * Binding of call_numpad_digit under the name its includers use: the title is the digit's text and
 * the view model receives the digit's clicks.
 */
public abstract class CallNumpadDigitBinding extends TextBindingBase {
    public CallNumpadDigitBinding(o0.c_2 component, View root, AppCompatTextView titleView) {
        super(component, root, titleView);
    }

    public void setTitle(String title) {
        setTextValue(title);
    }

    public void setViewModel(NumpadViewModel viewModel) {
        setItemModel(viewModel);
    }

    /** The names NumpadBinding sets the key's digit and view model under. */
    public void setDigit(String digit) {
        setTextValue(digit);
    }

    public void setModel(NumpadViewModel viewModel) {
        setItemModel(viewModel);
    }
}
