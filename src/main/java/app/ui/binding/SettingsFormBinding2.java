/*
 * Abstract data binding for a settings form that only keeps references to its switches, text
 * fields, spinner and two labels. The variables and their setters are left to a concrete subclass.
 * The spinner is stored under two field names and the root view under a further one, so each field
 * refers to the same object as its alias.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.materialswitch.MaterialSwitch;

import account.AccountViewModel;
import databinding.DataBindingComponent;
import databinding.ViewDataBinding;

public abstract class SettingsFormBinding2 extends ViewDataBinding {
    public final AppCompatEditText addressEdit;
    public final MaterialSwitch enabledSwitch;
    public final MaterialSwitch activeSwitch;
    public final AppCompatEditText codeEdit;
    public final AppCompatEditText emailEdit;
    public final AppCompatTextView footerText;
    public final AppCompatTextView headerText;
    public final AppCompatEditText nameEdit;
    public final AppCompatEditText noteEdit;
    public final MaterialSwitch notifySwitch;
    public final AppCompatEditText phoneEdit;
    public final MaterialSwitch visibleSwitch;
    public final AppCompatSpinner typeSpinner;
    // the same spinner under the name the account settings screen uses
    public final AppCompatSpinner transportSpinner;

    /**
     * The setters below are abstract, so nothing in this class assigns these two fields.
     */
    public View.OnClickListener clickListener;
    public AccountViewModel handler;
    // the include's content, which the account settings screen shows or hides
    public final View advancedSettingsContent;

    public SettingsFormBinding2(DataBindingComponent bindingComponent, View root, AppCompatEditText addressEdit, MaterialSwitch enabledSwitch, MaterialSwitch visibleSwitch, AppCompatEditText emailEdit, AppCompatEditText phoneEdit, MaterialSwitch activeSwitch, AppCompatTextView headerText, AppCompatEditText noteEdit, AppCompatEditText nameEdit, MaterialSwitch notifySwitch, AppCompatEditText codeEdit, AppCompatSpinner typeSpinner, AppCompatTextView footerText) {
        // Eleven local field slots are reserved for observable values.
        super(11, root, bindingComponent);
        this.addressEdit = addressEdit;
        this.enabledSwitch = enabledSwitch;
        this.visibleSwitch = visibleSwitch;
        this.emailEdit = emailEdit;
        this.phoneEdit = phoneEdit;
        this.activeSwitch = activeSwitch;
        this.headerText = headerText;
        this.noteEdit = noteEdit;
        this.nameEdit = nameEdit;
        this.notifySwitch = notifySwitch;
        this.codeEdit = codeEdit;
        this.typeSpinner = typeSpinner;
        this.transportSpinner = typeSpinner;
        this.footerText = footerText;
        // The same object as the root passed to the base constructor.
        this.advancedSettingsContent = root;
    }

    public abstract void setClickListener(View.OnClickListener v);
    public abstract void setHandler(AccountViewModel v);
    /**
     * The two setHandler overloads differ only in parameter type, so a null argument needs a cast
     * to pick one.
     */
    public abstract void setHandler(View.OnClickListener v);
    public abstract void setViewModel(AccountViewModel v);
}
