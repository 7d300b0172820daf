/*
 * Binds a ParticipantModel to a list cell with an included contact avatar, a name view and a name
 * preview view. A new model (through setVariable or setViewModel) sets one dirty bit, the observed
 * display name and the avatar binding set others through onFieldChange, and invalidateAll sets a
 * full-refresh bit. executeBindings takes and clears those bits under the lock and updates only
 * the views they cover. The included avatar binding is invalidated, checked for pending work,
 * given the lifecycle owner and flushed at the end of each pass along with this one.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import org.linphone.R;

import adapters.BindingAdapters;
import bindingcore.BindingComponent;
import bindingcore.IncludedLayouts;
import contacts.AvatarModel;
import participants.ParticipantModel;

public final class ContactListBinding2 extends MeetingParticipantListCellBinding {
  /**
   * Four slots, with slot 3 inflated from the contact_avatar layout. This constructor receives the
   * views already passed in as arguments.
   */
  public static final IncludedLayouts sIncludes = new IncludedLayouts(4);
  static {
    sIncludes.setIncludes(0
                , new String[] {"contact_avatar"}
                , new int[] {3}
                , new int[] {R.layout.contact_avatar});
  }

  /**
   * 0x1 is the avatar, 0x2 the display name, 0x4 a new model and 0x8 a full invalidation. Writes
   * happen inside synchronized(this).
   */
  public long mDirtyFlags;
  public ContactListBinding2(@NonNull BindingComponent bindingComponent, @NonNull View root, ContactAvatarBinding binding0
      , AppCompatTextView nameView, AppCompatTextView namePreview) {
    super(bindingComponent, root, binding0, nameView, namePreview);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 8L;
    }
    avatar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (avatar.hasPendingBindings()) {
                return true;
            }
        return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 105 is handled, and it is routed through setViewModel; other ids return false.
    if (105 == variableId) {
      setViewModel((ParticipantModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setViewModel(@Nullable ParticipantModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 belongs to both the 0xe and 0xc masks, so the name, the avatar model and the
      // preview visibility are all refreshed.
      this.mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(105);
    requestRebind();
  }

  @Override
  public final void setLifecycleOwner(@Nullable androidx.lifecycle.x_2 lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(
      int localFieldId, int fieldId, Object object) {
    // Id 1 matches the index given to updateLiveDataRegistration for the display name, and 0 is
    // the avatar binding. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeAvatar((ContactAvatarBinding) object, fieldId);
      case 1 :
        return onChangeDisplayName(
                (androidx.lifecycle.I_2) object, fieldId);
    }
          return false;
  }
  private boolean onChangeAvatar(ContactAvatarBinding avatar, int fieldId) {
    // Only fieldId 0 counts as a change; onChangeDisplayName follows the same rule with bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
              return true;
          }
    }
    return false;
  }

  private boolean onChangeDisplayName(androidx.lifecycle.I_2 displayName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
              return true;
          }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ParticipantModel viewModel = this.viewModel;
    int viewModelContactAvatarModelVisibilityState = 0;
    // read viewModel.contactAvatarModel.displayName
    androidx.lifecycle.I_2 viewModelContactAvatarModelDisplayName = null;
    // read viewModel.contactAvatarModel.displayName.getValue()
    java.lang.String viewModelContactAvatarModelDisplayNameGetValue = null;
    AvatarModel viewModelContactAvatarModel = null;
    boolean viewModelContactAvatarModelVisibilityStateInt0Ishowing = false;
    // 0xe covers the display name, a new model and a full invalidation. An avatar-only change
    // (0x1) skips straight to the avatar's pending bindings.
    if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
            // read viewModel.contactAvatarModel
            viewModelContactAvatarModel = viewModel.contactAvatarModel;
        }
        if (viewModelContactAvatarModel != null) {
            // read viewModel.contactAvatarModel.displayName
            viewModelContactAvatarModelDisplayName = viewModelContactAvatarModel.displayName;
        }
        // Registering under id 1 moves observation to the current display name holder. Null is
        // registered when either the model or its avatar model is missing.
        updateLiveDataRegistration(1, viewModelContactAvatarModelDisplayName);

        if (viewModelContactAvatarModelDisplayName != null) {
            // read viewModel.contactAvatarModel.displayName.getValue()
            viewModelContactAvatarModelDisplayNameGetValue = (java.lang.String) viewModelContactAvatarModelDisplayName.d();
        }

        // The preview flag and avatar model depend on the model itself, so they are recomputed
        // only under 0xc and not on a display-name change.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showNamePreview
                    viewModelContactAvatarModelVisibilityStateInt0Ishowing = viewModel.showNamePreview;
                }
            if ((dirtyFlags & 0xcL) != 0) {
                // showNamePreview true yields 0 (VISIBLE) for the preview view; false yields 8
                // (GONE).
                if(viewModelContactAvatarModelVisibilityStateInt0Ishowing) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.showNamePreview ? View.VISIBLE : View.GONE
                viewModelContactAvatarModelVisibilityState = (viewModelContactAvatarModelVisibilityStateInt0Ishowing) ? (0) : (8);
        }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {
        this.avatar.setModel(viewModelContactAvatarModel);
        this.namePreview.setVisibility(viewModelContactAvatarModelVisibilityState);
    }
    // Example: a new display name sets only 0x2. This block runs while the 0xc block above is
    // skipped, so the avatar model and preview visibility keep their last values.
    if ((dirtyFlags & 0xeL) != 0) {
        BindingAdapters.setText(this.nameView, viewModelContactAvatarModelDisplayNameGetValue);
    }
    // Called on every pass, so avatar-only changes still reach the included layout.
    avatar.executePendingBindings();
  }
}
