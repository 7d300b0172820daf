/*
 * Declares an abstract binding that holds a title view, a root view and two ContactAvatarBinding
 * instances, and leaves the setters for a click listener and a ContactCardModel to subclasses.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import model.ContactCardModel;

public abstract class ClickableItemBinding extends o0.j_2 {
   public View.OnClickListener clickListener;
   public ContactCardModel itemModel;
   public final AppCompatTextView titleView;
   public final View rootView;
   public final ContactAvatarBinding primaryButton;
   public final ContactAvatarBinding secondaryButton;

   /**
    * Passes 2 and the given component to the superclass and stores the four views exactly as
    * given.
    */
   public ClickableItemBinding(o0.c_2 component, View root, View rootView, AppCompatTextView titleView, ContactAvatarBinding primaryButton, ContactAvatarBinding secondaryButton) {
      super(2, root, component);
      this.rootView = rootView;
      this.titleView = titleView;
      this.primaryButton = primaryButton;
      this.secondaryButton = secondaryButton;
   }

   public abstract void setClickListener(View.OnClickListener clickListener);

   public abstract void setItemModel(ContactCardModel itemModel);
}
