/*
 * Declares the views of an avatar row: an icon, a label, a trailing arrow and a divider. Concrete
 * subclasses receive the view model and the click listener through the two abstract setters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import databinding.DataBindingComponent;
import databinding.ViewDataBinding;
import items.AvatarItemViewModel;

public abstract class AvatarItemBinding extends ViewDataBinding {
    public final ImageView arrowImage;
    public final View divider;
    public final ImageView iconImage;
    public final AppCompatTextView labelText;
    public View.OnClickListener clickListener;
    public AvatarItemViewModel viewModel;

    /**
     * The argument order differs from the field order: the first ImageView becomes the icon and
     * the second becomes the arrow.
     */
    public AvatarItemBinding(DataBindingComponent bindingComponent, View view,
            ImageView imageView, AppCompatTextView appCompatTextView, ImageView imageView2, View view2) {
        // Passes 1 as the slot count, so a subclass has one observable slot for live-data
        // registration.
        super(1, view, bindingComponent);
        this.iconImage = imageView;
        this.labelText = appCompatTextView;
        this.arrowImage = imageView2;
        this.divider = view2;
    }

    public abstract void setViewModel(AvatarItemViewModel avatarItemViewModel);

    public abstract void setClickListener(View.OnClickListener onClickListener);
}
