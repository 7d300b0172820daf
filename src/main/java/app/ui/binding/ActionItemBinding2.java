/*
 * Drives one row of views from a DetailItem and recomputes only the outputs whose inputs changed.
 * Inputs mark bits in dirtyFlags: k0 sets bit 1, 2 or 4 for slots 0, 1 and 2, which are the slots
 * c0 uses for isSelected, imagePath and label; setItemViewModel sets 8; h0 resets the bits to 16
 * for a full pass. c0 takes and clears the bits under the lock and derives visibility, color,
 * drawable and text from the item. It then writes to a view group only when that group's mask
 * matches the bits. Each of the four clickable views gets a ClickListener built with this binding,
 * and _internalCallbackOnClick forwards source ids 1 to 4 to the item's onClick.
 */
package app.ui.binding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.ListBindingAdapter;
import callback.ClickCallback;
import callback.ClickListener;
import app.chat.message.action.DetailItem;

public final class ActionItemBinding2 extends o0.j_2 implements ClickCallback {
   public final ImageView badgeIcon;
   public final ClickListener badgeClickListener;
   /**
    * Pending-change bits: 1, 2 and 4 come from k0 slots 0 to 2, 8 from a new viewModel and 16 from
    * a full rebind; c0 ORs higher bits only into its local copy.
    */
   public long dirtyFlags;
   public final ImageView iconImage;
   public final ClickListener iconClickListener;
   public final ImageView iconView;
   public final AppCompatTextView labelView;
   public final ClickListener labelClickListener;
   public final ImageView secondaryIcon;
   public final ClickListener rowClickListener;
   /**
    * May be null; c0 then treats every input as absent, and clicks do nothing.
    */
   public DetailItem viewModel;

   public ActionItemBinding2(View root) {
      // j0 supplies six bound views for the root: index 0 is the ConstraintLayout, and indexes 1
      // to 5 are the image and text views assigned below.
      this(root, o0.j_2.j0(root, 6, null, null));
   }

   // The bound views are looked up once and reused for every field
   private ActionItemBinding2(View root, Object[] bindings) {
      // The 3 equals the number of slots (0 to 2) that c0 passes to t0.
      super(3, root, null);
      this.iconView = (ImageView)bindings[3];
      this.labelView = (AppCompatTextView)bindings[4];
      this.iconImage = (ImageView)bindings[1];
      this.secondaryIcon = (ImageView)bindings[2];
      this.badgeIcon = (ImageView)bindings[5];
      // -1 sets every bit until h0, at the end of this constructor, replaces it with 16.
      this.dirtyFlags = -1L;
      this.iconView.setTag((Object)null);
      this.labelView.setTag((Object)null);
      this.iconImage.setTag((Object)null);
      this.secondaryIcon.setTag((Object)null);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.badgeIcon.setTag((Object)null);
      this.r0(root);
      // The first argument of each listener, 1 to 4, matches a source id handled by
      // _internalCallbackOnClick.
      this.badgeClickListener = new ClickListener(4, 0, this);
      this.iconClickListener = new ClickListener(1, 0, this);
      this.labelClickListener = new ClickListener(2, 0, this);
      this.rowClickListener = new ClickListener(3, 0, this);
      // Ends with h0 so that the first pass is a full one (flags 16), which is the only case where
      // c0 attaches the listeners.
      this.h0();
   }

   @Override
   public final void _internalCallbackOnClick(int sourceId) {
      if (sourceId != 1) {
         if (sourceId != 2) {
            if (sourceId != 3) {
               if (sourceId == 4) {
                  DetailItem item = this.viewModel;
                  if (item != null) {
                     item.onClick();
                     return;
                  }
               }
            } else {
               DetailItem item = this.viewModel;
               if (item != null) {
                  item.onClick();
                  return;
               }
            }
         } else {
            DetailItem item = this.viewModel;
            if (item != null) {
               item.onClick();
               return;
            }
         }
      } else {
         DetailItem item = this.viewModel;
         if (item != null) {
            item.onClick();
         }
      }
   }

