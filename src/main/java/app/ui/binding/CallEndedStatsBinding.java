package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import call.CallEventModel;
import databinding.BindingUtils;

/**
 * Binding of a row with an icon, a title and subtitle, a divider and an item image, shown by a
 * CallEventModel.
 */
public abstract class CallEndedStatsBinding extends BindingUtils {
    public final ImageView icon;
    public final AppCompatTextView title;
    public final ImageView divider;
    public final AppCompatTextView subtitle;
    public final ImageView item;

    public View.OnClickListener clickHandler;
    public CallEventModel viewModel;

    protected CallEndedStatsBinding(Object bindingComponent, View root, ImageView icon, AppCompatTextView title,
            ImageView divider, AppCompatTextView subtitle, ImageView item) {
        super(6, root, bindingComponent);
        this.icon = icon;
        this.title = title;
        this.divider = divider;
        this.subtitle = subtitle;
        this.item = item;
    }

    public abstract void setClickHandler(View.OnClickListener clickHandler);

    public abstract void setViewModel(CallEventModel viewModel);
}
