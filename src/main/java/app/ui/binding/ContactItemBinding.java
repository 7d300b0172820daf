/*
 * Binds one account row. An AccountItem's avatar, cancel text, enabled flag and next text, each a
 * LiveData, drive an included avatar binding, two text views and an icon, while the click and
 * long-click listeners go on the root layout. Setters and LiveData callbacks set bits in
 * mDirtyFlags and request a rebind; executeBindings snapshots and clears those bits, then
 * refreshes only the views whose bits are set. Invalidation, pending checks and the lifecycle
 * owner are passed on to the included avatar binding, and its pending bindings run at the end of
 * every executeBindings.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import org.linphone.R;

import accounts.AccountItem;
import adapters.BindingAdapters;
import databinding.IncludedLayouts;
import resources.DrawableUtils;
import viewmodel.AvatarModel;

public final class ContactItemBinding extends BaseOptionBinding {

   public static final databinding.IncludedLayouts INCLUDES;
   public static final SparseIntArray VIEWS_WITH_IDS;

   public final ConstraintLayout root;
   /**
    * Bits: 1 avatar, 2 cancel text, 4 enabled and 0x10 next text (LiveData slots 0, 1, 2 and 4); 8
    * a change from the avatar binding; 0x20 a new item; 0x40 long click; 0x80 click; 0x100 a full
    * invalidate, which every mask in executeBindings includes.
    */
   public long mDirtyFlags;

   public ContactItemBinding(View rv) {
      // INCLUDES puts the included avatar layout at index 4, and VIEWS_WITH_IDS puts the separator
      // at index 5.
      this(rv, mapBindings(rv, 6, INCLUDES, VIEWS_WITH_IDS));
   }

   private ContactItemBinding(View rv, Object[] bindings) {
      super((ContactAvatarBinding) bindings[4], rv,
            (View) bindings[5],
            (ImageView) bindings[2],
            (AppCompatTextView) bindings[3],
            (AppCompatTextView) bindings[1], null);
      mDirtyFlags = -1L;
      if (avatarBinding != null) {
         avatarBinding.containingBinding = this;
      }
      nextButton.setTag(null);
      icon.setTag(null);
      cancelButton.setTag(null);
      root = (ConstraintLayout) bindings[0];
      root.setTag(null);
      setRootTag(rv);
      // Replaces the -1 set above with the full-invalidate bit alone, so the first pass refreshes
      // every view through that bit.
      invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirty;
      synchronized (this) {
         dirty = mDirtyFlags;
         mDirtyFlags = 0L;
      }
      String text2 = null, text1 = null;
      AvatarModel avatar = null;
      Drawable drawable = null;
      boolean enabled;
      AccountItem item = this.item;
      View.OnLongClickListener click2 = this.longClickListener;
      View.OnClickListener click = this.clickListener;

      LiveData<?> live;
      // Each inner branch re-reads one LiveData and re-registers its slot, so a new item moves the
      // observation to the new object. Bit 0x20 is in every inner mask, so setItem rereads all
      // four values. Example: if only cancelText changes, only bit 2 is set, so only the 0x122
      // branch runs and only the cancel text is reset.
      if ((dirty & 0x137L) != 0L) {
         if ((dirty & 0x121L) != 0L) {
            live = item != null ? item.avatar : null;
            updateLiveDataRegistration(0, live);
            avatar = live != null ? (AvatarModel) live.getValue() : null;
         }
         if ((dirty & 0x122L) != 0L) {
            live = item != null ? item.cancelText : null;
            updateLiveDataRegistration(1, live);
            text2 = live != null ? (String) live.getValue() : null;
         }
         if ((dirty & 0x124L) != 0L) {
            live = item != null ? item.enabled : null;
            updateLiveDataRegistration(2, live);
            enabled = unboxBoolean(live != null ? (Boolean) live.getValue() : null);
            if ((dirty & 0x124L) != 0L) {
               // Records the branch taken as bit 1024 or 512; nothing later in this method reads
               // them.
               dirty |= (enabled ? 1024L : 512L);
            }
            // Picks one of two drawables by the enabled flag, so the icon changes whenever enabled
            // flips.
            drawable = DrawableUtils.loadDrawable(icon.getContext(), enabled ? 2131231259 : 2131231256);
         }
         if ((dirty & 0x130L) != 0L) {
            live = item != null ? item.nextText : null;
            updateLiveDataRegistration(4, live);
            text1 = live != null ? (String) live.getValue() : null;
         }
      }

      // Both masks include the full-invalidate bit, so invalidateAll reapplies the listeners even
      // when they are null.
      boolean no = (dirty & 0x140L) != 0L;
      boolean never = (dirty & 0x180L) != 0L;
      if ((dirty & 0x121L) != 0L) {
         avatarBinding.setVm(avatar);
      }
      if ((dirty & 0x130L) != 0L) {
         BindingAdapters.setText(nextButton, text1);
      }
      if ((dirty & 0x124L) != 0L) {
         icon.setImageDrawable(drawable);
      }
      if (never) {
         root.setOnClickListener(click);
      }
      if (no) {
         root.setOnLongClickListener(click2);
      }
      if ((dirty & 0x122L) != 0L) {
         BindingAdapters.setText(cancelButton, text2);
      }
      // Runs after setVm above, so the avatar view shows the new model in this same pass.
      avatarBinding.executePendingBindings();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0L) {
            return true;
         }
      }
      if (avatarBinding.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         mDirtyFlags = 256L;
      }
      avatarBinding.invalidateAll();
      requestRebind();
   }

   @Override
   public final boolean onFieldChange(int x, int y, Object sender) {
      // x is the observation slot and y the changed field id. Only id 0 sets that slot's bit; any
      // other id returns false.
      switch (x) {
         case 0:
            LiveData<?> live0 = (LiveData<?>) sender;
            if (y != 0) return false;
            synchronized (this) {
               mDirtyFlags |= 1L;
            }
            return true;
         case 1:
            LiveData<?> live1 = (LiveData<?>) sender;
            if (y != 0) return false;
            synchronized (this) {
               mDirtyFlags |= 2L;
            }
            return true;
         case 2:
            LiveData<?> live2 = (LiveData<?>) sender;
            if (y != 0) return false;
            synchronized (this) {
               mDirtyFlags |= 4L;
            }
            return true;
         case 3:
            // Slot 3 is the avatar binding itself, and a change there sets bit 8.
            ContactAvatarBinding bind = (ContactAvatarBinding) sender;
            if (y != 0) return false;
            synchronized (this) {
               mDirtyFlags |= 8L;
            }
            return true;
         case 4:
            LiveData<?> live4 = (LiveData<?>) sender;
            if (y != 0) return false;
            synchronized (this) {
               mDirtyFlags |= 16L;
            }
            return true;
         default:
            return false;
      }
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner vo) {
      super.setLifecycleOwner(vo);
      avatarBinding.setLifecycleOwner(vo);
   }

   @Override
   public final boolean setVariable(int x, Object sender) {
      // Ids 105, 116 and 113 select the item, the long-click listener and the click listener; any
      // other id returns false.
      if (x == 105) {
         setItem((AccountItem) sender);
      } else if (x == 116) {
         setLongClickListener((View.OnLongClickListener) sender);
      } else if (x == 113) {
         setClickListener((View.OnClickListener) sender);
      } else {
         return false;
      }
      return true;
   }

   @Override
   public final void setItem(AccountItem vm) {
      item = vm;
      synchronized (this) {
         mDirtyFlags |= 0x20L;
      }
      notifyPropertyChanged(105);
      requestRebind();
   }

   @Override
   public final void setClickListener(View.OnClickListener vm) {
      clickListener = vm;
      synchronized (this) {
         mDirtyFlags |= 0x80L;
      }
      notifyPropertyChanged(113);
      requestRebind();
   }

   @Override
   public final void setLongClickListener(View.OnLongClickListener vm) {
      longClickListener = vm;
      synchronized (this) {
         mDirtyFlags |= 0x40L;
      }
      notifyPropertyChanged(116);
      requestRebind();
   }

   static {
      INCLUDES = new databinding.IncludedLayouts(6);
      INCLUDES.setIncludes(0, new String[] {"contact_avatar"}, new int[] {4}, new int[] {2131558525});
      VIEWS_WITH_IDS = new SparseIntArray();
      VIEWS_WITH_IDS.put(R.id.separator_right, 5);
   }
}
