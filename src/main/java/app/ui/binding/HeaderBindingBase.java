/*
 * Base for header item bindings: it stores the icon, title and subtitle views it is given and
 * calls the BindingUtils constructor with 0. It leaves setViewModel to subclasses, with viewModel
 * as the mutable ItemModel field.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import databinding.BindingComponent;
import databinding.BindingUtils;
import items.ItemModel;

public abstract class HeaderBindingBase extends BindingUtils {

    public final View iconView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public ItemModel viewModel;

    public HeaderBindingBase(View root, View iconView, AppCompatTextView titleView, AppCompatTextView subtitleView, BindingComponent parent) {
        super(0, root, parent);
        this.iconView=iconView;this.titleView=titleView;this.subtitleView=subtitleView;
    }

    public abstract void setViewModel(ItemModel model);
}
