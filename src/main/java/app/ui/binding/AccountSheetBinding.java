/*
 * Binds an AccountModel to an account row (a ConstraintLayout with an included contact avatar) and
 * turns taps on its views into tasks posted to the core context or a menu callback. Changes arrive
 * two ways: setVariable supplies a whole model, and onFieldChange reports one of the model's
 * observed holders or the avatar binding. Each path sets a bit in mDirtyFlags and schedules a
 * rebind. executeBindings then snapshots and clears those bits under the lock, recomputes only the
 * values whose bits are set, writes them to the views, and finishes with the avatar's own pending
 * bindings. The included avatar binding is invalidated, checked for pending work and given the
 * lifecycle owner together with this one.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.linphone.R;
import org.linphone.core.RegistrationState;

import accounts.AccountModel;
import accounts.AccountRunnable;
import adapters.BindingAdapters;
import bindingcore.BindingUtils;
import bindingcore.IncludedLayouts;
import checks.NullChecks;
import app.core.manager.ProfileHelper;
import drawables.DrawableUtils;
import listeners.ClickCallback;
import listeners.ClickListener;
import menus.AccountMenuListener;
import tasks.ApplyProvisioningTask;

public final class AccountSheetBinding extends CallNumpadBindingBase implements ClickCallback {
  /**
   * Ten binding slots. Slot 7 is inflated from the contact_avatar layout, and slots 8 and 9 are
   * mapped from the dummy_top and space view ids listed in sViewsWithIds.
   */
  public static final bindingcore.IncludedLayouts sIncludes = new bindingcore.IncludedLayouts(10);
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes.setIncludes(0
                , new String[] {"contact_avatar"}
                , new int[] {7}
                , new int[] {R.layout.contact_avatar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dummy_top, 8);
    sViewsWithIds.put(R.id.space, 9);
  }

  /**
   * Root of the row. It takes the tap that selects the account and shows the selected or
   * unselected background.
   */
  @NonNull
  public final ConstraintLayout mboundView0;
  /**
   * Each callback carries the source id that handleClick switches on. mCallback3 is id 1 (root),
   * mCallback1 is id 2, mCallback4 is id 3, mCallback5 is id 4 and mCallback2 is id 5 (the menu
   * image). executeBindings attaches them to their views.
   */
  @Nullable
  public final ClickListener mCallback4;
  @Nullable
  public final ClickListener mCallback5;
  @Nullable
  public final ClickListener mCallback2;
  @Nullable
  public final ClickListener mCallback3;
  @Nullable
  public final ClickListener mCallback1;

  /**
   * Bits 0x1 to 0x80 follow local field ids 0 to 7 in onFieldChange, with 0x40 being the avatar.
   * 0x100 marks a new model and 0x200 a full invalidation. All writes happen inside
   * synchronized(this).
   */
  public long mDirtyFlags = -1L;
  public AccountSheetBinding(View root) {
    // mapBindings fills the ten-element array that the private constructor then reads by fixed
    // index.
    this(root, BindingUtils.mapBindings(root, 10, sIncludes, sViewsWithIds));
  }

  private AccountSheetBinding(View root, Object[] bindings) {
    super(null, root, (ContactAvatarBinding) bindings[7], (ImageView) bindings[6], (AppCompatTextView) bindings[1],
        (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2], (View) bindings[9],
        (AppCompatTextView) bindings[3], (ImageView) bindings[4]);
    Barrier barrier = (Barrier) bindings[8];
    BindingUtils avatarBinding = (ContactAvatarBinding) this.mBoundData;
    // When the include produced a binding, that binding records this one as its containingBinding.
    if (avatarBinding != null) {
      avatarBinding.containingBinding = this;
    }
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    ((ImageView) this.mIconImage).setTag(null);
    this.mTitleView.setTag(null);
    this.mSubtitleView.setTag(null);
    ((AppCompatTextView) this.mIconView).setTag(null);
    ((AppCompatTextView) this.mPreview).setTag(null);
    ((ImageView) this.mCloseIcon).setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback4 = new ClickListener(3, 0, this);
    this.mCallback5 = new ClickListener(4, 0, this);
    this.mCallback2 = new ClickListener(5, 0, this);
    this.mCallback3 = new ClickListener(1, 0, this);
    this.mCallback1 = new ClickListener(2, 0, this);
    // invalidateAll replaces the initial -1 with just 0x200 and schedules the first rebind. That
    // first executeBindings therefore recomputes every view and attaches the click listeners.
    invalidateAll();
  }

  // callback impls
  @Override
  public final void handleClick(int sourceId) {
    // Each branch reads the model first and ignores the tap when none is bound. Id 1, the root,
    // posts an AccountRunnable built with 1 to the core context and then passes TRUE to k on the
    // model's selected holder.
    if (sourceId == 1) {
      AccountModel operationData = (AccountModel) mOperationData;
      if (operationData != null) {
        ProfileHelper.getCoreContext().post(new AccountRunnable(operationData, 1));
        operationData.selected.k(java.lang.Boolean.TRUE);
      }
    }
    else if (sourceId == 2) {
      // Id 2 only checks that a model is bound. The task it posts is built from the constant 4,
      // not from the model.
      if ((AccountModel) mOperationData != null) {
        ProfileHelper.getCoreContext().post(new ApplyProvisioningTask(4));
      }
    }
    else if (sourceId == 3) {
      // Ids 3 and 4 post the same AccountRunnable with 0, so the details view and the close icon
      // behave identically.
      AccountModel operationData = (AccountModel) mOperationData;
      if (operationData != null) {
        ProfileHelper.getCoreContext().post(new AccountRunnable(operationData, 0));
      }
    }
    else if (sourceId == 4) {
      AccountModel operationData = (AccountModel) mOperationData;
      if (operationData != null) {
        ProfileHelper.getCoreContext().post(new AccountRunnable(operationData, 0));
      }
    }
    else if (sourceId == 5) {
      // Id 5 hands the menu image and the model's account to the model's menuListener. A model
      // with no menuListener ignores the tap.
      AccountModel operationData = (AccountModel) mOperationData;
      if (operationData != null) {
        ImageView menuButton = (ImageView) this.mIconImage;
        NullChecks.checkParameter(menuButton, "view");
        AccountMenuListener menuListener = operationData.menuListener;
        if (menuListener != null) {
          menuListener.onMenuClicked(menuButton, operationData.account);
        }
      }
    }
  }

  @Override
  public final void invalidateAll() {
    // Only 0x200 is set, and every 0x3xx mask in executeBindings includes it, so the next pass
    // rebuilds all views. The avatar binding is invalidated as well.
    synchronized(this) {
        mDirtyFlags = 0x200L;
    }
    ((ContactAvatarBinding) mBoundData).invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (((ContactAvatarBinding) mBoundData).hasPendingBindings()) {
                return true;
            }
        return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 105 is accepted; any other id returns false and changes nothing. A new
    // model sets 0x100, which is part of every 0x3xx mask, so each holder of the new model is
    // re-read and re-registered on the next pass.
    if (105 == variableId) {
      this.mOperationData = (AccountModel) variable;
      synchronized(this) {
        this.mDirtyFlags |= 0x100L;
      }
      notifyPropertyChanged(105);
      requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setLifecycleOwner(@Nullable androidx.lifecycle.x_2 lifecycleOwner) {
    // The same owner is forwarded to the included avatar binding.
    super.setLifecycleOwner(lifecycleOwner);
        ((ContactAvatarBinding) mBoundData).setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(
      int localFieldId, int fieldId, Object object) {
    // Ids 0 to 5 and 7 match the indices passed to updateLiveDataRegistration in executeBindings,
    // and 6 is the avatar binding. An unknown id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeOperationDataSelected((androidx.lifecycle.I_2) object, fieldId);
      case 1 :
        return onChangeOperationDataNotificationsCount((androidx.lifecycle.I_2) object, fieldId);
      case 2 :
        return onChangeOperationDataRegistrationStatus((androidx.lifecycle.I_2) object, fieldId);
      case 3 :
        return onChangeOperationDataDetailsVisible((androidx.lifecycle.I_2) object, fieldId);
      case 4 :
        return onChangeOperationDataDetailsText((androidx.lifecycle.I_2) object, fieldId);
      case 5 :
        return onChangeOperationDataDisplayName((androidx.lifecycle.I_2) object, fieldId);
      case 6 :
        return onChangeContactAvatar((ContactAvatarBinding) object, fieldId);
      case 7 :
        return onChangeOperationDataRegistrationState((androidx.lifecycle.I_2) object, fieldId);
    }
          return false;
  }
  private boolean onChangeOperationDataSelected(androidx.lifecycle.I_2 operationDataSelected, int fieldId) {
    // Only fieldId 0 counts as a change. It sets this holder's bit and returns true; each handler
    // below follows the same pattern with its own bit.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
              return true;
          }
    }
    return false;
  }

  private boolean onChangeOperationDataNotificationsCount(androidx.lifecycle.I_2 operationDataNotificationsCount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
              return true;
          }
    }
    return false;
  }

  private boolean onChangeOperationDataRegistrationStatus(androidx.lifecycle.I_2 operationDataRegistrationStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
              return true;
          }
    }
    return false;
  }

  private boolean onChangeOperationDataDetailsVisible(androidx.lifecycle.I_2 operationDataDetailsVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
              return true;
          }
    }
    return false;
  }

  private boolean onChangeOperationDataDetailsText(androidx.lifecycle.I_2 operationDataDetailsText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
              return true;
          }
    }
    return false;
  }

  private boolean onChangeOperationDataDisplayName(androidx.lifecycle.I_2 operationDataDisplayName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x20L;
              return true;
          }
    }
    return false;
  }

  private boolean onChangeContactAvatar(ContactAvatarBinding contactAvatar, int fieldId) {
    // Bit 0x40 lies outside 0x3bf, so an avatar-only change recomputes nothing here and reaches
    // only the final executePendingBindings of the avatar.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x40L;
              return true;
          }
    }
    return false;
  }

  private boolean onChangeOperationDataRegistrationState(androidx.lifecycle.I_2 operationDataRegistrationState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x80L;
              return true;
          }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    // Flags are copied and zeroed under the lock. Changes that arrive during this pass then set
    // fresh bits for the next pass instead of being wiped by it.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    AccountModel operationData = (AccountModel) mOperationData;
    androidx.lifecycle.I_2 operationDataRegistrationState = null;
    Drawable backgroundDrawable;
    java.lang.String notificationsCountText;
    int notificationsCountVisibility;
    java.lang.String registrationStatusText;
    java.lang.String detailsText;
    java.lang.String displayName;
    java.lang.Object registrationState;
    boolean registrationStateOk;
    int detailsVisibility;
    // 0x3bf is every field bit except the avatar's 0x40. Each inner block tests its own bit plus
    // 0x300 (new model or full invalidation). Bits from 0x400 upward are OR'd only into this local
    // copy and never reach mDirtyFlags.
    if ((dirtyFlags & 0x3bfL) != 0) {
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.lifecycle.I_2 operationDataSelected = null;
            if (operationData != null) {
                // read operationData.selected
                operationDataSelected = operationData.selected;
            }
            // Re-registering under id 0 points the observation at the current model's selected
            // holder; with no model, null is registered. With no holder, null is what reaches
            // unboxBoolean.
            updateLiveDataRegistration(0, operationDataSelected);
            boolean selected = BindingUtils.unboxBoolean(operationDataSelected != null ? (java.lang.Boolean) operationDataSelected.d() : null);
            if (selected) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            // Selection picks one of two drawables for the row background.
            backgroundDrawable = DrawableUtils.getDrawable(mboundView0.getContext(), selected ? 2131231011 : 2131231010);
        }
        else {
            backgroundDrawable = null;
        }
        // Starts at GONE (8) and switches to VISIBLE (0) only when detailsVisible yields true.
        detailsVisibility = 8;
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.lifecycle.I_2 operationDataNotificationsCount = null;
            if (operationData != null) {
                // read operationData.notificationsCount
                operationDataNotificationsCount = operationData.notificationsCount;
            }
            updateLiveDataRegistration(1, operationDataNotificationsCount);
            int notificationsCount = BindingUtils.unboxInt(operationDataNotificationsCount != null ? (java.lang.Integer) operationDataNotificationsCount.d() : null);
            // Example: a count of 3 gives the text "3" with visibility 0, so the subtitle shows. A
            // count of 0 gives "0" with visibility 8, so it hides.
            boolean hasNotifications = notificationsCount > 0;
            notificationsCountText = java.lang.String.valueOf(notificationsCount);
            if (hasNotifications) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            notificationsCountVisibility = hasNotifications ? 0 : 8;
        }
        else {
            notificationsCountText = null;
            notificationsCountVisibility = 0;
        }
        // The status text is taken as a String from the holder. With no model or holder it stays
        // null and is written as null.
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.lifecycle.I_2 operationDataRegistrationStatus = null;
            if (operationData != null) {
                // read operationData.registrationStatus
                operationDataRegistrationStatus = operationData.registrationStatus;
            }
            updateLiveDataRegistration(2, operationDataRegistrationStatus);
            if (operationDataRegistrationStatus != null) {
                registrationStatusText = (java.lang.String) operationDataRegistrationStatus.d();
            }
            else {
                registrationStatusText = null;
            }
        }
        else {
            registrationStatusText = null;
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.lifecycle.I_2 operationDataDetailsVisible = null;
            if (operationData != null) {
                // read operationData.detailsVisible
                operationDataDetailsVisible = operationData.detailsVisible;
            }
            updateLiveDataRegistration(3, operationDataDetailsVisible);
            boolean detailsVisible = BindingUtils.unboxBoolean(operationDataDetailsVisible != null ? (java.lang.Boolean) operationDataDetailsVisible.d() : null);
            if (detailsVisible) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            if (detailsVisible) {
                detailsVisibility = 0;
            }
        }
        else {
            detailsVisibility = 0;
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.lifecycle.I_2 operationDataDetailsText = null;
            if (operationData != null) {
                // read operationData.detailsText
                operationDataDetailsText = operationData.detailsText;
            }
            updateLiveDataRegistration(4, operationDataDetailsText);
            if (operationDataDetailsText != null) {
                detailsText = (java.lang.String) operationDataDetailsText.d();
            }
            else {
                detailsText = null;
            }
        }
        else {
            detailsText = null;
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.lifecycle.I_2 operationDataDisplayName = null;
            if (operationData != null) {
                // read operationData.displayName
                operationDataDisplayName = operationData.displayName;
            }
            updateLiveDataRegistration(5, operationDataDisplayName);
            if (operationDataDisplayName != null) {
                displayName = (java.lang.String) operationDataDisplayName.d();
            }
            else {
                displayName = null;
            }
        }
        else {
            displayName = null;
        }
        // Ok is tested first. Any other state sets local bit 0x400000, which enables the Failed
        // test below. A state that is not Failed then sets 0x40000, which enables the Cleared
        // test.
        if ((dirtyFlags & 0x380L) != 0) {
            if (operationData != null) {
                // read operationData.registrationState
                operationDataRegistrationState = operationData.registrationState;
            }
            updateLiveDataRegistration(7, operationDataRegistrationState);
            registrationState = null;
            if (operationDataRegistrationState != null) {
                registrationState = (RegistrationState) operationDataRegistrationState.d();
            }
            registrationStateOk = registrationState == RegistrationState.Ok;
            if (registrationStateOk) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        else {
            registrationState = null;
            registrationStateOk = false;
        }
    }
    else {
        registrationStatusText = null;
        backgroundDrawable = null;
        notificationsCountText = null;
        detailsText = null;
        displayName = null;
        registrationState = null;
        notificationsCountVisibility = 0;
        detailsVisibility = 0;
        registrationStateOk = false;
    }
    // The registration holder is read and registered again under id 7, so the state used in each
    // later test is the one just read.
    boolean registrationStateFailed = false;
    if ((dirtyFlags & 0x400000L) != 0) {
        if (operationData != null) {
            operationDataRegistrationState = operationData.registrationState;
        }
        updateLiveDataRegistration(7, operationDataRegistrationState);
        if (operationDataRegistrationState != null) {
            registrationState = (RegistrationState) operationDataRegistrationState.d();
        }
        registrationStateFailed = registrationState == RegistrationState.Failed;
        if (registrationStateFailed) {
                dirtyFlags |= 0x80000L;
        }
        else {
                dirtyFlags |= 0x40000L;
        }
    }
    boolean registrationStateCleared = false;
    if ((dirtyFlags & 0x40000L) != 0) {
        if (operationData != null) {
            operationDataRegistrationState = operationData.registrationState;
        }
        updateLiveDataRegistration(7, operationDataRegistrationState);
        if (operationDataRegistrationState != null) {
            registrationState = (RegistrationState) operationDataRegistrationState.d();
        }
        registrationStateCleared = registrationState == RegistrationState.Cleared;
        if (registrationStateCleared) {
                dirtyFlags |= 0x200000L;
        }
        else {
                dirtyFlags |= 0x100000L;
        }
    }
    // Color trace for the status view. Ok gets no color from the 0x40000 and 0x400000 steps and
    // takes its color in the 0x380 step. Failed gets 0 from the 0x40000 step and its own color
    // from the 0x400000 step. Cleared and None take the first color in the 0x40000 step, and any
    // other state takes the second.
    boolean registrationStateClearedOrNone = (dirtyFlags & 0x100000L) != 0 && registrationState == RegistrationState.None;
    int statusTextColor;
    if ((dirtyFlags & 0x40000L) != 0) {
        if (registrationStateCleared) {
            registrationStateClearedOrNone = true;
        }
        // True for Cleared (set just above) or for None (from the 0x100000 check).
        if (registrationStateClearedOrNone) {
                dirtyFlags |= 0x20000L;
        }
        else {
                dirtyFlags |= 0x10000L;
        }
        statusTextColor = BindingUtils.getColorFromResource((AppCompatTextView) mIconView, registrationStateClearedOrNone ? 2131100709 : 2131100415);
    }
    else {
        statusTextColor = 0;
    }
    if ((dirtyFlags & 0x400000L) != 0) {
        if (registrationStateFailed) {
            statusTextColor = BindingUtils.getColorFromResource((AppCompatTextView) mIconView, 2131099727);
        }
    }
    else {
        // Without 0x400000 the state is Ok or was not re-read in this pass. The color restarts at
        // 0 and is then set by the Ok step or not applied at all.
        statusTextColor = 0;
    }
    if ((dirtyFlags & 0x380L) != 0) {
        if (registrationStateOk) {
            statusTextColor = BindingUtils.getColorFromResource((AppCompatTextView) mIconView, 2131100695);
        }
    }
    else {
        statusTextColor = 0;
    }
    // batch finished
    if ((dirtyFlags & 0x300L) != 0) {
        ((ContactAvatarBinding) mBoundData).setModel(operationData);
    }
    // Listeners are attached only on a full invalidation, which the constructor triggers once.
    if ((dirtyFlags & 0x200L) != 0) {
        this.mboundView0.setOnClickListener(mCallback3);
        ((ImageView) this.mIconImage).setOnClickListener(mCallback2);
        ((AppCompatTextView) this.mIconView).setOnClickListener(mCallback1);
        ((AppCompatTextView) this.mPreview).setOnClickListener(mCallback4);
        ((ImageView) this.mCloseIcon).setOnClickListener(mCallback5);
    }
    // The background is replaced only when selection, the model or a full invalidation is dirty.
    if ((dirtyFlags & 0x301L) != 0) {
        this.mboundView0.setBackground(backgroundDrawable);
    }
    if ((dirtyFlags & 0x320L) != 0) {
        BindingAdapters.setText(this.mTitleView, displayName);
    }
    if ((dirtyFlags & 0x302L) != 0) {
        BindingAdapters.setText(this.mSubtitleView, notificationsCountText);
        this.mSubtitleView.setVisibility(notificationsCountVisibility);
    }
    if ((dirtyFlags & 0x304L) != 0) {
        BindingAdapters.setText((AppCompatTextView) this.mIconView, registrationStatusText);
    }
    // Whenever 0x380 is set the chain above has run, so each registration state has picked one of
    // four colors before it is written.
    if ((dirtyFlags & 0x380L) != 0) {
        ((AppCompatTextView) this.mIconView).setTextColor(statusTextColor);
    }
    if ((dirtyFlags & 0x310L) != 0) {
        BindingAdapters.setText((AppCompatTextView) this.mPreview, detailsText);
    }
    // The details text view and the close icon share one visibility, so they show or hide
    // together.
    if ((dirtyFlags & 0x308L) != 0) {
        ((AppCompatTextView) this.mPreview).setVisibility(detailsVisibility);
        ((ImageView) this.mCloseIcon).setVisibility(detailsVisibility);
    }
    ((ContactAvatarBinding) mBoundData).executePendingBindings();
  }
}
