/*
 * Binds a call numpad bottom sheet to a CallViewModel and three click listeners through a bit set
 * of pending changes. Setters and k0 mark bits; c0 takes and clears them under the lock, reads
 * only the LiveData whose bits are set, derives visibilities, and applies only the view updates
 * whose masks match. It then hands the numpad view model and a listener to sheetBinding and the
 * progress value to mboundView16, the two included bindings that g0, h0 and q0 also reach. Clicks
 * on four views arrive as ids 1 to 4 in _internalCallbackOnAction.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

import adapter.ListBindingAdapter;
import app.presenter.DetailPresenter;
import call.CallViewModel;
import callback.ClickCallback;
import callback.ClickListener;
import listener.CheckedChangeListener;
import numpad.NumpadViewModel;

public final class CallNumpadBottomSheetBinding extends CallNumpadBindingImpl implements ClickCallback {
  public static final o0.g_2 sIncludes;

  public static final SparseIntArray sViewIds;

  /**
   * Given with digitsInput to p2.a_2.N only in the 0x4000 branch of c0, so it is attached after h0
   * has reset the flags, not on ordinary value changes.
   */
  public final CheckedChangeListener callbackHelper = new CheckedChangeListener(20, this);

  /**
   * Bits: 0x1 primary, 0x2 active, 0x4 title, 0x8 digits, 0x10 progress, 0x20 muted, 0x40 paused,
   * 0x80 items, 0x100 sheetBinding, 0x200 status, 0x400, 0x800 and 0x1000 the three listeners,
   * 0x2000 the view model, 0x4000 the full pass set by h0. Higher bits are added inside c0 only to
   * link its stages. The field starts at all ones until h0 in the constructor replaces it with
   * 0x4000.
   */
  public long mDirtyFlags = -1L;

  public final OperationInProgressBinding mboundView16;

  public final LinearLayout mboundView4;

  /**
   * Ids 1 to 4 are the values _internalCallbackOnAction switches on; c0 picks the view that
   * carries each.
   */
  public final ClickListener mCallback1;

  public final ClickListener mCallback2;

  public final ClickListener mCallback4;

  public final ClickListener mCallback3;

  public CallNumpadBottomSheetBinding(View root) {
    // 21 is the slot count of the bindings array, the same size sIncludes is built with.
    this(root, o0.j_2.j0(root, 21, sIncludes, sViewIds));
  }

  // Views are mapped once and then handed to the base binding.
  private CallNumpadBottomSheetBinding(View root, Object[] bindings) {
    // Slot 0 is the root CoordinatorLayout and slots 15 and 16 hold the included bindings declared
    // in sIncludes; the other views go to the base class in its parameter order.
    super(null, root, (ImageView) bindings[2], (View) bindings[18], (ImageView) bindings[7], (RecyclerView) bindings[13], (FloatingActionButton) bindings[14], (View) bindings[20], (Group) bindings[8], (ImageView) bindings[9], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[3], (Group) bindings[1], (ImageView) bindings[11], (AppCompatTextView) bindings[12], (ImageView) bindings[6], (BottomSheetBinding2) bindings[15], (AppCompatEditText) bindings[5]);
    this.mSecondaryClickListenerTarget.setTag(null);
    this.backspaceIcon.setTag(null);
    this.mSubtitleView.setTag(null);
    this.mBoundData.setTag(null);
    this.mPreview.setTag(null);
    this.mOperationContainer.setTag(null);
    this.mOperationData.setTag(null);
    ((CoordinatorLayout) bindings[0]).setTag(null);
    this.mboundView16 = (OperationInProgressBinding) bindings[16];
    if (this.mboundView16 != null) {
      this.mboundView16.o = this;
    }
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.titleText.setTag(null);
    this.bottomRow.setTag(null);
    this.secondaryRow.setTag(null);
    this.tertiaryRow.setTag(null);
    this.mIconImage.setTag(null);
    if (this.sheetBinding != null) {
      this.sheetBinding.o = this;
    }
    this.digitsInput.setTag(null);
    r0(root);
    // The callbacks are created before h0 so they exist before any c0 pass reaches its 0x4000
    // branch.
    this.mCallback1 = new ClickListener(1, 0, this);
    this.mCallback2 = new ClickListener(2, 0, this);
    this.mCallback4 = new ClickListener(4, 0, this);
    this.mCallback3 = new ClickListener(3, 0, this);
    // h0 leaves only the 0x4000 bit set, and every mask c0 tests for listeners and values includes
    // that bit, so the first pass reads all LiveData and installs every listener.
    h0();
  }

  /**
   * Routes click ids to view-model methods: 1 from mIconImage to onPrimaryClick, 2 from
   * backspaceIcon to onSecondaryClick, 3 from mOperationContainer and 4 from mOperationData both
   * to onTertiaryClick. With a null viewModel every click does nothing; other ids are ignored.
   */
  @Override
  public final void _internalCallbackOnAction(int sourceId) {
    DetailPresenter detailPresenter;
    switch (sourceId) {
      case 1:
        CallViewModel callViewModel = this.viewModel;
        if (callViewModel != null)
          callViewModel.onPrimaryClick();
        break;
      case 2:
        detailPresenter = this.viewModel;
        if (detailPresenter != null)
          detailPresenter.onSecondaryClick();
        break;
      case 3:
        detailPresenter = this.viewModel;
        if (detailPresenter != null)
          detailPresenter.onTertiaryClick();
        break;
      case 4:
        detailPresenter = this.viewModel;
        if (detailPresenter != null)
          detailPresenter.onTertiaryClick();
        break;
      default:
        break;
    }
  }

  /**
   * Runs in three stages: read the LiveData whose bits are set, combine the values into
   * visibilities using extra high bits to carry results between stages, then touch only the views
   * whose masks match. Each LiveData read is passed to t0 with the same local id that k0 later
   * maps back to its bit.
   */
  @Override
  public final void c0() {
    long dirtyFlags;
    // Snapshot and clear under the lock, so changes marked while the pass runs set fresh bits for
    // the next pass instead of being wiped.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    View.OnClickListener primaryClickListener = this.mPrimaryClickListener;
    View.OnClickListener secondaryClickListener = this.mSecondaryClickListener;
    View.OnClickListener tertiaryClickListener = this.mTertiaryClickListener;
    CallViewModel callViewModel = this.viewModel;
    boolean status;
    String title;
    int backspaceVisibility;
    Boolean statusValue;
    int iconVisibility;
    Drawable iconDrawable;
    int bottomRowVisibility;
    int pausedRowVisibility;
    Boolean progress;
    int subtitleVisibility;
    int hasDigits;
    boolean muted;
    ArrayList items;
    int digitsLength;
    androidx.lifecycle.I_2 statusLiveData;
    NumpadViewModel numpadViewModel;
    androidx.lifecycle.I_2 digitsLiveData;
    String digits;
    // 0x62ff covers the LiveData bits 0x1 to 0x80 and 0x200 plus the view-model and full-pass
    // bits; a change to sheetBinding alone (0x100) skips every value read.
    if ((0x62ffL & dirtyFlags) != 0L) {
      long primaryDirty = dirtyFlags & 0x6001L;
      if (primaryDirty != 0L) {
        androidx.lifecycle.I_2 primaryLiveData;
        if (callViewModel != null) {
          primaryLiveData = callViewModel.primaryLiveData;
        } else {
          primaryLiveData = null;
        }
        t0(0, primaryLiveData);
        boolean primary = o0.j_2.p0(primaryLiveData != null ? (Boolean) primaryLiveData.d() : null);
        if (primaryDirty != 0L) {
          dirtyFlags |= primary ? 16777216L : 8388608L;
        }
        // One of two drawable resources, chosen by primary and resolved against the icon's
        // context.
        iconDrawable = v5.d_2.G(this.mIconImage.getContext(), primary ? 2131231144 : 2131231246);
      } else {
        iconDrawable = null;
      }
      if ((dirtyFlags & 0x6004L) != 0L) {
        androidx.lifecycle.I_2 titleLiveData;
        if (callViewModel != null) {
          titleLiveData = callViewModel.titleLiveData;
        } else {
          titleLiveData = null;
        }
        t0(2, titleLiveData);
        if (titleLiveData != null) {
          title = (String) titleLiveData.d();
        } else {
          title = null;
        }
      } else {
        title = null;
      }
      // Example: digits "12" give length 2, so backspaceIcon becomes VISIBLE (0) and mIconImage
      // GONE (8); null or "" give length 0 and the reverse.
      long digitsDirty = dirtyFlags & 0x6008L;
      if (digitsDirty != 0L) {
        if (callViewModel != null) {
          digitsLiveData = callViewModel.digitsLiveData;
        } else {
          digitsLiveData = null;
        }
        t0(3, digitsLiveData);
        if (digitsLiveData != null) {
          digits = (String) digitsLiveData.d();
        } else {
          digits = null;
        }
        if (digits != null) {
          digitsLength = digits.length();
        } else {
          digitsLength = 0;
        }
        int digitsEmpty;
        if (digitsLength == 0) {
          digitsEmpty = 1;
        } else {
          digitsEmpty = 0;
        }
        if (digitsLength > 0) {
          hasDigits = 1;
        } else {
          hasDigits = 0;
        }
        if (digitsDirty != 0L) {
          dirtyFlags |= digitsEmpty != 0 ? 4294967296L : 2147483648L;
        }
        if ((dirtyFlags & 0x6008L) != 0L) {
          if (hasDigits != 0) {
            dirtyFlags |= 0x100000L;
          } else {
            dirtyFlags |= 0x80000L;
          }
        }
        if (digitsEmpty != 0) {
          iconVisibility = 0;
        } else {
          iconVisibility = 8;
        }
        if (hasDigits != 0) {
          backspaceVisibility = 0;
        } else {
          backspaceVisibility = 8;
        }
      } else {
        // Defaults for when digits are not dirty; the views they feed are skipped too, because
        // those use the same mask.
        digitsLiveData = null;
        iconVisibility = 0;
        digits = null;
        digitsLength = 0;
        backspaceVisibility = 0;
        hasDigits = 0;
      }
      if ((dirtyFlags & 0x6010L) != 0L) {
        androidx.lifecycle.I_2 progressLiveData;
        if (callViewModel != null) {
          progressLiveData = callViewModel.progressLiveData;
        } else {
          progressLiveData = null;
        }
        t0(4, progressLiveData);
        if (progressLiveData != null) {
          progress = (Boolean) progressLiveData.d();
        } else {
          progress = null;
        }
      } else {
        progress = null;
      }
      // The muted read is also gated by the digits and status bits, since all three feed the
      // preview visibility computed later.
      long mutedDirty = dirtyFlags & 0x6228L;
      if (mutedDirty != 0L) {
        androidx.lifecycle.I_2 mutedLiveData;
        if (callViewModel != null) {
          mutedLiveData = callViewModel.mutedLiveData;
        } else {
          mutedLiveData = null;
        }
        t0(5, mutedLiveData);
        muted = o0.j_2.p0(mutedLiveData != null ? (Boolean) mutedLiveData.d() : null);
        if (mutedDirty != 0L) {
          if (muted) {
            dirtyFlags |= 0x10000000L;
          } else {
            // 0x8000000 marks muted as false, which makes the block after this section read status
            // even when its own bit was not set.
            dirtyFlags |= 0x8000000L;
          }
        }
      } else {
        muted = false;
      }
      long pausedDirty = dirtyFlags & 0x6040L;
      if (pausedDirty != 0L) {
        androidx.lifecycle.I_2 pausedLiveData;
        if (callViewModel != null) {
          pausedLiveData = callViewModel.pausedLiveData;
        } else {
          pausedLiveData = null;
        }
        t0(6, pausedLiveData);
        boolean paused = o0.j_2.p0(pausedLiveData != null ? (Boolean) pausedLiveData.d() : null);
        if (pausedDirty != 0L) {
          dirtyFlags |= paused ? 71303168L : 35651584L;
        }
        // Example: paused true hides the subtitle (8) and shows secondaryRow and tertiaryRow (0);
        // false does the opposite.
        if (paused) {
          subtitleVisibility = 8;
        } else {
          subtitleVisibility = 0;
        }
        if (paused) {
          pausedRowVisibility = 0;
        } else {
          pausedRowVisibility = 8;
        }
      } else {
        pausedRowVisibility = 0;
        subtitleVisibility = 0;
      }
      if ((dirtyFlags & 0x6080L) != 0L) {
        androidx.lifecycle.I_2 itemsLiveData;
        if (callViewModel != null) {
          itemsLiveData = callViewModel.itemsLiveData;
        } else {
          itemsLiveData = null;
        }
        t0(7, itemsLiveData);
        if (itemsLiveData != null) {
          items = (ArrayList) itemsLiveData.d();
        } else {
          items = null;
        }
      } else {
        items = null;
      }
      if ((dirtyFlags & 0x6000L) != 0L && callViewModel != null) {
        numpadViewModel = callViewModel.numpadViewModel;
      } else {
        numpadViewModel = null;
      }
      long statusDirty = dirtyFlags & 0x6202L;
      if (statusDirty != 0L) {
        if (callViewModel != null) {
          statusLiveData = callViewModel.statusLiveData;
        } else {
          statusLiveData = null;
        }
        t0(9, statusLiveData);
        if (statusLiveData != null) {
          statusValue = (Boolean) statusLiveData.d();
        } else {
          statusValue = null;
        }
        status = o0.j_2.p0(statusValue);
        if (statusDirty != 0L) {
          if (status) {
            dirtyFlags |= 0x400000000L;
          } else {
            dirtyFlags |= 0x200000000L;
          }
        }
        if ((dirtyFlags & 0x6200L) != 0L) {
          if (status) {
            dirtyFlags |= 0x1000000000L;
          } else {
            dirtyFlags |= 0x800000000L;
          }
        }
        if ((dirtyFlags & 0x6200L) != 0L) {
          // bottomRow is shown only while status is true.
          bottomRowVisibility = status ? 0 : 8;
        } else {
          bottomRowVisibility = 0;
        }
      } else {
        statusLiveData = null;
        status = false;
        bottomRowVisibility = 0;
        statusValue = null;
      }
    } else {
      // No value bit is dirty; these defaults reach only branches whose masks also fail.
      title = null;
      iconVisibility = 0;
      progress = null;
      items = null;
      bottomRowVisibility = 0;
      numpadViewModel = null;
      pausedRowVisibility = 0;
      backspaceVisibility = 0;
      iconDrawable = null;
      subtitleVisibility = 0;
      digitsLiveData = null;
      statusLiveData = null;
      statusValue = null;
      digits = null;
      digitsLength = 0;
      muted = false;
      hasDigits = 0;
      status = false;
    }
    // Status is read again here when muted is false, because the preview rule needs muted or
    // status and the earlier read ran only when 0x6202 matched.
    if ((dirtyFlags & 0x8000000L) != 0L) {
      if (callViewModel != null) {
        statusLiveData = callViewModel.statusLiveData;
      }
      t0(9, statusLiveData);
      // If statusLiveData is still null, the statusValue from the earlier read is used.
      status = o0.j_2.p0(statusLiveData != null ? (Boolean) statusLiveData.d() : statusValue);
      if ((dirtyFlags & 0x6202L) != 0L) {
        if (status) {
          dirtyFlags |= 0x400000000L;
        } else {
          dirtyFlags |= 0x200000000L;
        }
      }
      if ((dirtyFlags & 0x6200L) != 0L) {
        if (status) {
          dirtyFlags |= 0x1000000000L;
        } else {
          dirtyFlags |= 0x800000000L;
        }
      }
    }
    // mutedOrStatus is muted or status: muted false and status true give true and mark 0x40000000,
    // both false mark 0x20000000.
    long mutedOrStatusDirty = dirtyFlags & 0x6228L;
    boolean mutedOrStatus;
    if (mutedOrStatusDirty != 0L) {
      if (muted) {
        mutedOrStatus = true;
      } else {
        mutedOrStatus = status;
      }
      if (mutedOrStatusDirty != 0L) {
        if (mutedOrStatus) {
          dirtyFlags |= 0x40000000L;
        } else {
          dirtyFlags |= 0x20000000L;
        }
      }
    } else {
      mutedOrStatus = false;
    }
    boolean active;
    // activeLiveData is read only when status was found true, so active stays false whenever
    // status is false.
    if ((dirtyFlags & 0x400000000L) != 0L) {
      androidx.lifecycle.H_2 activeLiveData;
      if (callViewModel != null) {
        activeLiveData = callViewModel.activeLiveData;
      } else {
        activeLiveData = null;
      }
      t0(1, activeLiveData);
      active = o0.j_2.p0(activeLiveData != null ? (Boolean) activeLiveData.d() : null);
    } else {
      active = false;
    }
    // When neither muted nor status holds, hasDigits must be current, so digits are read again
    // even if their own bit was not set; a null string falls back to the earlier length.
    if ((dirtyFlags & 0x20000000L) != 0L) {
      if (callViewModel != null) {
        digitsLiveData = callViewModel.digitsLiveData;
      }
      t0(3, digitsLiveData);
      if (digitsLiveData != null) {
        digits = (String) digitsLiveData.d();
      }
      if ((digits != null ? digits.length() : digitsLength) > 0) {
        hasDigits = 1;
      } else {
        hasDigits = 0;
      }
      if ((dirtyFlags & 0x6008L) != 0L) {
        if (hasDigits != 0) {
          dirtyFlags |= 0x100000L;
        } else {
          dirtyFlags |= 0x80000L;
        }
      }
    }
    // hasDigits is reused as the hide flag: mPreview is GONE when muted, status or any digit is
    // present. Example: muted false, status false, digits "" give 0 (VISIBLE); digits "5" give 8
    // (GONE).
    long previewDirty = dirtyFlags & 0x6228L;
    int previewVisibility;
    if (previewDirty != 0L) {
      if (mutedOrStatus) {
        hasDigits = 1;
      }
      if (previewDirty != 0L) {
        dirtyFlags |= hasDigits != 0 ? 65536L : 32768L;
      }
      if (hasDigits != 0) {
        previewVisibility = 8;
      } else {
        previewVisibility = 0;
      }
    } else {
      previewVisibility = 0;
    }
    // The primary button, mBoundData, is shown only when status and active are both true; status
    // true with active false gives GONE (8).
    long primaryButtonDirty = dirtyFlags & 0x6202L;
    int primaryButtonVisibility;
    if (primaryButtonDirty != 0L) {
      if (!status) {
        active = false;
      }
      if (primaryButtonDirty != 0L) {
        dirtyFlags |= active ? 262144L : 131072L;
      }
      primaryButtonVisibility = active ? 0 : 8;
    } else {
      primaryButtonVisibility = 0;
    }
    // From here each view update runs only if its mask matches; listener masks pair their own bit
    // with 0x4000 and leave out the view-model bit.
    if ((dirtyFlags & 0x4800L) != 0L)
      this.mSecondaryClickListenerTarget.setOnClickListener(secondaryClickListener);
    // The click callbacks and the digits listener are attached only on a full pass, since those
    // final fields never change after construction.
    if ((dirtyFlags & 0x4000L) != 0L) {
      this.backspaceIcon.setOnClickListener(this.mCallback2);
      this.mOperationContainer.setOnClickListener(this.mCallback3);
      this.mOperationData.setOnClickListener(this.mCallback4);
      this.mIconImage.setOnClickListener(this.mCallback1);
      p2.a_2.N(this.digitsInput, this.callbackHelper);
    }
    if ((dirtyFlags & 0x6008L) != 0L) {
      this.backspaceIcon.setVisibility(backspaceVisibility);
      this.mIconImage.setVisibility(iconVisibility);
      p2.a_2.M(this.digitsInput, digits);
    }
    if ((dirtyFlags & 0x6040L) != 0L) {
      this.mSubtitleView.setVisibility(subtitleVisibility);
      this.secondaryRow.setVisibility(pausedRowVisibility);
      this.tertiaryRow.setVisibility(pausedRowVisibility);
    }
    if ((dirtyFlags & 0x4400L) != 0L)
      this.mBoundData.setOnClickListener(primaryClickListener);
    if ((dirtyFlags & 0x6202L) != 0L)
      this.mBoundData.setVisibility(primaryButtonVisibility);
    if ((dirtyFlags & 0x6228L) != 0L)
      this.mPreview.setVisibility(previewVisibility);
    if ((dirtyFlags & 0x6010L) != 0L)
      this.mboundView16.setInProgress(progress);
    // items is null when the view model or its LiveData is absent, and is passed on as is with two
    // layout resource ids.
    if ((dirtyFlags & 0x6080L) != 0L) {
      LinearLayout linearLayout = this.mboundView4;
      R4.h_2.e(linearLayout, "viewGroup");
      ListBindingAdapter.setItems(linearLayout, items, 2131558437, 2131558688, null);
    }
    if ((dirtyFlags & 0x6004L) != 0L)
      p2.a_2.M(this.titleText, title);
    if ((dirtyFlags & 0x6200L) != 0L)
      this.bottomRow.setVisibility(bottomRowVisibility);
    if ((dirtyFlags & 0x6001L) != 0L)
      this.mIconImage.setImageDrawable(iconDrawable);
    // The tertiary listener goes to the included sheet binding rather than onto a view of this
    // layout.
    if ((dirtyFlags & 0x5000L) != 0L)
      this.sheetBinding.setClickListener(tertiaryClickListener);
    if ((dirtyFlags & 0x6000L) != 0L)
      this.sheetBinding.setViewModel(numpadViewModel);
    // Both included bindings get d0 at the end of every pass, whatever bits were set.
    this.sheetBinding.d0();
    this.mboundView16.d0();
  }

  /**
   * Reports pending work if this binding has any dirty bit, otherwise asks sheetBinding and then
   * mboundView16; only its own flags are read under the lock.
   */
  @Override
  public final boolean g0() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true;
    }
    if (this.sheetBinding.g0())
      return true;
    if (this.mboundView16.g0())
      return true;
    return false;
  }

  /**
   * Replaces the flags with 0x4000 rather than adding to them, so the next c0 runs a full pass,
   * and calls h0 on both included bindings before m0.
   */
  @Override
  public final void h0() {
    synchronized (this) {
      this.mDirtyFlags = 16384L;
    }
    this.sheetBinding.h0();
    this.mboundView16.h0();
    m0();
  }

  /**
   * Maps a change in observed field localFieldId to bit 1 << localFieldId; ids 0 to 7 and 9 match
   * those c0 passes to t0, and 8 is sheetBinding. Only fieldId 0 marks anything; other field ids
   * and unknown local ids return false and leave the flags unchanged.
   */
  @Override
  public final boolean k0(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0: {
        androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
        if (fieldId == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
          }
        }
        break;
      }
      case 1: {
        androidx.lifecycle.H_2 liveData = (androidx.lifecycle.H_2) object;
        if (fieldId == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 2L;
            return true;
          }
        }
        break;
      }
      case 2: {
        androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
        if (fieldId == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 4L;
            return true;
          }
        }
        break;
      }
      case 3: {
        androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
        if (fieldId == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 8L;
            return true;
          }
        }
        break;
      }
      case 4: {
        androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
        if (fieldId == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 0x10L;
            return true;
          }
        }
        break;
      }
      case 5: {
        androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
        if (fieldId == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 0x20L;
            return true;
          }
        }
        break;
      }
      case 6: {
        androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
        if (fieldId == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 0x40L;
            return true;
          }
        }
        break;
      }
      case 7: {
        androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
        if (fieldId == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 0x80L;
            return true;
          }
        }
        break;
      }
      case 8: {
        BottomSheetBinding2 binding = (BottomSheetBinding2) object;
        if (fieldId == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 0x100L;
            return true;
          }
        }
        break;
      }
      case 9: {
        androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
        if (fieldId == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 0x200L;
            return true;
          }
        }
        break;
      }
      default:
        break;
    }
    return false;
  }

  /**
   * Passes the lifecycle owner on to both included bindings after this one.
   */
  @Override
  public final void q0(androidx.lifecycle.x_2 lifecycleOwner) {
    super.q0(lifecycleOwner);
    this.sheetBinding.q0(lifecycleOwner);
    this.mboundView16.q0(lifecycleOwner);
  }

  /**
   * Routes a variable id to its setter: 8, 11 and 74 to the three listeners, 174 to the view
   * model, the same ids the setters pass to M. Any other id returns false.
   */
  @Override
  public final boolean s0(int variableId, Object variable) {
    boolean bool = true;
    if (8 == variableId) {
      setPrimaryClickListener((View.OnClickListener)variable);
    } else if (11 == variableId) {
      setSecondaryClickListener((View.OnClickListener)variable);
    } else if (74 == variableId) {
      setTertiaryClickListener((View.OnClickListener)variable);
    } else if (174 == variableId) {
      setViewModel((CallViewModel)variable);
    } else {
      bool = false;
    } 
    return bool;
  }

  static {
    // Slot 0 includes two layouts whose bindings land in slots 15 and 16; sViewIds places four
    // more view ids in slots 17 to 20, completing the 21 slots the constructor maps.
    o0.g_2 includedLayouts = new o0.g_2(21);
    sIncludes = includedLayouts;
    includedLayouts.r(0, new String[] { "start_call_numpad_bottom_sheet", "operation_in_progress" }, new int[] { 15, 16 }, new int[] { 2131558747, 2131558704 });
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewIds = sparseIntArray;
    sparseIntArray.put(2131363269, 17);
    sViewIds.put(2131362092, 18);
    sViewIds.put(2131362769, 19);
    sViewIds.put(2131362505, 20);
  }

  /**
   * Each setter stores its value, sets one bit (0x400 here) so c0 reapplies only what depends on
   * it, then calls M with the id s0 uses, and m0. Example: a new primary listener matches only the
   * 0x4400 mask, which reattaches mBoundData's listener.
   */
  @Override
  public final void setPrimaryClickListener(View.OnClickListener PrimaryClickListener) {
    this.mPrimaryClickListener = PrimaryClickListener;
    synchronized (this) {
      this.mDirtyFlags |= 0x400L;
    }
    M(8);
    m0();
  }

  /**
   * Bit 0x800 reaches only the 0x4800 mask, which sets the listener on
   * mSecondaryClickListenerTarget.
   */
  @Override
  public final void setSecondaryClickListener(View.OnClickListener SecondaryClickListener) {
    this.mSecondaryClickListener = SecondaryClickListener;
    synchronized (this) {
      this.mDirtyFlags |= 0x800L;
    }
    M(11);
    m0();
  }

  /**
   * Bit 0x1000 reaches only the 0x5000 mask, which hands the listener to sheetBinding.
   */
  @Override
  public final void setTertiaryClickListener(View.OnClickListener TertiaryClickListener) {
    this.mTertiaryClickListener = TertiaryClickListener;
    synchronized (this) {
      this.mDirtyFlags |= 0x1000L;
    }
    M(74);
    m0();
  }

  /**
   * Bit 0x2000 is in every LiveData mask, so a new view model causes every LiveData to be read
   * again and passed to t0.
   */
  @Override
  public final void setViewModel(CallViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      this.mDirtyFlags |= 0x2000L;
    }
    M(174);
    m0();
  }
}
