/*
 * Declares the view slots of an action row for data binding: a root, a plain title View, three
 * AppCompatTextView children and a public ItemModel field. The constructor only stores the views
 * and passes the root and binding component up to BindingUtils. Subclasses do the model binding
 * through bindViewModel.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import items.ItemModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class ActionItemBinding extends BindingUtils {

    public final View titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView iconView;
    public final AppCompatTextView actionView;
    public ItemModel viewModel;

    public ActionItemBinding(View root, View titleView, AppCompatTextView subtitleView, AppCompatTextView iconView, AppCompatTextView actionView, BindingComponent bindingComponent) {
        super(0, root, bindingComponent);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.actionView = actionView;
    }

    public abstract void bindViewModel(ItemModel viewModel);
}
