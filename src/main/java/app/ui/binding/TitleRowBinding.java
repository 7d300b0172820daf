/*
 * Abstract view holder for a row view with a title text; it passes 0 to the o0.j_2 constructor.
 * Subclasses implement setClickListener, and nothing in this class reads clickListener.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class TitleRowBinding extends o0.j_2 {
   public View.OnClickListener clickListener;
   public final View rowView;
   public final AppCompatTextView titleText;

   public TitleRowBinding(o0.c_2 component, View root, View rowView, AppCompatTextView titleText) {
      super(0, root, component);
      this.rowView = rowView;
      this.titleText = titleText;
   }

   public abstract void setClickListener(View.OnClickListener listener);
}
