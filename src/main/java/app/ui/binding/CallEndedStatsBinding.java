package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import call.CallEventModel;
import databinding.BindingUtils;

/**
 * Binding of a row with an icon, a title and subtitle, a divider and an item image, shown by a
 * CallEventModel; also the ended call's statistics and actions, which the call-ended screen includes.
 */
public abstract class CallEndedStatsBinding extends BindingUtils {
    public ImageView icon;
    public AppCompatTextView title;
    public ImageView divider;
    public AppCompatTextView subtitle;
    public ImageView item;

    public View.OnClickListener clickHandler;
    public CallEventModel viewModel;

    public CallEndedStatsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }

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

    public void setCallEvent(CallEventModel callEvent) {
        setViewModel(callEvent);
    }
}
