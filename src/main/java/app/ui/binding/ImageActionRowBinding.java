/*
 * Abstract view holder for a row made of an icon, a divider, three texts and two action icons; it
 * passes 2 to the o0.j_2 constructor. The four click listeners and the action callback are public
 * fields that the abstract setters, implemented by subclasses, take in. Nothing in this class
 * reads or assigns those fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import actions.ActionCallback;

public abstract class ImageActionRowBinding extends o0.j_2 {
   public static final int DEFAULT_INDEX;
   public View.OnClickListener primaryClickListener;
   public View.OnClickListener secondaryClickListener;
   public View.OnClickListener tertiaryClickListener;
   public View.OnClickListener quaternaryClickListener;
   public ActionCallback actionCallback;
   public final ImageView iconView;
   public final View divider;
   public final AppCompatTextView titleText;
   public final AppCompatTextView subtitleText;
   public final ImageView firstActionIcon;
   public final ImageView secondActionIcon;
   public final AppCompatTextView detailText;
   // The names ItemBindingImpl gives the same views.
   public final ImageView primaryImage, leadingIcon, trailingIcon;
   public final AppCompatTextView titleView, subtitleView, badgeView;

   public ImageActionRowBinding(o0.c_2 component, View root, ImageView iconView, View divider, AppCompatTextView titleText, AppCompatTextView subtitleText, ImageView firstActionIcon, ImageView secondActionIcon, AppCompatTextView detailText) {
      super(2, root, component);
      this.iconView = iconView;
      this.divider = divider;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.firstActionIcon = firstActionIcon;
      this.secondActionIcon = secondActionIcon;
      this.detailText = detailText;
      // Each alias refers to the same object as its named field, so code using either name sees
      // one view. The divider has no alias.
      primaryImage = iconView; titleView = titleText; subtitleView = subtitleText; leadingIcon = firstActionIcon; trailingIcon = secondActionIcon; badgeView = detailText;
   }

   public abstract void setActionCallback(ActionCallback callback);

   public abstract void setPrimaryClickListener(View.OnClickListener listener);

   public abstract void setQuaternaryClickListener(View.OnClickListener listener);

   public abstract void setSecondaryClickListener(View.OnClickListener listener);

   public abstract void setTertiaryClickListener(View.OnClickListener listener);

   static {
      // Assigned only here, so it is always 0.
      DEFAULT_INDEX = 0;
   }
}
