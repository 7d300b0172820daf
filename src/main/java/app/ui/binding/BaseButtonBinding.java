package app.ui.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import databinding.BindingComponent;
import databinding.BindingUtils;

/**
 * A popup menu entry: one button under a divider, and the listener its clicks go to.
 */
public abstract class BaseButtonBinding extends BindingUtils {
    public final View divider;
    public final AppCompatTextView button;
    public View.OnClickListener clickListener;

    public BaseButtonBinding(BindingComponent bindingComponent, View root, View divider, AppCompatTextView button) {
        super(0, root, bindingComponent);
        this.divider = divider;
        this.button = button;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);
}
