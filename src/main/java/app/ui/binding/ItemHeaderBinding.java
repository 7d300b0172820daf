/*
 * Holds a header row's divider and title text and declares the setter through which a subclass
 * receives the action click listener. The superclass is given zero observable slots.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import databinding.DataBindingComponent;
import databinding.ViewDataBinding;

public abstract class ItemHeaderBinding extends ViewDataBinding {
    public final View divider;
    public final AppCompatTextView titleText;
    public View.OnClickListener actionClickListener;

    public ItemHeaderBinding(DataBindingComponent bindingComponent, View view,
                             View view2, AppCompatTextView appCompatTextView) {
        super(0, view, bindingComponent);
        this.divider = view2;
        this.titleText = appCompatTextView;
    }

    public abstract void setActionClickListener(View.OnClickListener onClickListener);
}
