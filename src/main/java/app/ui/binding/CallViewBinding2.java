/*
 * Drives the text and visibility of a set of views, a list of participant entries and an included
 * binding held in viewModel, all from a CallModel and its current item. Inputs set bits in
 * dirtyFlags: k0 sets 0x1 to 0x80 for slots 0 to 7, setState sets 0x100, and h0 resets the bits to
 * 0x400 for a full pass. c0 takes the bits, reads the state's values, and decides each visibility
 * from a few booleans. When an earlier step skipped an input that a later decision needs, c0
 * re-reads it through a branch bit. The included binding is refreshed at the end of every c0,
 * reset by h0, consulted by g0 and given the lifecycle owner in q0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.ArrayList;

import actions.ActionHandler;
import adapter.ListBindingAdapter;
import call.CallModel;
import items.CallItemState;
import model.AvatarModel;

import org.linphone.ui.call.view.RoundCornersTextureView;

public final class CallViewBinding2 extends CallItemBinding2 {
   /**
    * Describes the one included layout, found at index 10 of the 12 bound views, with its layout
    * name given as a string.
    */
   public static final o0.g_2 includedLayouts = new o0.g_2(12);
   /**
    * Maps one view id to index 11, which is the ScrollView cast in the constructor.
    */
   public static final SparseIntArray viewsWithIds;
   /**
    * Bits 0x1 to 0x80 come from k0 slots 0 to 7, 0x100 from setState and 0x400 from h0; c0 adds
    * higher bits only to its local copy.
    */
   public long dirtyFlags;
   public final LinearLayout linearLayout;

   static {
      includedLayouts.r(0, new String[]{"contact_avatar_huge"}, new int[]{10}, new int[]{2131558527});
      viewsWithIds = new SparseIntArray();
      viewsWithIds.put(2131361991, 11);
   }

   public CallViewBinding2(View view) {
      this(view, o0.j_2.j0(view, 12, includedLayouts, viewsWithIds));
   }

   // The bound views are looked up once and handed to the super constructor
   private CallViewBinding2(View view, Object[] bindings) {
      super(null, view, (AppCompatTextView)bindings[6], (AppCompatTextView)bindings[7], (RoundCornersTextureView)bindings[1], (CallMediaEncryptionInfoBinding)bindings[10], (ConstraintLayout)bindings[0], (CircularProgressIndicator)bindings[2], (AppCompatTextView)bindings[3], (ImageView)bindings[8], (ImageView)bindings[4], (AppCompatTextView)bindings[5]);
      ScrollView scrollView = (ScrollView)bindings[11];
      // -1 marks every bit until h0, called last, sets 0x400.
      this.dirtyFlags = -1L;
      this.titleView.setTag((Object)null);
      this.subtitleView.setTag((Object)null);
      this.textureView.setTag((Object)null);
      // When present, the included binding gets this binding stored in its o field.
      o0.j_2 included = this.viewModel;
      if (included != null) {
         included.o = this;
      }

      this.rootLayout.setTag((Object)null);
      this.progressIndicator.setTag((Object)null);
      this.durationView.setTag((Object)null);
      this.linearLayout = (LinearLayout)bindings[9];
      this.linearLayout.setTag((Object)null);
      this.avatarView.setTag((Object)null);
      this.iconView.setTag((Object)null);
      this.statusView.setTag((Object)null);
      this.r0(view);
      this.h0();
   }

   @Override
   public final void c0() {
      long flags;
      // Taking and clearing the bits under the lock keeps any change that arrives during this pass
      // as a new bit for the next pass.
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      CallModel callModel = this.state;
      int gone = 8;
      ArrayList participants = null;
      androidx.lifecycle.I_2 loadingData = null;
      Object loadingSource = null;
      int subtitleVisibility;
      CallItemState item;
      String displayName;
      AvatarModel avatarModel;
      int avatarViewVisibility;
      Boolean isLoading;
      boolean loading;
      int progressVisibility;
      boolean videoEnabled;
      androidx.lifecycle.I_2 availableData;
      Boolean isAvailable;
      boolean available;
      boolean unavailable;
      if ((0x5dfL & flags) != 0L) {
         long subtitleDirty = flags & 0x501L;
         if (subtitleDirty != 0L) {
            androidx.lifecycle.I_2 subtitleData;
            if (callModel != null) {
               subtitleData = callModel.isSubtitleVisible;
            } else {
               subtitleData = null;
            }

            // Slot 0 matches bit 0x1 in k0.
            this.t0(0, subtitleData);
            boolean value = o0.j_2.p0(subtitleData != null ? (Boolean)subtitleData.d() : null);
            if (subtitleDirty != 0L) {
               flags |= value ? 1048576L : 524288L;
            }

            // The subtitle is visible only when p0 returns true for the value read from
            // isSubtitleVisible.
            if (!value) {
               subtitleVisibility = 8;
            } else {
               subtitleVisibility = 0;
            }
         } else {
            subtitleVisibility = 0;
         }

         if ((flags & 0x55eL) != 0L) {
            androidx.lifecycle.I_2 itemData;
            if (callModel != null) {
               itemData = callModel.currentItem;
            } else {
               itemData = null;
            }

            // Slot 2 holds the current item itself; a new item marks 0x4, which feeds every
            // item-based group below.
            this.t0(2, itemData);
            if (itemData != null) {
               item = (CallItemState)itemData.d();
            } else {
               item = null;
            }

            // Title text and avatar model come from the item only when the item or the state
            // changed, or on a full pass; with no item, both are null.
            if ((flags & 0x504L) != 0L && item != null) {
               displayName = item.displayName;
               avatarModel = item.avatarModel;
            } else {
               displayName = null;
               avatarModel = null;
            }

            long avatarViewDirty = flags & 0x506L;
            if (avatarViewDirty != 0L) {
               androidx.lifecycle.I_2 avatarViewData;
               if (item != null) {
                  avatarViewData = item.avatarViewVisible;
               } else {
                  avatarViewData = null;
               }

               this.t0(1, avatarViewData);
               boolean value = o0.j_2.p0(avatarViewData != null ? (Boolean)avatarViewData.d() : null);
               if (avatarViewDirty != 0L) {
                  flags |= value ? 65536L : 32768L;
               }

               if (!value) {
                  avatarViewVisibility = 8;
               } else {
                  avatarViewVisibility = 0;
               }
            } else {
               avatarViewVisibility = 0;
            }

            // Loading shows progressIndicator and durationView together and hides both otherwise.
            long loadingDirty = flags & 0x50cL;
            if (loadingDirty != 0L) {
               if (item != null) {
                  loadingData = item.isLoading;
               } else {
                  loadingData = null;
               }

               this.t0(3, loadingData);
               if (loadingData != null) {
                  isLoading = (Boolean)loadingData.d();
               } else {
                  isLoading = null;
               }

               loading = o0.j_2.p0(isLoading);
               if (loadingDirty != 0L) {
                  if (loading) {
                     flags |= 0x1000000L;
                  } else {
                     flags |= 0x800000L;
                  }
               }

               if (loading) {
                  progressVisibility = 0;
               } else {
                  progressVisibility = 8;
               }
            } else {
               loadingData = null;
               isLoading = null;
               progressVisibility = 0;
               loading = false;
            }

            // Branch bits 0x800 (video off) and 0x400000 (video on, texture group dirty) make the
            // later steps fetch loading and availability values that this pass may not have read
            // yet.
            long videoDirty = flags & 0x55cL;
            if (videoDirty != 0L) {
               androidx.lifecycle.I_2 videoData;
               if (item != null) {
                  videoData = item.isVideoEnabled;
               } else {
                  videoData = null;
               }

               this.t0(4, videoData);
               videoEnabled = o0.j_2.p0(videoData != null ? (Boolean)videoData.d() : null);
               if (videoDirty != 0L) {
                  if (videoEnabled) {
                     flags |= 0x1000L;
                  } else {
                     flags |= 0x800L;
                  }
               }

               if ((flags & 0x554L) != 0L) {
                  if (videoEnabled) {
                     flags |= 0x400000L;
                  } else {
                     flags |= 0x200000L;
                  }
               }
            } else {
               videoEnabled = false;
            }

            // available and unavailable are set as a pair here; unavailable is later re-read on
            // its own through bit 0x8000000.
            long availableDirty = flags & 0x54cL;
            if (availableDirty != 0L) {
               if (item != null) {
                  availableData = item.isAvailable;
               } else {
                  availableData = null;
               }

               this.t0(6, availableData);
               if (availableData != null) {
                  isAvailable = (Boolean)availableData.d();
               } else {
                  isAvailable = null;
               }

               available = o0.j_2.p0(isAvailable);
               unavailable = !available;
               if (availableDirty != 0L) {
                  if (!available) {
                     flags |= 0x4000000L;
                  } else {
                     flags |= 0x2000000L;
                  }
               }
            } else {
               availableData = null;
               isAvailable = null;
               available = false;
               unavailable = false;
            }
         } else {
            item = null;
            displayName = null;
            avatarModel = null;
            loadingData = null;
            availableData = null;
            isLoading = null;
            isAvailable = null;
            videoEnabled = false;
            avatarViewVisibility = 0;
            progressVisibility = 0;
            loading = false;
            available = false;
            unavailable = false;
         }

         if ((flags & 0x580L) != 0L) {
            androidx.lifecycle.I_2 participantsData;
            if (callModel != null) {
               participantsData = callModel.participants;
            } else {
               participantsData = null;
            }

            this.t0(7, participantsData);
            if (participantsData != null) {
               participants = (ArrayList)participantsData.d();
               loadingSource = participants;
            }
         }

         loadingSource = loadingData;
      } else {
         participants = null;
         item = null;
         displayName = null;
         avatarModel = null;
         availableData = null;
         isLoading = null;
         isAvailable = null;
         subtitleVisibility = 0;
         videoEnabled = false;
         avatarViewVisibility = 0;
         progressVisibility = 0;
         loading = false;
         available = false;
         unavailable = false;
      }

      // Example: flags 0x10 (only video changed) skips the loading group and leaves loading false;
      // with video off, isLoading is fetched here so that the avatar decision below uses its real
      // value.
      if ((flags & 0x800L) != 0L) {
         if (item != null) {
            loadingSource = item.isLoading;
         }

         this.t0(3, (androidx.lifecycle.I_2)loadingSource);
         if (loadingSource != null) {
            isLoading = (Boolean)((androidx.lifecycle.F_2)loadingSource).d();
         }

         loading = o0.j_2.p0(isLoading);
         if ((flags & 0x50cL) != 0L) {
            if (loading) {
               flags |= 0x1000000L;
            } else {
               flags |= 0x800000L;
            }
         }

         loadingData = (androidx.lifecycle.I_2)loadingSource;
         loadingSource = loadingData;
      }

      // With flags 0x10 the availability group was skipped too; when video is on, isAvailable is
      // fetched here because the texture needs it.
      if ((flags & 0x400000L) != 0L) {
         if (item != null) {
            availableData = item.isAvailable;
         }

         this.t0(6, availableData);
         if (availableData != null) {
            isAvailable = (Boolean)availableData.d();
         }

         available = o0.j_2.p0(isAvailable);
      }

      // From here on, loading also covers the video case
      long videoOrLoadingDirty = flags & 0x55cL;
      if (videoOrLoadingDirty != 0L) {
         if (videoEnabled) {
            loading = true;
         }

         // Bit 0x8000000 marks neither loading nor video, the case where the avatar decision falls
         // through to unavailable.
         if (videoOrLoadingDirty != 0L) {
            if (loading) {
               flags |= 0x10000000L;
            } else {
               flags |= 0x8000000L;
            }
         }
      } else {
         loading = false;
      }

      // The texture view is visible only when video is enabled and the item is available. Example:
      // video on and available true gives 0; video on and available false gives 8; video off
      // always gives 8.
      long textureDirty = flags & 0x554L;
      int textureVisibility;
      if (textureDirty != 0L) {
         if (!videoEnabled) {
            available = false;
         }

         if (textureDirty != 0L) {
            flags |= available ? 262144L : 131072L;
         }

         if (!available) {
            textureVisibility = 8;
         } else {
            textureVisibility = 0;
         }
      } else {
         textureVisibility = 0;
      }

      // Fetches availability for the fall-through case; with no holder, it keeps the earlier
      // isAvailable value.
      if ((flags & 0x8000000L) != 0L) {
         if (item != null) {
            availableData = item.isAvailable;
         }

         this.t0(6, availableData);
         boolean value = o0.j_2.p0(availableData != null ? (Boolean)availableData.d() : isAvailable);
         unavailable = !value;
         if ((flags & 0x54cL) != 0L) {
            if (!value) {
               flags |= 0x4000000L;
            } else {
               flags |= 0x2000000L;
            }
         }
      }

      // The included binding's j view is hidden while loading or on video, and otherwise hidden
      // only when the item is unavailable; with all three false, it is shown.
      long avatarDirty = flags & 0x55cL;
      int avatarVisibility;
      if (avatarDirty != 0L) {
         boolean hideAvatar;
         if (loading) {
            hideAvatar = true;
         } else {
            hideAvatar = unavailable;
         }

         if (avatarDirty != 0L) {
            flags |= hideAvatar ? 16384L : 8192L;
         }

         if (hideAvatar) {
            avatarVisibility = 8;
         } else {
            avatarVisibility = 0;
         }
      } else {
         avatarVisibility = 0;
      }

      boolean notLoading;
      // Bit 0x4000000 marks an unavailable item, the only case where the status views need
      // loading, so loading is read here straight from isLoading, without the video case folded
      // in.
      if ((flags & 0x4000000L) != 0L) {
         if (item != null) {
            loadingData = item.isLoading;
         }

         this.t0(3, loadingData);
         boolean value = o0.j_2.p0(loadingData != null ? (Boolean)loadingData.d() : isLoading);
         if ((flags & 0x50cL) != 0L) {
            if (value) {
               flags |= 0x1000000L;
            } else {
               flags |= 0x800000L;
            }
         }

         notLoading = !value;
      } else {
         notLoading = false;
      }

      // iconView and statusView show only for an unavailable item that is not loading. Example:
      // available false and loading false gives 0; available false and loading true gives 8; any
      // available item gives 8.
      long statusDirty = flags & 0x54cL;
      int statusVisibility;
      if (statusDirty != 0L) {
         if (!unavailable) {
            notLoading = false;
         }

         if (statusDirty != 0L) {
            flags |= notLoading ? 1073741824L : 536870912L;
         }

         statusVisibility = notLoading ? 0 : gone;
      } else {
         statusVisibility = 0;
      }

      // The included binding's setModel gets the item's avatar model, which is null when there is
      // no item.
      if ((flags & 0x504L) != 0L) {
         p2.a_2.M(this.titleView, displayName);
         this.viewModel.setModel(avatarModel);
      }

      if ((flags & 0x501L) != 0L) {
         this.subtitleView.setVisibility(subtitleVisibility);
      }

      if ((flags & 0x554L) != 0L) {
         this.textureView.setVisibility(textureVisibility);
      }

      if ((flags & 0x55cL) != 0L) {
         this.viewModel.j.setVisibility(avatarVisibility);
      }

      if ((flags & 0x50cL) != 0L) {
         this.progressIndicator.setVisibility(progressVisibility);
         this.durationView.setVisibility(progressVisibility);
      }

      // Participant entries are handed to setEntries along with a layout id; participants is null
      // if the state or its holder is missing.
      if ((flags & 0x580L) != 0L) {
         ListBindingAdapter.setEntries(this.linearLayout, participants, 2131558459);
      }

      if ((flags & 0x506L) != 0L) {
         this.avatarView.setVisibility(avatarViewVisibility);
      }

      if ((flags & 0x54cL) != 0L) {
         this.iconView.setVisibility(statusVisibility);
         this.statusView.setVisibility(statusVisibility);
      }

      // The included binding's d0 runs on every pass, whatever bits were set.
      this.viewModel.d0();
   }

   @Override
   public final boolean g0() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      return this.viewModel.g0();
   }

   @Override
   public final void h0() {
      synchronized(this) {
         this.dirtyFlags = 1024L;
      }

      this.viewModel.h0();
      this.m0();
   }

   @Override
   public final boolean k0(int localFieldId, int fieldId, Object object) {
      switch(localFieldId) {
         case 0:
            object = (androidx.lifecycle.I_2)object;
            if (fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 1L;
               }

               return true;
            }
            break;
         case 1:
            object = (androidx.lifecycle.I_2)object;
            if (fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 2L;
               }

               return true;
            }
            break;
         case 2:
            object = (androidx.lifecycle.I_2)object;
            if (fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 4L;
               }

               return true;
            }
            break;
         case 3:
            object = (androidx.lifecycle.I_2)object;
            if (fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 8L;
               }

               return true;
            }
            break;
         case 4:
            object = (androidx.lifecycle.I_2)object;
            if (fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 0x10L;
               }

               return true;
            }
            break;
         case 5:
            object = (CallMediaEncryptionInfoBinding)object;
            if (fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 0x20L;
               }

               return true;
            }
            break;
         case 6:
            object = (androidx.lifecycle.I_2)object;
            if (fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 0x40L;
               }

               return true;
            }
            break;
         case 7:
            object = (androidx.lifecycle.I_2)object;
            if (fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 0x80L;
               }

               return true;
            }
            break;
         default:
            break;
      }

      return false;
   }

   @Override
   public final void q0(androidx.lifecycle.x_2 lifecycleOwner) {
      super.q0(lifecycleOwner);
      this.viewModel.q0(lifecycleOwner);
   }

   @Override
   public final boolean s0(int variableId, Object variable) {
      if (20 == variableId) {
         this.setState((CallModel)variable);
         return true;
      } else if (174 == variableId) {
         variable = (ActionHandler)variable;
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void setState(CallModel state) {
      this.state = state;
      synchronized(this) {
         this.dirtyFlags |= 0x100L;
      }

      this.M(20);
      this.m0();
   }
}
