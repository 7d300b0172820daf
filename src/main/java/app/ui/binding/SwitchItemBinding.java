/*
 * Holds the views of a settings row with a toggle: title, subtitle, icon, switch, divider and an
 * embedded ContactAvatarBinding. It declares the view-model setter for subclasses and passes four
 * as the observable slot count.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.materialswitch.MaterialSwitch;

import databinding.DataBindingComponent;
import databinding.ViewDataBinding;
import settings.SwitchViewModel;

public abstract class SwitchItemBinding extends ViewDataBinding {
    public final AppCompatTextView titleText;
    public final ImageView iconImage;
    public final MaterialSwitch toggleSwitch;
    public final View divider;
    public final AppCompatTextView subtitleText;
    /**
     * The click and long-click listener fields have no abstract setter here, unlike the view
     * model.
     */
    public View.OnClickListener clickListener;
    public View.OnLongClickListener longClickListener;
    public SwitchViewModel viewModel;
    public final ContactAvatarBinding infoLayout;

    /**
     * The arguments arrive as title, switch, nested avatar binding, subtitle, icon and divider, an
     * order that differs from the field declarations.
     */
    public SwitchItemBinding(DataBindingComponent bindingComponent, View view,
            AppCompatTextView appCompatTextView,
            MaterialSwitch materialSwitch,
            ContactAvatarBinding contactAvatarBinding,
            AppCompatTextView appCompatTextView2, ImageView imageView, View view2) {
        super(4, view, bindingComponent);
        this.titleText = appCompatTextView;
        this.toggleSwitch = materialSwitch;
        this.infoLayout = contactAvatarBinding;
        this.subtitleText = appCompatTextView2;
        this.iconImage = imageView;
        this.divider = view2;
    }

    public abstract void setViewModel(SwitchViewModel switchViewModel);
}
