/*
 * Binds a bottom-sheet numpad to a NumpadViewModel and an optional drag click listener. The numpad
 * has twelve included key layouts, a number field, a backspace button and a drag handle. Setters
 * and LiveData callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits, updates just the views whose inputs changed, then flushes every
 * child binding. Invalidation, pending-state checks and lifecycle owners are forwarded to all
 * twelve key bindings so they stay in step with this one.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import org.linphone.core.tools.Log;

import adapters.BindingAdapters;
import callback.ClickHandler;
import callback.OnClickCallback;
import databinding.IncludedLayouts;
import numpad.NumpadViewModel;

public final class CallNumpadBinding extends BottomSheetBinding implements ClickHandler {
  public static final databinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray viewIdToIndex;

  static {
    includedLayouts = new databinding.IncludedLayouts(17);
    // Twelve includes fill slots 4 to 15 under the root at slot 0. Slot 4 and slots 13 to 15 use
    // the plain digit layout and slots 5 to 12 the lettered one, which matches the
    // CallNumpadDigitBinding and TitleItemBinding casts in the constructor.
    includedLayouts.setIncludes(0,new String[]{"call_numpad_digit","call_numpad_digit_with_letters","call_numpad_digit_with_letters","call_numpad_digit_with_letters","call_numpad_digit_with_letters","call_numpad_digit_with_letters","call_numpad_digit_with_letters","call_numpad_digit_with_letters","call_numpad_digit_with_letters","call_numpad_digit","call_numpad_digit","call_numpad_digit"},new int[]{4,5,6,7,8,9,10,11,12,13,14,15},new int[]{2131558477,2131558478,2131558478,2131558478,2131558478,2131558478,2131558478,2131558478,2131558478,2131558477,2131558477,2131558477});
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(2131362490, 16);
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Hands clicks to this binding's onClick; it is attached to the backspace button only on a full
   * rebind.
   */
  public final OnClickCallback backspaceListener;

  /**
   * Each cast must match what mapBindings put in that slot, or construction fails with
   * ClassCastException.
   */
  private CallNumpadBinding(View rootView, Object[] bindings) {
    super(null, rootView, ((ImageView) bindings[3]), ((CallNumpadDigitBinding) bindings[14]), ((CallNumpadDigitBinding) bindings[4]), ((TitleItemBinding) bindings[5]), ((TitleItemBinding) bindings[6]), ((TitleItemBinding) bindings[7]), ((TitleItemBinding) bindings[8]), ((TitleItemBinding) bindings[9]), ((TitleItemBinding) bindings[10]), ((TitleItemBinding) bindings[11]), ((TitleItemBinding) bindings[12]), ((CallNumpadDigitBinding) bindings[15]), ((CallNumpadDigitBinding) bindings[13]), ((AppCompatEditText) bindings[2]), ((BottomSheetDragHandleView) bindings[1]));
    this.backspaceButton.setTag(null);
    // Each included binding records this one as its container; the null checks skip slots left
    // empty.
    if (this.d0 != null) {
      this.d0.containingBinding = this;
    }
    if (this.d1 != null) {
      this.d1.containingBinding = this;
    }
    if (this.d2 != null) {
      this.d2.containingBinding = this;
    }
    if (this.d3 != null) {
      this.d3.containingBinding = this;
    }
    if (this.d4 != null) {
      this.d4.containingBinding = this;
    }
    if (this.d5 != null) {
      this.d5.containingBinding = this;
    }
    if (this.d6 != null) {
      this.d6.containingBinding = this;
    }
    if (this.d7 != null) {
      this.d7.containingBinding = this;
    }
    if (this.d8 != null) {
      this.d8.containingBinding = this;
    }
    if (this.d9 != null) {
      this.d9.containingBinding = this;
    }
    if (this.dHash != null) {
      this.dHash.containingBinding = this;
    }
    if (this.dStar != null) {
      this.dStar.containingBinding = this;
    }
    // The tags were only needed by mapBindings to find these views, so they are cleared before the
    // root is tagged with this binding.
    this.numberField.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.dragHandle.setTag(null);
    setRootTag(rootView);
    // listeners
    this.backspaceListener = new OnClickCallback(1, 0, this);
    // Replaces the all-ones starting flags with the single full-rebind bit.
    invalidateAll();
  }

  public CallNumpadBinding(View rootView) {
    this(rootView, mapBindings(rootView, 17, includedLayouts, viewIdToIndex));
  }

  /**
   * Assigning 0x8000 rather than ORing it drops other pending bits. Nothing is lost, because every
   * mask tested in executeBindings contains 0x8000, so the next pass redoes every block. The
   * twelve children are invalidated too.
   */
  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8000L;
    }
    this.d1.invalidateAll();
    this.d2.invalidateAll();
    this.d3.invalidateAll();
    this.d4.invalidateAll();
    this.d5.invalidateAll();
    this.d6.invalidateAll();
    this.d7.invalidateAll();
    this.d8.invalidateAll();
    this.d9.invalidateAll();
    this.dStar.invalidateAll();
    this.d0.invalidateAll();
    this.dHash.invalidateAll();
    requestRebind();
  }

  /**
   * Own flags are read under the lock the setters use; then each child is asked in turn, and the
   * first one with work ends the search.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (this.d1.hasPendingBindings()) {
      return true;
    }
    if (this.d2.hasPendingBindings()) {
      return true;
    }
    if (this.d3.hasPendingBindings()) {
      return true;
    }
    if (this.d4.hasPendingBindings()) {
      return true;
    }
    if (this.d5.hasPendingBindings()) {
      return true;
    }
    if (this.d6.hasPendingBindings()) {
      return true;
    }
    if (this.d7.hasPendingBindings()) {
      return true;
    }
    if (this.d8.hasPendingBindings()) {
      return true;
    }
    if (this.d9.hasPendingBindings()) {
      return true;
    }
    if (this.dStar.hasPendingBindings()) {
      return true;
    }
    if (this.d0.hasPendingBindings()) {
      return true;
    }
    if (this.dHash.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Id 105 is the view model and 69 the drag handle listener; any other id returns false. Each
   * accepted value sets its own bit, 0x2000 or 0x4000, notifies observers of that property and
   * schedules a rebind.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable) {
    if (105 == variableId) {
      setViewModel((NumpadViewModel) variable);
      return true;
    }
    if (69 == variableId) {
      this.dragListener = (View.OnClickListener) variable;
      synchronized(this) {
        mDirtyFlags |= 0x4000L;
      }
      notifyPropertyChanged(69);
      requestRebind();
      return true;
    }
    return false;
  }

  /**
   * Only stores the model and marks it; its displayText LiveData is observed later, in
   * executeBindings.
   */
  @Override
  public final void setViewModel(NumpadViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  /**
   * Every included binding gets the same owner, so the keys' LiveData observers follow the same
   * lifecycle as this binding.
   */
  @Override
  public final void setLifecycleOwner(androidx.lifecycle.x_2 lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.d1.setLifecycleOwner(lifecycleOwner);
    this.d2.setLifecycleOwner(lifecycleOwner);
    this.d3.setLifecycleOwner(lifecycleOwner);
    this.d4.setLifecycleOwner(lifecycleOwner);
    this.d5.setLifecycleOwner(lifecycleOwner);
    this.d6.setLifecycleOwner(lifecycleOwner);
    this.d7.setLifecycleOwner(lifecycleOwner);
    this.d8.setLifecycleOwner(lifecycleOwner);
    this.d9.setLifecycleOwner(lifecycleOwner);
    this.dStar.setLifecycleOwner(lifecycleOwner);
    this.d0.setLifecycleOwner(lifecycleOwner);
    this.dHash.setLifecycleOwner(lifecycleOwner);
  }

  // the backspace button is the only click callback of this layout
  @Override
  public final void onClick(int sourceId) {
    // sourceId is ignored, and with no view model bound the click does nothing.
    NumpadViewModel viewModel = this.viewModel;
    if (viewModel != null) {
      Log.i("[Numpad Model] Clicked on backspace");
      viewModel.backspaceHandler.onBackspace();
    }
  }

  /**
   * Bits 0x1 to 0x1000 are local fields 0 to 12 from onFieldChange, 0x2000 is the view model,
   * 0x4000 the drag listener and 0x8000 a full rebind.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a change arriving during this pass sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NumpadViewModel viewModel = this.viewModel;
    View.OnClickListener drag = this.dragListener;
    // 0xa040 combines 0x8000, 0x2000 and 0x40, the last being displayText at slot 6. Example:
    // setViewModel alone leaves 0x2000, which passes this mask and 0xa000 but not 0xc000, so the
    // drag handle keeps its listener.
    long displayTextDirty = dirtyFlags & 0xa040L;
    String viewModelDisplayTextValue = null;

    if (displayTextDirty != 0) {
      androidx.lifecycle.I_2 viewModelDisplayText;
      if (viewModel != null) {
        viewModelDisplayText = viewModel.displayText;
      }
      else {
        viewModelDisplayText = null;
      }
      // Slot 6 now observes the current model's displayText, or nothing when there is no model; in
      // that case the number field is set to null.
      updateLiveDataRegistration(6, viewModelDisplayText);
      if (viewModelDisplayText != null) {
        viewModelDisplayTextValue = (String) viewModelDisplayText.d();
      }
    }
    long dragDirty = dirtyFlags & 0xc000L;
    // The backspace listener and the fixed key labels are set only on a full rebind.
    if ((dirtyFlags & 0x8000L) != 0) {
      this.backspaceButton.setOnClickListener(this.backspaceListener);
      this.d0.setTitle("0");
      this.d1.setTitle("1");
      this.d2.setTitle("2");
      this.d2.setSubtitle("abc");
      this.d3.setTitle("3");
      this.d3.setSubtitle("def");
      this.d4.setTitle("4");
      this.d4.setSubtitle("ghi");
      this.d5.setTitle("5");
      this.d5.setSubtitle("jkl");
      this.d6.setTitle("6");
      this.d6.setSubtitle("mno");
      this.d7.setTitle("7");
      this.d7.setSubtitle("pqrs");
      this.d8.setTitle("8");
      this.d8.setSubtitle("tuv");
      this.d9.setTitle("9");
      this.d9.setSubtitle("wxyz");
      this.dHash.setTitle("#");
      this.dStar.setTitle("*");
    }
    // All twelve keys get the same view model, through setViewModel on the four plain digit keys
    // and setItemListener on the eight lettered ones.
    if ((dirtyFlags & 0xa000L) != 0) {
      this.d0.setViewModel(viewModel);
      this.d1.setViewModel(viewModel);
      this.d2.setItemListener(viewModel);
      this.d3.setItemListener(viewModel);
      this.d4.setItemListener(viewModel);
      this.d5.setItemListener(viewModel);
      this.d6.setItemListener(viewModel);
      this.d7.setItemListener(viewModel);
      this.d8.setItemListener(viewModel);
      this.d9.setItemListener(viewModel);
      this.dHash.setViewModel(viewModel);
      this.dStar.setViewModel(viewModel);
    }
    if (displayTextDirty != 0) {
      BindingAdapters.setText(this.numberField, viewModelDisplayTextValue);
    }
    if (dragDirty != 0) {
      this.dragHandle.setOnClickListener(drag);
    }
    // Runs on every pass whatever the bits, so each child's own pending changes are flushed along
    // with this binding's.
    this.d1.executePendingBindings();
    this.d2.executePendingBindings();
    this.d3.executePendingBindings();
    this.d4.executePendingBindings();
    this.d5.executePendingBindings();
    this.d6.executePendingBindings();
    this.d7.executePendingBindings();
    this.d8.executePendingBindings();
    this.d9.executePendingBindings();
    this.dStar.executePendingBindings();
    this.d0.executePendingBindings();
    this.dHash.executePendingBindings();
  }

  /**
   * A change with fieldId 0 in local field n sets bit 1 << n and returns true to request a rebind;
   * other changes return false. Example: a new displayText value arrives as field 6 and sets 0x40.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0: {
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        break;
      }
      case 1: {
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x2L;
          }
          return true;
        }
        break;
      }
      case 2: {
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x4L;
          }
          return true;
        }
        break;
      }
      case 3: {
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x8L;
          }
          return true;
        }
        break;
      }
      case 4: {
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x10L;
          }
          return true;
        }
        break;
      }
      case 5: {
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x20L;
          }
          return true;
        }
        break;
      }
      case 6: {
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x40L;
          }
          return true;
        }
        break;
      }
      case 7: {
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x80L;
          }
          return true;
        }
        break;
      }
      case 8: {
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x100L;
          }
          return true;
        }
        break;
      }
      case 9: {
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x200L;
          }
          return true;
        }
        break;
      }
      case 10: {
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x400L;
          }
          return true;
        }
        break;
      }
      case 11: {
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x800L;
          }
          return true;
        }
        break;
      }
      case 12: {
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x1000L;
          }
          return true;
        }
        break;
      }
      default:
        break;
    }
    return false;
  }
}
