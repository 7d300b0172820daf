/*
 * Binds the views of a bottom-sheet panel to a CallViewModel, a MediaModel item list, and header
 * and footer click listeners. Setters and observed-field callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, recomputes
 * only the values whose bits are set, and pushes them into the views and the included sheet
 * binding. Clicks on two icons come back through onCallback with source ids 1 and 2, and
 * search-box text changes go to mCallbackBinding. The included binding shares this binding's
 * lifecycle owner, invalidation and pending state.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import adapter.BindingAdapters;
import callback.ClickCallback;
import callback.ClickListener;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import listener.CheckedChangeListener;
import media.MediaModel;
import numpad.NumpadViewModel;
import app.presenter.DetailPresenter;
import util.DrawableUtils;
import viewmodel.CallViewModel;

public final class CallNumpadBottomSheetBinding2 extends ListPanelBinding implements ClickCallback {
   /**
    * Include table for a 15-slot binding array; the static block puts one included layout into
    * slot 10.
    */
   public static final databinding.IncludedLayouts sIncludes = new databinding.IncludedLayouts(15);
   /**
    * Maps view ids that have no bound expressions to binding-array indices 11 to 14.
    */
   public static final SparseIntArray sViewsWithIds;
   /**
    * Text-change callback with id 6 that reports back to this binding.
    */
   public final CheckedChangeListener mCallbackBinding = new CheckedChangeListener(6, this);
   /**
    * Dirty bits: 1 alternate icon, 2 counter text, 4 search text, 8 items, 16 title visibility, 32
    * included binding, 64 callback, 256 header listener, 512 footer listener, 1024 view model,
    * 2048 full rebind. It starts with all bits set, and the constructor's invalidateAll resets it
    * to 2048.
    */
   public long mDirtyFlags = -1L;
   /**
    * Both click handlers pass their source id (1 or 2) to onCallback.
    */
   public final ClickListener mCallbackOne;
   public final ClickListener mCallbackTwo;

   static {
      sIncludes.setIncludes(0, new String[]{"start_call_numpad_bottom_sheet"}, new int[]{10}, new int[]{2131558747});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(2131362092, 11);
      sViewsWithIds.put(2131362162, 12);
      sViewsWithIds.put(2131362163, 13);
      sViewsWithIds.put(2131362160, 14);
   }

   public CallNumpadBottomSheetBinding2(View root) {
      // mapBindings walks the view tree and fills a 15-entry array indexed by the two tables
      // above.
      this(root, BindingUtils.mapBindings(root, 15, sIncludes, sViewsWithIds));
   }

   private CallNumpadBottomSheetBinding2(View root, Object[] bindings) {
      // Indices 1 to 13, except 11 and 12, become typed superclass fields; index 10 is the
      // included sheet binding.
      super((Object)null, root, (ImageView)bindings[1], (View)bindings[11], (RecyclerView)bindings[13], (ImageView)bindings[6], (RecyclerView)bindings[9], (ImageView)bindings[7], (AppCompatTextView)bindings[8], (AppCompatTextView)bindings[3], (ImageView)bindings[5], (BottomSheetBinding2)bindings[10], (AppCompatEditText)bindings[4], (AppCompatTextView)bindings[2]);
      // The barrier and header text are looked up but kept only as locals, so nothing is bound to
      // them.
      Barrier barrier = (Barrier)bindings[14];
      AppCompatTextView headerText = (AppCompatTextView)bindings[12];
      // Clears the tags that were used to locate these views during mapping.
      this.rootIcon.setTag((Object)null);
      this.badgeIcon.setTag((Object)null);
      this.secondaryList.setTag((Object)null);
      ((CoordinatorLayout)bindings[0]).setTag((Object)null);
      this.arrowIcon.setTag((Object)null);
      this.titleText.setTag((Object)null);
      this.subtitleText.setTag((Object)null);
      this.closeIcon.setTag((Object)null);
      // Makes this binding the owner of the included binding when that binding exists.
      BindingUtils included = this.parentAdapter;
      if(included != null) {
         included.owner = this;
      }

      this.searchInput.setTag((Object)null);
      this.counterText.setTag((Object)null);
      this.setRootTag(root);
      this.mCallbackOne = new ClickListener(1, 0, this);
      this.mCallbackTwo = new ClickListener(2, 0, this);
      // Sets the full-rebind bit so the first executeBindings computes every expression.
      this.invalidateAll();
   }

   /**
    * Each onChange handler follows one pattern: only fieldId 0 sets its bit and returns true; any
    * other fieldId leaves the flags alone and returns false.
    */
   private boolean onChangeViewModelAlternateIcon(androidx.lifecycle.I_2 alternateIcon, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
            return true;
         }
      }

      return false;
   }

   private boolean onChangeViewModelCounterText(androidx.lifecycle.I_2 counterText, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
            return true;
         }
      }

      return false;
   }

   private boolean onChangeViewModelSearchText(androidx.lifecycle.I_2 searchText, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
            return true;
         }
      }

      return false;
   }

   private boolean onChangeCallbackItems(androidx.lifecycle.I_2 items, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
            return true;
         }
      }

      return false;
   }

   private boolean onChangeViewModelTitleVisible(androidx.lifecycle.I_2 titleVisible, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 16L;
            return true;
         }
      }

      return false;
   }

   /**
    * Sets bit 32 when the included binding reports a change.
    */
   private boolean onChangeParentAdapter(BottomSheetBinding2 parentAdapter, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 32L;
            return true;
         }
      }

      return false;
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Taking and clearing the flags in one locked step means changes that arrive during this
      // pass set fresh bits for the next pass.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      MediaModel callback = this.listener;
      View.OnClickListener headerListener = this.headerClickListener;
      View.OnClickListener footerListener = this.footerClickListener;
      CallViewModel viewModel = this.adapterModel;
      // 0x848 is 2048, 64 and 8: full rebind, callback replaced, or items changed.
      long itemsDirty = dirtyFlags & 0x848L;
      String searchText = null;
      int subtitleVisibility;
      if(itemsDirty != 0L) {
         androidx.lifecycle.I_2 items;
         if(callback != null) {
            items = callback.items;
         } else {
            items = null;
         }

         // Registers slot 3 on the current items source on each pass, so changes reach
         // onFieldChange case 3.
         this.updateLiveDataRegistration(3, items);
         ArrayList list;
         if(items != null) {
            list = (ArrayList)items.d();
         } else {
            list = null;
         }

         // A null list counts as non-empty. An empty list gives subtitleVisibility 0 (VISIBLE); a
         // list with one entry, or null, gives 8 (GONE).
         boolean empty;
         if(list != null) {
            empty = list.isEmpty();
         } else {
            empty = false;
         }

         if(itemsDirty != 0L) {
            dirtyFlags |= empty ? 8192L : 4096L;
         }

         if(!empty) {
            subtitleVisibility = 8;
         } else {
            subtitleVisibility = 0;
         }
      } else {
         subtitleVisibility = 0;
      }

      int closeIconVisibility;
      NumpadViewModel numpadViewModel;
      Drawable closeIconDrawable;
      int secondaryListVisibility;
      int badgeIconVisibility;
      String counterValue;
      int titleVisibility;
      // 0xc17 covers full rebind, a replaced view model, and bits 1, 2, 4 and 16 of its four
      // observed fields. Each block below tests its own narrower mask.
      if((0xc17L & dirtyFlags) != 0L) {
         long iconDirty = dirtyFlags & 0xc01L;
         if(iconDirty != 0L) {
            androidx.lifecycle.I_2 alternateIcon;
            if(viewModel != null) {
               alternateIcon = viewModel.alternateIcon;
            } else {
               alternateIcon = null;
            }

            this.updateLiveDataRegistration(0, alternateIcon);
            // safeUnbox turns a null value into false, so a missing field selects the second
            // drawable.
            boolean useAlternateIcon = BindingUtils.safeUnbox(alternateIcon != null ? (Boolean)alternateIcon.d() : null);
            if(iconDirty != 0L) {
               dirtyFlags |= useAlternateIcon ? 524288L : 262144L;
            }

            Context context;
            int drawableId;
            if(useAlternateIcon) {
               context = this.closeIcon.getContext();
               drawableId = 2131231144;
            } else {
               context = this.closeIcon.getContext();
               drawableId = 2131231246;
            }

            closeIconDrawable = DrawableUtils.getDrawable(context, drawableId);
         } else {
            closeIconDrawable = null;
         }

         if((dirtyFlags & 0xc02L) != 0L) {
            androidx.lifecycle.I_2 counterData;
            if(viewModel != null) {
               counterData = viewModel.counterText;
            } else {
               counterData = null;
            }

            this.updateLiveDataRegistration(1, counterData);
            if(counterData != null) {
               counterValue = (String)counterData.d();
            } else {
               counterValue = null;
            }
         } else {
            counterValue = null;
         }

         long searchDirty = dirtyFlags & 0xc04L;
         if(searchDirty != 0L) {
            androidx.lifecycle.I_2 searchData;
            if(viewModel != null) {
               searchData = viewModel.searchText;
            } else {
               searchData = null;
            }

            this.updateLiveDataRegistration(2, searchData);
            if(searchData != null) {
               searchText = (String)searchData.d();
            } else {
               searchText = null;
            }

            int length;
            if(searchText != null) {
               length = searchText.length();
            } else {
               length = 0;
            }

            // Example: "12" has length 2, so the close icon becomes 8 (GONE) and the badge 0
            // (VISIBLE). Null or "" gives the reverse.
            boolean isEmpty = length == 0;
            boolean hasText = length > 0;
            if(searchDirty != 0L) {
               dirtyFlags |= isEmpty ? 8388608L : 4194304L;
            }

            if((dirtyFlags & 0xc04L) != 0L) {
               dirtyFlags |= hasText ? 32768L : 16384L;
            }

            closeIconVisibility = isEmpty ? 0 : 8;
            badgeIconVisibility = hasText ? 0 : 8;
         } else {
            // These defaults are never applied, because the views take them only when 0xc04 bits
            // are set.
            closeIconVisibility = 0;
            badgeIconVisibility = 0;
            searchText = null;
         }

         long titleDirty = dirtyFlags & 0xc10L;
         if(titleDirty != 0L) {
            androidx.lifecycle.I_2 titleData;
            if(viewModel != null) {
               titleData = viewModel.titleVisible;
            } else {
               titleData = null;
            }

            this.updateLiveDataRegistration(4, titleData);
            boolean titleVisible = BindingUtils.safeUnbox(titleData != null ? (Boolean)titleData.d() : null);
            if(titleDirty != 0L) {
               dirtyFlags |= titleVisible ? 2228224L : 1114112L;
            }

            // Example: true hides the secondary list (8) and shows the arrow and title (0); false
            // does the reverse.
            secondaryListVisibility = titleVisible ? 8 : 0;
            titleVisibility = titleVisible ? 0 : 8;
         } else {
            secondaryListVisibility = 0;
            titleVisibility = 0;
         }

         // The numpad model is read only when the view model is replaced or on a full rebind.
         numpadViewModel = (dirtyFlags & 0xc00L) != 0L && viewModel != null ? viewModel.numpadViewModel : null;
      } else {
         closeIconDrawable = null;
         numpadViewModel = null;
         counterValue = null;
         secondaryListVisibility = 0;
         titleVisibility = 0;
         closeIconVisibility = 0;
         badgeIconVisibility = 0;
      }

      // 0x900 is the full-rebind bit or the header-listener bit 256.
      if((dirtyFlags & 0x900L) != 0L) {
         this.rootIcon.setOnClickListener(headerListener);
      }

      // These listeners are fixed objects owned by this binding, so they are attached only on a
      // full rebind.
      if((dirtyFlags & 0x800L) != 0L) {
         this.badgeIcon.setOnClickListener(this.mCallbackTwo);
         this.closeIcon.setOnClickListener(this.mCallbackOne);
         BindingAdapters.setTextChangedListener(this.searchInput, this.mCallbackBinding);
      }

      // Visibility and search text are applied together, so the icons always match the text that
      // was bound.
      if((dirtyFlags & 0xc04L) != 0L) {
         this.badgeIcon.setVisibility(badgeIconVisibility);
         this.closeIcon.setVisibility(closeIconVisibility);
         BindingAdapters.setText(this.searchInput, searchText);
      }

      if((dirtyFlags & 0xc10L) != 0L) {
         this.secondaryList.setVisibility(secondaryListVisibility);
         this.arrowIcon.setVisibility(titleVisibility);
         this.titleText.setVisibility(titleVisibility);
      }

      if((dirtyFlags & 0x848L) != 0L) {
         // The value from the items block goes in only when items, the callback, or a full rebind
         // is pending.
         this.subtitleText.setVisibility(subtitleVisibility);
      }

      if((dirtyFlags & 0xc01L) != 0L) {
         this.closeIcon.setImageDrawable(closeIconDrawable);
      }

      // The footer listener is passed to the included binding instead of a view of this layout.
      if((0xa00L & dirtyFlags) != 0L) {
         this.parentAdapter.setClickListener(footerListener);
      }

      // Hands the numpad model to the included binding, so its own bindings read that model.
      if((dirtyFlags & 0xc00L) != 0L) {
         this.parentAdapter.setViewModel(numpadViewModel);
      }

      if((dirtyFlags & 0xc02L) != 0L) {
         // The counter text goes in only when its field or the view model changes, or on a full
         // rebind.
         BindingAdapters.setText(this.counterText, counterValue);
      }

      // Runs the included binding's pending work right away, so both layouts reflect the same
      // pass.
      this.parentAdapter.executePendingBindings();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if(this.parentAdapter.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // 2048 is in every mask, so the next pass recomputes everything. The included binding is
         // invalidated as well.
         this.mDirtyFlags = 2048L;
      }

      this.parentAdapter.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
      switch(localFieldId) {
      case 0:
         return this.onChangeViewModelAlternateIcon((androidx.lifecycle.I_2)object, fieldId);
      case 1:
         return this.onChangeViewModelCounterText((androidx.lifecycle.I_2)object, fieldId);
      case 2:
         return this.onChangeViewModelSearchText((androidx.lifecycle.I_2)object, fieldId);
      case 3:
         return this.onChangeCallbackItems((androidx.lifecycle.I_2)object, fieldId);
      case 4:
         return this.onChangeViewModelTitleVisible((androidx.lifecycle.I_2)object, fieldId);
      case 5:
         return this.onChangeParentAdapter((BottomSheetBinding2)object, fieldId);
      default:
         return false;
      }
   }

   @Override
   public final void onCallback(int sourceId) {
      if(sourceId != 1) {
         if(sourceId == 2) {
            DetailPresenter presenter = this.adapterModel;
            if(presenter != null) {
               presenter.onAction();
               return;
            }
         }
      } else {
         CallViewModel viewModel = this.adapterModel;
         if(viewModel != null) {
            viewModel.onAlternateAction();
         }
      }
   }

   @Override
   public final void setLifecycleOwner(androidx.lifecycle.x_2 owner) {
      super.setLifecycleOwner(owner);
      this.parentAdapter.setLifecycleOwner(owner);
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      if(17 == variableId) {
         this.setCallback((MediaModel)variable);
         return true;
      } else if(8 == variableId) {
         View.OnClickListener clickListener = (View.OnClickListener)variable;
         return true;
      } else if(11 == variableId) {
         this.setHeaderClickListener((View.OnClickListener)variable);
         return true;
      } else if(74 == variableId) {
         this.setFooterClickListener((View.OnClickListener)variable);
         return true;
      } else if(174 == variableId) {
         this.setAdapterModel((CallViewModel)variable);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void setAdapterModel(CallViewModel adapterModel) {
      this.adapterModel = adapterModel;
      synchronized(this) {
         this.mDirtyFlags |= 1024L;
      }

      this.notifyPropertyChanged(174);
      this.requestRebind();
   }

   @Override
   public final void setCallback(MediaModel callback) {
      this.listener = callback;
      synchronized(this) {
         this.mDirtyFlags |= 64L;
      }

      this.notifyPropertyChanged(17);
      this.requestRebind();
   }

   @Override
   public final void setFooterClickListener(View.OnClickListener footerClickListener) {
      this.footerClickListener = footerClickListener;
      synchronized(this) {
         this.mDirtyFlags |= 512L;
      }

      this.notifyPropertyChanged(74);
      this.requestRebind();
   }

   @Override
   public final void setHeaderClickListener(View.OnClickListener headerClickListener) {
      this.headerClickListener = headerClickListener;
      synchronized(this) {
         this.mDirtyFlags |= 256L;
      }

      this.notifyPropertyChanged(11);
      this.requestRebind();
   }
}
