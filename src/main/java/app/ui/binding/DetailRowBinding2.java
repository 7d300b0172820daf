/*
 * Abstract view holder for a detail row: it keeps the row view and its title and value texts, plus
 * an ItemModel field. Subclasses implement setDetailState to receive the item.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import common.ItemModel;

public abstract class DetailRowBinding2 extends o0.j_2 {
   public ItemModel item;
   public final View rowView;
   public final AppCompatTextView titleText;
   public final AppCompatTextView valueText;

   public DetailRowBinding2(View root, View rowView, AppCompatTextView titleText, AppCompatTextView valueText, o0.c_2 component) {
      super(0, root, component);
      this.rowView = rowView;
      this.titleText = titleText;
      this.valueText = valueText;
   }

   public abstract void setDetailState(ItemModel item);
}
