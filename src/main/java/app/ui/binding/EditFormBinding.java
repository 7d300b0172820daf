/*
 * Declares an abstract binding for an account edit form that takes sixteen views in its
 * constructor. It stores each view under one field name and again under a second alias, so both
 * names refer to the same view object. The click listeners and the FormViewModel are plain mutable
 * fields, exposed through abstract setters that a concrete subclass implements. The base class
 * receives the count 10, the root view and the binding component.
 */
package app.ui.binding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import databinding.BindingComponent;
import databinding.BindingUtils;
import viewmodel.FormViewModel;

/**
 * Views are final fields, so the set of views is fixed at construction; only the listener and
 * view-model fields can change afterwards.
 */
public abstract class EditFormBinding extends AccountFormBindingBase {
    public static final int DEFAULT_FLAG = 0;
    public final ImageView clearIcon;
    public final AppCompatEditText emailInput;
    public final AppCompatTextView subtitleText;
    public final AppCompatSpinner choiceSpinner;
    public final AppCompatTextView counterText;
    public final AppCompatTextView footerText;
    /**
     * Listener and view-model fields are neither final nor assigned by the constructor, so they
     * hold null until something sets them.
     */
    public OnClickListener thirdClickListener;
    public final AppCompatEditText nameInput;
    public final ImageView leadingIcon;
    public final AppCompatTextView prefixText;
    public final AppCompatEditText notesInput;
    public final AppCompatTextView titleText;
    public OnClickListener firstClickListener;
    public OnClickListener secondClickListener;
    public final ImageView trailingIcon;
    public final AppCompatTextView errorText;
    public final AppCompatTextView helperText;
    public final AppCompatTextView suffixText;
    public FormViewModel selectionListener;
    public final AppCompatTextView labelText;
    // the same views and variables under the names AccountFormBinding gives them
    public final ImageView backButton;
    public final AppCompatTextView primaryLabel;
    public final AppCompatEditText primaryField;
    public final AppCompatTextView primaryError;
    public final AppCompatTextView secondaryLabel;
    public final ImageView secondaryBackground;
    public final AppCompatSpinner optionSpinner;
    public final AppCompatEditText secondaryField;
    public final AppCompatTextView secondaryError;
    public final AppCompatTextView passwordLabel;
    public final AppCompatEditText passwordField;
    public final AppCompatTextView passwordError;
    public final ImageView passwordVisibilityToggle;
    public final AppCompatTextView submitButton;
    public final AppCompatTextView optionButton;
    public final AppCompatTextView footerButton;
    /**
     * Unlike the view aliases above, these four m-prefixed fields are separate variables:
     * assigning firstClickListener leaves mFirstClickListener unchanged, and the reverse.
     */
    public OnClickListener mFirstClickListener;
    public OnClickListener mSecondClickListener;
    public OnClickListener mThirdClickListener;
    public FormViewModel mSelectionListener;

    public EditFormBinding(BindingComponent bindingComponent, View view, ImageView leadingIcon, AppCompatTextView titleText, AppCompatTextView subtitleText, ImageView trailingIcon, AppCompatTextView helperText, AppCompatEditText nameInput, AppCompatTextView errorText, AppCompatTextView counterText, AppCompatEditText emailInput, ImageView clearIcon, AppCompatTextView prefixText, AppCompatTextView suffixText, AppCompatSpinner choiceSpinner, AppCompatEditText notesInput, AppCompatTextView labelText, AppCompatTextView footerText) {
        // The base constructor takes its arguments in a different order from this one: the count
        // 10 comes first, then the root view, then the binding component.
        super(10, view, bindingComponent);
        this.leadingIcon = leadingIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.trailingIcon = trailingIcon;
        this.helperText = helperText;
        this.nameInput = nameInput;
        this.errorText = errorText;
        this.counterText = counterText;
        this.emailInput = emailInput;
        this.clearIcon = clearIcon;
        this.prefixText = prefixText;
        this.suffixText = suffixText;
        this.choiceSpinner = choiceSpinner;
        this.notesInput = notesInput;
        this.labelText = labelText;
        this.footerText = footerText;
        // Each alias gets the very object stored just above, so passwordField and nameInput are
        // one AppCompatEditText and submitButton is the titleText view. The pairing follows the
        // constructor parameters, not the alias names, so reordering arguments changes what every
        // alias points at.
        this.backButton = leadingIcon;
        this.primaryLabel = footerText;
        this.primaryField = notesInput;
        this.primaryError = labelText;
        this.secondaryLabel = suffixText;
        this.secondaryBackground = clearIcon;
        this.optionSpinner = choiceSpinner;
        this.secondaryField = emailInput;
        this.secondaryError = prefixText;
        this.passwordLabel = counterText;
        this.passwordField = nameInput;
        this.passwordError = errorText;
        this.passwordVisibilityToggle = trailingIcon;
        this.submitButton = titleText;
        this.optionButton = subtitleText;
        this.footerButton = helperText;
    }

    /**
     * A concrete subclass decides how each setter stores its value and triggers rebinding.
     */
    public abstract void setFirstClickListener(OnClickListener onClickListener);

    public abstract void setSecondClickListener(OnClickListener onClickListener);

    public abstract void setThirdClickListener(OnClickListener onClickListener);

    public abstract void setSelectionListener(FormViewModel formViewModel);
}
