/*
 * Declares an abstract binding over a divider and title and subtitle text views, with one bindable
 * ItemModel item whose setter each subclass implements.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import utils.ItemModel;

public abstract class ItemBinding2 extends o0.j_2 {

    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;
    public final View divider;
    // variables
    public ItemModel item;

    public abstract void setItem(ItemModel item);

    public ItemBinding2(View view, View divider, AppCompatTextView titleView, AppCompatTextView subtitleView, o0.c_2 bindingComponent) {
        super(0, view, bindingComponent);
        this.divider = divider;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
