package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import databinding.BindingComponent;
import databinding.BindingUtils;
import forms.FormViewModel;

/**
 * Holds the form's views as final fields fixed at construction, while vm and click stay mutable
 * and start null. Concrete layouts implement the two setters to record their own changes.
 */
public abstract class FormBindingBase extends BindingUtils {

   public static final int DEFAULT_VALUE;

   public FormViewModel vm;

   public View.OnClickListener click;

   public final AppCompatTextView message;
   public final Group group;
   public final AppCompatEditText detail;
   public final ImageView icon;
   public final AppCompatEditText sub;
   public final AppCompatEditText name;
   public final AppCompatTextView title;
   public final ImageView image;
   public final AppCompatTextView label;
   public final AppCompatEditText input;
   public final AppCompatEditText labelInput;
   public final AppCompatSpinner spinner;
   public final AppCompatEditText edit;
   // The names FormFragmentBinding gives the same views and variables, in constructor order.
   public app.ui.viewmodel.FormViewModel viewModel;
   public View.OnClickListener clickListener;
   public final AppCompatTextView toggleButton, requiredLabel, confirmButton;
   public final Group contentGroup;
   public final ImageView imageView, toggleIcon;
   public final AppCompatEditText usernameInput, nameInput, emailInput, additionalInput, passwordInput, optionalInput;
   // The one-field form's shape (CreateAccountFormBinding): its views and the view model's setter.
   public View background;
   public AppCompatTextView dismissButton, errorText, labelText, submitButton;

   static {
      DEFAULT_VALUE = 0;
   }

   public FormBindingBase(
      BindingComponent cp,
      View rv,
      AppCompatTextView message,
      Group group,
      AppCompatEditText detail,
      ImageView icon,
      AppCompatEditText sub,
      AppCompatEditText name,
      AppCompatTextView title,
      ImageView image,
      AppCompatTextView label,
      AppCompatEditText input,
      AppCompatEditText labelInput,
      AppCompatSpinner spinner,
      AppCompatEditText edit) {
      // The count, root view and component go to BindingUtils before any field is set, because
      // Java requires the super call to come first.
      super(10, rv, cp);
      this.message = message;
      this.group = group;
      this.detail = detail;
      this.icon = icon;
      this.sub = sub;
      this.name = name;
      this.title = title;
      this.image = image;
      this.label = label;
      this.input = input;
      this.labelInput = labelInput;
      this.spinner = spinner;
      this.edit = edit;
      toggleButton = message; contentGroup = group; usernameInput = detail; imageView = icon; nameInput = sub; emailInput = name;
      requiredLabel = title; toggleIcon = image; confirmButton = label; additionalInput = input; passwordInput = labelInput; optionalInput = edit;
   }

   public FormBindingBase(BindingComponent cp, View rv, View background, AppCompatTextView dismissButton, AppCompatTextView errorText, AppCompatEditText input, AppCompatTextView labelText, AppCompatTextView submitButton) {
      this(cp, rv, null, null, null, null, null, null, null, null, null, input, null, null, null);
      this.background = background;
      this.dismissButton = dismissButton;
      this.errorText = errorText;
      this.labelText = labelText;
      this.submitButton = submitButton;
   }

   /**
    * Abstract so each concrete layout can flag its own dirty bits before asking for a rebind.
    */
   public void setViewModel(app.ui.viewmodel.FormViewModel viewModel) {
      this.viewModel = viewModel;
   }

   public void setClickListener(View.OnClickListener clickListener) {
      this.click = clickListener;
   }
}
