/*
 * Declares the abstract binding for an editing form. The constructor keeps nine child views in
 * final fields: four text inputs, three text views, a switch and a spinner. It passes 5, the root
 * and the c_2 component to j_2. The SettingsViewModel in selectedItem is mutable and starts as
 * null; setAccountModel is the abstract setter declared for it.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.materialswitch.MaterialSwitch;

import o0.c_2;
import o0.j_2;
import settings.SettingsViewModel;

public abstract class EditHolder extends j_2 {

    public final AppCompatEditText emailInput;

    public final MaterialSwitch enabledSwitch;

    public final AppCompatTextView labelView;

    public final AppCompatEditText noteInput;

    public final AppCompatEditText nameInput;

    public SettingsViewModel selectedItem;

    public final AppCompatTextView summaryView;

    public final AppCompatEditText phoneInput;

    public final AppCompatTextView titleView;

    public final AppCompatSpinner typeSpinner;

    /**
     * Four parameters are AppCompatEditText and three are AppCompatTextView, so a swap still
     * compiles. Keep this order, with nameInput first and noteInput last.
     */
    public EditHolder(c_2 component, View root, AppCompatEditText nameInput, AppCompatTextView titleView,
            AppCompatTextView summaryView, MaterialSwitch enabledSwitch, AppCompatEditText phoneInput,
            AppCompatTextView labelView, AppCompatEditText emailInput, AppCompatSpinner typeSpinner,
            AppCompatEditText noteInput) {
        super(5, root, component);
        this.nameInput = nameInput;
        this.titleView = titleView;
        this.summaryView = summaryView;
        this.enabledSwitch = enabledSwitch;
        this.phoneInput = phoneInput;
        this.labelView = labelView;
        this.emailInput = emailInput;
        this.typeSpinner = typeSpinner;
        this.noteInput = noteInput;
    }

    /**
     * Takes the same SettingsViewModel type that selectedItem holds.
     */
    public abstract void setAccountModel(SettingsViewModel model);
}
