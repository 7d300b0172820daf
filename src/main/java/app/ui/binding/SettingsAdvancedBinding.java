package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;

import bindingsupport.BindingUtils;

/**
 * The advanced settings screen's three spinners in their layout order, under the names the
 * screen fills them by.
 */
public abstract class SettingsAdvancedBinding extends BindingUtils {
    public final AppCompatSpinner firstSpinner;
    public final AppCompatSpinner secondSpinner;
    public final AppCompatSpinner thirdSpinner;

    protected SettingsAdvancedBinding(int localFieldCount, View root, Object component, AppCompatSpinner firstSpinner,
            AppCompatSpinner secondSpinner, AppCompatSpinner thirdSpinner) {
        super(localFieldCount, root, component);
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.thirdSpinner = thirdSpinner;
    }
}
