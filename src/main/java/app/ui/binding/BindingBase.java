/*
 * Abstract base that passes the local field count, root view and binding component straight to
 * BindingUtils.
 */
package app.ui.binding;

import android.view.View;

import databinding.BindingUtils;

public abstract class BindingBase extends BindingUtils {
  public BindingBase(int localFieldCount, View root, Object bindingComponent) {
    super(localFieldCount, root, bindingComponent);
  }
}
