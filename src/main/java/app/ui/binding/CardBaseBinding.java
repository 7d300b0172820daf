/*
 * Abstract binding that holds a divider, a title and a subtitle view plus an ItemModel field, and
 * leaves it to subclasses to decide how setVm pushes the model into those views.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import common.ItemModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class CardBaseBinding extends BindingUtils {

   public ItemModel vm;

   public final View divider;
   public final AppCompatTextView subtitle;
   public final AppCompatTextView title;

   public CardBaseBinding(View rv, View divider, AppCompatTextView subtitle, AppCompatTextView title, BindingComponent cp) {
      super(0, rv, cp);
      this.divider = divider;
      this.subtitle = subtitle;
      this.title = title;
   }

   public abstract void setVm(ItemModel vm);
}
