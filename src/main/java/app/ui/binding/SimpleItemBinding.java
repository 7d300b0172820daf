/*
 * Base for list-row bindings: keeps a root view, title, subtitle and action text views, and the
 * ItemModel listener that subclasses such as ConstraintItemBinding use to forward clicks.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import databind.BindingComponent;
import databind.BindingUtils;

import items.ItemModel;

public abstract class SimpleItemBinding extends BindingUtils {

    public final AppCompatTextView actionView;

    public final View rootView;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView titleView;

    public ItemModel listener;

    /**
     * view goes to the superclass as its root, while view2 becomes the rootView field.
     */
    public SimpleItemBinding(View view, View view2, AppCompatTextView textView, AppCompatTextView textView2, AppCompatTextView textView3, BindingComponent dataBindingComponent) {
        super(0, view, dataBindingComponent);
        this.rootView = view2;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.actionView = textView3;
    }

    public abstract void setListener(ItemModel item);
}
