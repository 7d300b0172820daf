/*
 * Binds a call event view model to the in-call screen: the name, status, remote address and avatar
 * views, plus the paused-state labels, and passes the same model to an included actions binding.
 * Observed values and setters only set bits in mDirtyFlags. c0 later takes and clears those bits
 * under the object lock and rewrites only the views whose mask overlaps them. h0 forces a full
 * pass, and g0, h0 and q0 each also reach the two included bindings, avatar and actions.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import org.linphone.R;
import org.linphone.ui.call.view.RoundCornersTextureView;

import avatar.AvatarModel;
import call.CallEventModel;
import model.CallModel;

public final class CallActionsBinding2 extends CallActionsBindingBase {

    /**
     * Created with 11, then given in the static block the two included layout names, their slot
     * indices 6 and 7, and their layout ids.
     */
    public static final o0.g_2 sIncludes = new o0.g_2(11);
    /**
     * Pairs view ids with binding slots 8, 9 and 10.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 0x1 to 0x80 match local field ids 0 to 7 as set in k0, 0x100 means the
     * view model was replaced, and 0x200 is the full-rebind bit set by h0. Every access is inside
     * synchronized(this).
     */
    public long mDirtyFlags;

    static {
        sIncludes.r(
                0,
                new String[] {"contact_avatar_huge", "call_incoming_actions"},
                new int[] {6, 7},
                new int[] {R.layout.contact_avatar_huge, R.layout.call_incoming_actions}
        );
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362573, 8);
        sViewsWithIds.put(R.id.call_in_progress_view, 9);
        sViewsWithIds.put(R.id.call_in_progress_divider, 10);
    }

    /**
     * Passes every view and both included bindings straight to the base class and does no further
     * setup.
     */
    public CallActionsBinding2(
            o0.c_2 component, View root, AppCompatTextView textView,
            ContactAvatarBinding2 contactAvatar, CallControlsBinding callControls, AppCompatTextView textView2,
            AppCompatTextView textView3, AppCompatTextView textView4, AppCompatTextView textView5,
            RoundCornersTextureView textureView) {
        super(
                component,
                root,
                textView,
                contactAvatar,
                callControls,
                textView2,
                textView3,
                textView4,
                textView5,
                textureView);
    }

    /**
     * Applies pending changes. Every mask below includes 0x300, so a new view model or an h0
     * rebind refreshes every view, while one observable change refreshes only its own views. For
     * example, a change to isRemotelyPaused alone sets 0x80, and only the 0x380 writes run.
     */
    @Override
    public final void c0() {
        long dirtyFlags;
        // The flags are copied and reset in one locked step, so a change flagged while the views
        // are being written is kept for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CallEventModel viewModel = this.viewModel;
        String nameValue;
        String statusValue;
        AvatarModel avatarModelValue;
        int nameVisibility;
        String remoteAddressValue;
        int pausedVisibility;

        // 0x3cf is the union of every value mask below. When none of those bits is set, each
        // guarded write later is skipped too, so the defaults in the else branch never reach a
        // view.
        if ((0x3cfL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x301L) != 0L) {
                androidx.lifecycle.I_2 displayName;
                if (viewModel != null) {
                    displayName = viewModel.displayName;
                } else {
                    displayName = null;
                }
                // The displayName observable goes to t0 under local field id 0, the same id that
                // k0 maps to bit 0x1. A null view model passes null.
                t0(0, displayName);
                if (displayName != null) {
                    nameValue = (String) displayName.d();
                } else {
                    nameValue = null;
                }
            } else {
                nameValue = null;
            }
            if ((dirtyFlags & 0x302L) != 0L) {
                androidx.lifecycle.I_2 contactAvatar;
                if (viewModel != null) {
                    contactAvatar = viewModel.contactAvatar;
                } else {
                    contactAvatar = null;
                }
                t0(1, contactAvatar);
                if (contactAvatar != null) {
                    avatarModelValue = (AvatarModel) contactAvatar.d();
                } else {
                    avatarModelValue = null;
                }
            } else {
                avatarModelValue = null;
            }
            if ((dirtyFlags & 0x304L) != 0L) {
                androidx.lifecycle.I_2 remoteAddress;
                if (viewModel != null) {
                    remoteAddress = viewModel.remoteAddress;
                } else {
                    remoteAddress = null;
                }
                t0(2, remoteAddress);
                if (remoteAddress != null) {
                    remoteAddressValue = (String) remoteAddress.d();
                } else {
                    remoteAddressValue = null;
                }
            } else {
                remoteAddressValue = null;
            }
            long transferFlags = dirtyFlags & 0x308L;
            if (transferFlags != 0L) {
                CallModel call;
                if (viewModel != null) {
                    call = viewModel.call;
                } else {
                    call = null;
                }
                androidx.lifecycle.I_2 isTransferAnAttendedTransfer;
                if (call != null) {
                    isTransferAnAttendedTransfer = call.isTransferAnAttendedTransfer;
                } else {
                    isTransferAnAttendedTransfer = null;
                }
                // The transfer flag is reached through call, so a null view model and a null call
                // both end up passing null under id 3.
                t0(3, isTransferAnAttendedTransfer);
                boolean transferAttended = o0.j_2.p0(isTransferAnAttendedTransfer != null ? (Boolean) isTransferAnAttendedTransfer.d() : null);
                if (transferFlags != 0L) {
                    dirtyFlags |= transferAttended ? 8192L : 4096L;
                }
                // the name is hidden while an attended transfer is shown
                if (transferAttended) {
                    // These are the View visibility constants: 8 is GONE and 0 is VISIBLE.
                    nameVisibility = 8;
                } else {
                    nameVisibility = 0;
                }
            } else {
                nameVisibility = 0;
            }
            if ((dirtyFlags & 0x340L) != 0L) {
                androidx.lifecycle.I_2 statusText;
                if (viewModel != null) {
                    // Unlike the other values, the status observable comes from a getter rather
                    // than a field, and it is passed under id 6 to match bit 0x40.
                    statusText = viewModel.getStatusText();
                } else {
                    statusText = null;
                }
                t0(6, statusText);
                if (statusText != null) {
                    statusValue = (String) statusText.d();
                } else {
                    statusValue = null;
                }
            } else {
                statusValue = null;
            }
            long pausedFlags = dirtyFlags & 0x380L;
            if (pausedFlags != 0L) {
                androidx.lifecycle.I_2 isRemotelyPaused;
                if (viewModel != null) {
                    isRemotelyPaused = viewModel.isRemotelyPaused;
                } else {
                    isRemotelyPaused = null;
                }
                t0(7, isRemotelyPaused);
                boolean viewModelIsPaused = o0.j_2.p0(isRemotelyPaused != null ? (Boolean) isRemotelyPaused.d() : null);
                if (pausedFlags != 0L) {
                    dirtyFlags |= viewModelIsPaused ? 2048L : 1024L;
                }
                // The paused labels work the other way round from the name label: VISIBLE (0) when
                // the result of p0 for isRemotelyPaused is true, GONE (8) otherwise.
                pausedVisibility = viewModelIsPaused ? 0 : 8;
            } else {
                pausedVisibility = 0;
            }
        } else {
            nameVisibility = 0;
            pausedVisibility = 0;
            nameValue = null;
            avatarModelValue = null;
            statusValue = null;
            remoteAddressValue = null;
        }
        // The main and paused name labels show the same display name, and both address labels
        // below show the same remote address.
        if ((dirtyFlags & 0x301L) != 0L) {
            p2.a_2.M(this.nameLabel, nameValue);
            p2.a_2.M(this.pausedNameLabel, nameValue);
        }
        if ((dirtyFlags & 0x308L) != 0L) {
            this.nameLabel.setVisibility(nameVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0L) {
            this.avatar.setModel(avatarModelValue);
        }
        // Only a view model replacement or a full rebind reaches the actions binding. A change to
        // one observable does not pass the model again.
        if ((0x300L & dirtyFlags) != 0L) {
            this.actions.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x340L) != 0L) {
            p2.a_2.M(this.statusLabel, statusValue);
        }
        if ((dirtyFlags & 0x380L) != 0L) {
            this.pausedNameLabel.setVisibility(pausedVisibility);
            this.pausedAddressLabel.setVisibility(pausedVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0L) {
            p2.a_2.M(this.pausedAddressLabel, remoteAddressValue);
            p2.a_2.M(this.addressLabel, remoteAddressValue);
        }
        // Both included bindings get d0 on every pass, whichever bits were set, even when none
        // were.
        this.avatar.d0();
        this.actions.d0();
    }

    /**
     * Reports pending work if this binding has any bit set or if either included binding reports
     * it. Only its own flags are read under the lock.
     */
    @Override
    public final boolean g0() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (avatar.g0()) {
            return true;
        }
        if (actions.g0()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 0x200 rather than ORing it in; that bit is part of every mask c0 tests. It then
     * resets both included bindings before calling m0.
     */
    @Override
    public final void h0() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        avatar.h0();
        actions.h0();
        m0();
    }

    /**
     * Maps local field id n to bit 1 << n (0 gives 0x1, through 7 gives 0x80) and returns true,
     * but only when fieldId is 0. Any other fieldId, or an unknown local id, leaves the flags
     * unchanged and returns false.
     */
    @Override
    public final boolean k0(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0: {
                androidx.lifecycle.I_2 displayName = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                        return true;
                    }
                }
                break;
            }
            case 1: {
                androidx.lifecycle.I_2 contactAvatar = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2L;
                        return true;
                    }
                }
                break;
            }
            case 2: {
                androidx.lifecycle.I_2 remoteAddress = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x4L;
                        return true;
                    }
                }
                break;
            }
            case 3: {
                androidx.lifecycle.I_2 isTransferAnAttendedTransfer = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x8L;
                        return true;
                    }
                }
                break;
            }
            case 4: {
                ContactAvatarBinding2 contactAvatar = (ContactAvatarBinding2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10L;
                        return true;
                    }
                }
                break;
            }
            case 5: {
                CallControlsBinding controls = (CallControlsBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x20L;
                        return true;
                    }
                }
                break;
            }
            case 6: {
                androidx.lifecycle.I_2 statusText = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x40L;
                        return true;
                    }
                }
                break;
            }
            case 7: {
                androidx.lifecycle.I_2 viewModelIsRemotelyPaused = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x80L;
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
     * The lifecycle owner is passed to the superclass first and then to both included bindings.
     */
    @Override
    public final void q0(androidx.lifecycle.x_2 lifecycleOwner) {
        super.q0(lifecycleOwner);
        avatar.q0(lifecycleOwner);
        actions.q0(lifecycleOwner);
    }

    /**
     * Only variable id 174 is accepted. The value is cast to CallEventModel, so a value of another
     * type throws ClassCastException, and any other id returns false.
     */
    @Override
    public final boolean s0(int variableId, Object variable) {
        if (174 == variableId) {
            setViewModel((CallEventModel) variable);
            return true;
        }
        return false;
    }

    /**
     * The field is assigned before the locked flag update. M is then called with 174, the id that
     * s0 accepts, followed by m0.
     */
    @Override
    public final void setViewModel(CallEventModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        M(174);
        m0();
    }
}
