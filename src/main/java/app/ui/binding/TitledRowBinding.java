/*
 * Abstract binding for a row with title and subtitle texts and an arrow view; it stores the three
 * views and an item field and leaves setItem to subclasses.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import databinding.BindingComponent;
import databinding.BindingUtils;
import app.ui.common.ItemModel;

public abstract class TitledRowBinding extends BindingUtils {

    public ItemModel item;

    public final View arrowIcon;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView titleText;

    /**
     * The binding component comes last here but is passed to the base constructor after 0 and the
     * root view.
     */
    public TitledRowBinding(View rootView, View arrowIcon, AppCompatTextView subtitleText, AppCompatTextView titleText, BindingComponent bindingComponent) {
        super(0, rootView, bindingComponent);
        this.arrowIcon = arrowIcon;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    public abstract void setItem(ItemModel item);
}
