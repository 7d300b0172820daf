/*
 * Keeps a button's click listener in step with a data-binding variable. setClickListener, or
 * setVariable with id 36, stores the listener, sets a dirty bit and asks for a rebind.
 * executeBindings later copies the stored listener onto the button. Dirty state is a bit mask that
 * is read and cleared under the object's lock, so a setter that runs during a rebind leaves its
 * bit set for the next pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import databinding.BindingComponent;
import org.linphone.R;

public final class ButtonBinding extends BaseButtonBinding {

   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

   /**
    * Bit 1 marks a new click listener and bit 2 a full invalidate.
    */
   public long mDirtyFlags;

   public ButtonBinding(BindingComponent cp, View rv, View divider, AppCompatTextView button) {
      super(cp, rv, divider, button);
   }

   @Override
   public final void executeBindings() {
      long dirty;
      synchronized (this) {
         dirty = mDirtyFlags;
         mDirtyFlags = 0L;
      }
      View.OnClickListener click = clickListener;
      // Mask 3 covers both bits, so after invalidateAll (flags 2) the current listener is
      // reapplied, even when it is null.
      if ((dirty & 3) != 0L) {
         button.setOnClickListener(click);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0L) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         mDirtyFlags = 2L;
      }
      requestRebind();
   }

   @Override
   public final boolean onFieldChange(int x, int y, Object sender) {
      return false;
   }

   @Override
   public final boolean setVariable(int x, Object sender) {
      if (36 == x) {
         setClickListener((View.OnClickListener) sender);
      } else {
         return false;
      }
      return true;
   }

   @Override
   public final void setClickListener(View.OnClickListener vm) {
      clickListener = vm;
      synchronized (this) {
         mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(36);
      requestRebind();
   }

   static {
      VIEWS_WITH_IDS.put(R.id.divider, 2);
   }
}
