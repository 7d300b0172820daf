/*
 * Abstract view holder for a section combining a progress indicator, two view groups, a
 * RecyclerView, a text input and several icons and texts; it passes 4 to the o0.j_2 constructor.
 * The click listener and list callback are public fields that the abstract setters, implemented by
 * subclasses, take in. This class neither reads nor assigns them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

import viewmodels.ListActionCallback;

public abstract class ProgressListBinding extends o0.j_2 {
   public static final int DEFAULT_INDEX;
   public View.OnClickListener clickListener;
   public ListActionCallback listCallback;
   public final ImageView leadingIcon;
   public final View headerView;
   public final ImageView actionIcon;
   public final ImageView secondActionIcon;
   public final CircularProgressIndicator progressIndicator;
   public final Group contentGroup;
   public final Group secondaryGroup;
   public final RecyclerView recyclerView;
   public final TextInputLayout inputLayout;
   public final ImageView trailingIcon;
   public final AppCompatTextView messageText;

   public ProgressListBinding(o0.c_2 component, View root, ImageView leadingIcon, View headerView, ImageView actionIcon, ImageView secondActionIcon, CircularProgressIndicator progressIndicator, Group contentGroup, Group secondaryGroup, RecyclerView recyclerView, TextInputLayout inputLayout, ImageView trailingIcon, AppCompatTextView messageText) {
      // Each view is stored exactly as given; none is checked for null or tagged here.
      super(4, root, component);
      this.leadingIcon = leadingIcon;
      this.headerView = headerView;
      this.actionIcon = actionIcon;
      this.secondActionIcon = secondActionIcon;
      this.progressIndicator = progressIndicator;
      this.contentGroup = contentGroup;
      this.secondaryGroup = secondaryGroup;
      this.recyclerView = recyclerView;
      this.inputLayout = inputLayout;
      this.trailingIcon = trailingIcon;
      this.messageText = messageText;
   }

   /**
    * Implementations receive the listener; this class does not place it in clickListener itself.
    */
   public abstract void setClickListener(View.OnClickListener listener);

   public abstract void setListCallback(ListActionCallback callback);

   static {
      DEFAULT_INDEX = 0;
   }
}
