/*
 * Abstract base for a binding that holds an icon, a title, a subtitle and a divider view, plus the
 * ChatViewModel item. Subclasses decide through setItem how an item is applied.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import app.chat.ChatViewModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class ItemBaseBinding extends BindingUtils {
    /**
     * This class never assigns the item, so setting it is left to setItem in subclasses.
     */
    public ChatViewModel item;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView title;
    public final ImageView icon;
    public final View divider;

    public ItemBaseBinding(View view, View view2, ImageView imageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, BindingComponent bindingComponent) {
        super(2, view, bindingComponent);
        this.icon = imageView;
        this.title = appCompatTextView;
        this.divider = view2;
        this.subtitle = appCompatTextView2;
    }

    public abstract void setItem(ChatViewModel viewModel);

    /**
     * Forwards to setItem, so callers using either name reach the same subclass logic.
     */
    public void setViewModel(ChatViewModel viewModel) {
        setItem(viewModel);
    }
}
