package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.materialswitch.MaterialSwitch;

import action.ActionCallback;
import databinding.BindingComponent;
import databinding.BindingUtils;

/**
 * Base for a switch row holding eleven views and four bindable values; subclasses implement the
 * setters.
 */
public abstract class SwitchRowBinding extends BindingUtils {

    /**
     * Assigned once in the static block and always 0.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    public final ImageView iconView;

    public final AppCompatTextView titleView;

    public final AppCompatTextView subtitleView;

    public final ImageView leadingIcon;

    public final MaterialSwitch toggleSwitch;

    public final AppCompatTextView detailView;

    public final AppCompatTextView badgeView;

    public final ImageView arrowIcon;

    public final AppCompatTextView valueView;

    public final AppCompatTextView captionView;

    public final View divider;

    public ActionCallback toggleItem;

    public View.OnClickListener primaryClickListener;

    public View.OnClickListener secondaryClickListener;

    public View.OnClickListener tertiaryClickListener;

    /**
     * Views arrive in a different order from the fields. Many share the type AppCompatTextView or
     * ImageView, so swapped arguments still compile and bind to the wrong view. Callers must keep
     * this parameter order.
     */
    public SwitchRowBinding(BindingComponent bindingComponent, View view, ImageView leadingIcon, AppCompatTextView titleView,
                            ImageView arrowIcon, View divider, AppCompatTextView subtitleView, AppCompatTextView detailView,
                            MaterialSwitch toggleSwitch, AppCompatTextView badgeView, ImageView iconView,
                            AppCompatTextView captionView, AppCompatTextView valueView) {
        super(5, view, bindingComponent);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.leadingIcon = leadingIcon;
        this.divider = divider;

        this.toggleSwitch = toggleSwitch;
        this.detailView = detailView;
        this.badgeView = badgeView;
        this.arrowIcon = arrowIcon;
        this.valueView = valueView;
        this.captionView = captionView;
    }

    public abstract void setPrimaryClickListener(View.OnClickListener listener);

    public abstract void setSecondaryClickListener(View.OnClickListener listener);

    public abstract void setTertiaryClickListener(View.OnClickListener listener);

    public abstract void setToggleItem(ActionCallback toggleItem);
}
