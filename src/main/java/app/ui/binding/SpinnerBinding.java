/*
 * Abstract binding that keeps the layout's AppCompatSpinner and passes the root view and binding
 * component to BindingUtils with first argument 0.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;

import app.databinding.BindingComponent;
import app.databinding.BindingUtils;

public abstract class SpinnerBinding extends BindingUtils {

  public final AppCompatSpinner spinner;

  public SpinnerBinding(BindingComponent bindingComponent, View root, AppCompatSpinner spinner) {
    super(0, root, bindingComponent);
    this.spinner = spinner;
  }
}
