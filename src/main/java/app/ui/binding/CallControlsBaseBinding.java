package app.ui.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import calls.CallControlsViewModel;

/**
 * Base of the other-calls bar binding: its two buttons and the view model they report to.
 */
public abstract class CallControlsBaseBinding extends o0.j_2 {
    public final AppCompatTextView firstButton;
    public final AppCompatTextView secondButton;
    public CallControlsViewModel viewModel;

    public CallControlsBaseBinding(Object bindingComponent, View root, AppCompatTextView firstButton, AppCompatTextView secondButton) {
        super(0, root, bindingComponent);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    public abstract void setViewModel(CallControlsViewModel viewModel);
}
