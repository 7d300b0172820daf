/*
 * Declares an abstract binding that holds an EmojiPickerView and a CallViewModel; a subclass
 * supplies the setter for the view model.
 */
package app.ui.binding;

import android.view.View;

import androidx.emoji2.emojipicker.EmojiPickerView;

import viewmodel.CallViewModel;

public abstract class EmojiPickerBinding2 extends o0.j_2 {
   public final EmojiPickerView emojiPickerView;
   public CallViewModel viewModel;

   public EmojiPickerBinding2(o0.c_2 component, View root, EmojiPickerView emojiPickerView) {
      super(0, root, component);
      this.emojiPickerView = emojiPickerView;
   }

   public abstract void setViewModel(CallViewModel viewModel);
}