   @Override
   public final void c0() {
      long flags;
      // Taking and clearing the bits under the lock means a change that arrives while this pass
      // runs sets fresh bits for the next pass instead of being lost.
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      DetailItem item = this.viewModel;
      int showLabel = 1;
      // 8 and 0 are View.GONE and View.VISIBLE throughout.
      int gone = 8;
      String label = null;
      boolean selected;
      int iconImageVisibility;
      boolean hasIcon;
      boolean active;
      int labelColor;
      String iconDescription;
      Drawable iconDrawable;
      String secondaryDescription;
      int iconViewVisibility;
      String imagePath;
      if ((0x1fL & flags) != 0L) {
         long selectedDirty = flags & 0x19L;
         if (selectedDirty != 0L) {
            androidx.lifecycle.I_2 selectedData;
            if (item != null) {
               selectedData = item.isSelected;
            } else {
               selectedData = null;
            }

            // Slot 0 here is the one k0 maps to bit 1; with no item, a null holder and a null
            // value reach t0 and p0.
            this.t0(0, selectedData);
            selected = o0.j_2.p0(selectedData != null ? (Boolean)selectedData.d() : null);
            if (selectedDirty != 0L) {
               flags |= selected ? 4096L : 2048L;
            }

            // The large icon is hidden while selected and shown otherwise.
            iconImageVisibility = selected ? 8 : 0;
         } else {
            iconImageVisibility = 0;
            selected = false;
         }

         long iconDirty = flags & 0x18L;
         if (iconDirty != 0L) {
            if (item != null) {
               hasIcon = item.hasIcon;
            } else {
               hasIcon = false;
            }

            if (iconDirty != 0L) {
               if (hasIcon) {
                  flags |= 0x10000L;
               } else {
                  flags |= 0x8000L;
               }
            }

            // iconView is shown only when the item has an icon; with no item, hasIcon is false, so
            // the view is hidden.
            if (!hasIcon) {
               iconViewVisibility = 8;
            } else {
               iconViewVisibility = 0;
            }
         } else {
            hasIcon = false;
            iconViewVisibility = 0;
         }

         if ((flags & 0x1aL) != 0L) {
            androidx.lifecycle.I_2 imagePathData;
            if (item != null) {
               imagePathData = item.imagePath;
            } else {
               imagePathData = null;
            }

            this.t0(1, imagePathData);
            if (imagePathData != null) {
               imagePath = (String)imagePathData.d();
            } else {
               imagePath = null;
            }
         } else {
            imagePath = null;
         }

         // active is read whenever the selection, the label, the item or a full pass is dirty,
         // because the badge and label visibility below depend on it.
         if ((flags & 0x1dL) != 0L) {
            if (item != null) {
               active = item.isActive;
            } else {
               active = false;
            }

            if ((flags & 0x18L) != 0L) {
               flags |= active ? 1049920L : 524960L;
            }

            if ((flags & 0x19L) != 0L) {
               flags |= active ? 262144L : 131072L;
            }

            // Bit 0x200000 marks an inactive item while the label group is dirty; it makes hasIcon
            // be re-read below even when the 0x18 branch above was skipped.
            if ((flags & 0x1cL) != 0L) {
               if (active) {
                  flags |= 0x400000L;
               } else {
                  flags |= 0x200000L;
               }
            }

            // The label color, icon drawable and both content descriptions each pick one of two
            // resource ids by active, and they are computed only for a new item or a full pass.
            if ((flags & 0x18L) != 0L) {
               labelColor = o0.j_2.f0(this.labelView, active ? 2131099685 : 2131100416);
               Resources resources = this.iconImage.getResources();
               iconDescription = active ? resources.getString(2131951946) : resources.getString(2131951943);
               iconDrawable = v5.d_2.G(this.iconImage.getContext(), active ? 2131231073 : 2131231070);
               secondaryDescription = active ? this.secondaryIcon.getResources().getString(2131951946) : this.secondaryIcon.getResources().getString(2131951943);
            } else {
               secondaryDescription = null;
               iconDescription = null;
               iconDrawable = null;
               labelColor = 0;
            }
         } else {
            secondaryDescription = null;
            iconDescription = null;
            iconDrawable = null;
            active = false;
            labelColor = 0;
         }

         if ((flags & 0x1cL) != 0L) {
            androidx.lifecycle.I_2 labelData;
            if (item != null) {
               labelData = item.label;
            } else {
               labelData = null;
            }

            this.t0(2, labelData);
            if (labelData != null) {
               label = (String)labelData.d();
            }
         }
      } else {
         label = null;
         imagePath = null;
         secondaryDescription = null;
         iconDescription = null;
         iconDrawable = null;
         hasIcon = false;
         iconImageVisibility = 0;
         selected = false;
         active = false;
         labelColor = 0;
         iconViewVisibility = 0;
      }

      // Example: flags 4 (label changed only) skips the hasIcon read above; an inactive item has
      // set 0x200000, so hasIcon is fetched here instead.
      if ((flags & 0x200000L) != 0L) {
         if (item != null) {
            hasIcon = item.hasIcon;
         }

         if ((flags & 0x18L) != 0L) {
            if (hasIcon) {
               flags |= 0x10000L;
            } else {
               flags |= 0x8000L;
            }
         }
      }

      // The badge shows only when the item is both active and selected; selected is cleared for an
      // inactive item before the test.
      long badgeDirty = flags & 0x19L;
      int badgeVisibility;
      if (badgeDirty != 0L) {
         if (!active) {
            selected = false;
         }

         if (badgeDirty != 0L) {
            flags |= selected ? 67108864L : 33554432L;
         }

         if (!selected) {
            badgeVisibility = 8;
         } else {
            badgeVisibility = 0;
         }
      } else {
         badgeVisibility = 0;
      }

      // For the label, an active item counts as having an icon.
      long labelDirty = flags & 0x1cL;
      if (labelDirty != 0L) {
         if (active) {
            hasIcon = true;
         }

         if (labelDirty != 0L) {
            if (hasIcon) {
               flags |= 0x1000000L;
            } else {
               flags |= 0x800000L;
            }
         }
      } else {
         hasIcon = false;
      }

      // The label is only shown when it has text
      if ((flags & 0x1000000L) == 0L || (label != null ? label.length() : 0) <= 0) {
         showLabel = 0;
      }

      long labelVisibilityDirty = flags & 0x1cL;
      int labelVisibility;
      if (labelVisibilityDirty != 0L) {
         if (!hasIcon) {
            showLabel = 0;
         }

         if (labelVisibilityDirty != 0L) {
            flags |= showLabel != 0 ? 16384L : 8192L;
         }

         labelVisibility = showLabel != 0 ? 0 : gone;
      } else {
         labelVisibility = 0;
      }

      // Content descriptions are set only when o0.j_2.s is at least 4; the other item-driven
      // outputs in this group are written regardless.
      if ((flags & 0x18L) != 0L) {
         this.iconView.setVisibility(iconViewVisibility);
         this.labelView.setTextColor(labelColor);
         this.iconImage.setImageDrawable(iconDrawable);
         if (o0.j_2.s >= 4) {
            this.iconImage.setContentDescription(iconDescription);
            this.secondaryIcon.setContentDescription(secondaryDescription);
         }
      }

      // Only a full pass (bit 16) attaches the listeners, so they are set once per h0 and not on
      // every change. labelView gets the listener with first argument 3, iconImage 1,
      // secondaryIcon 2 and badgeIcon 4.
      if ((0x10L & flags) != 0L) {
         this.labelView.setOnClickListener(this.rowClickListener);
         this.iconImage.setOnClickListener(this.iconClickListener);
         this.secondaryIcon.setOnClickListener(this.labelClickListener);
         this.badgeIcon.setOnClickListener(this.badgeClickListener);
      }

      // Text and visibility are written in the same group, so they always come from the same label
      // value.
      if ((flags & 0x1cL) != 0L) {
         p2.a_2.M(this.labelView, label);
         this.labelView.setVisibility(labelVisibility);
      }

      if ((flags & 0x19L) != 0L) {
         this.iconImage.setVisibility(iconImageVisibility);
         this.badgeIcon.setVisibility(badgeVisibility);
      }

      if ((flags & 0x1aL) != 0L) {
         // Runs when the imagePath value, the item or a full pass is dirty; imagePath is null when
         // there is no item or no holder.
         ListBindingAdapter.loadImage(this.secondaryIcon, imagePath, this.iconImage);
      }
   }

   @Override
   public final boolean g0() {
      synchronized(this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void h0() {
      synchronized(this) {
         this.dirtyFlags = 16L;
      }

      this.m0();
   }

   @Override
   public final boolean k0(int localFieldId, int fieldId, Object object) {
      if(localFieldId != 0) {
         if(localFieldId != 1) {
            if(localFieldId != 2) {
               return false;
            }

            object = (androidx.lifecycle.I_2)object;
            if(fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 4L;
               }

               return true;
            }
         } else {
            object = (androidx.lifecycle.I_2)object;
            if(fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 2L;
               }

               return true;
            }
         }
      } else {
         object = (androidx.lifecycle.I_2)object;
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 1L;
            }

            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean s0(int variableId, Object variable) {
      if (105 == variableId) {
         this.setItemViewModel((DetailItem)variable);
         return true;
      } else {
         return false;
      }
   }

   /**
    * Bit 8 is in every group mask, so a new item, including null, refreshes every output on the
    * next pass except the listeners.
    */
   public final void setItemViewModel(DetailItem viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 8L;
      }

      this.M(105);
      this.m0();
   }
}
