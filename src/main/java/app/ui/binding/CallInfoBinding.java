/*
 * Binds an ActionHandler view model to a call summary: title, status and subtitle labels plus
 * three included bindings for media encryption info, a contact avatar and call-ended actions.
 * Changes arrive through setViewModel or through k0 when an observed holder reports, and each sets
 * a bit in dirtyFlags. c0 then takes the bits and rewrites only the views whose mask matches. h0
 * marks everything dirty and cascades to the included bindings, and g0 and q0 likewise consult or
 * forward to them, so the parent and its three children stay in step.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import avatar.AvatarModel;
import call.ActionHandler;

public final class CallInfoBinding extends CallInfoBindingBase {

    /**
     * Bits 1, 2, 4 and 8 mark the title, avatar, encryption-count and status holders as changed.
     * Bits 16 to 64 are for the three included bindings, 0x80 for a new view model and 0x100 for a
     * full rebind. Read and cleared under this object's monitor.
     */
    public long dirtyFlags;
    public static final o0.g_2 INCLUDES = new o0.g_2(8);
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        // Registers the three included layouts by name at indices 4, 5 and 6, the same slots that
        // k0 handles for the included bindings.
        INCLUDES.r(0, new String[]{"call_media_encryption_info", "contact_avatar_huge", "call_ended_actions"},
            new int[]{4, 5, 6},
            new int[]{2131558474, 2131558527, 2131558469});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(2131362779, 7);
    }

    /**
     * Snapshots and clears dirtyFlags, recomputes only the values whose holder bit, 0x80 or 0x100
     * is set, then writes them to views under the same masks. For example, flags 0x8 match only
     * 0x188, so only the status label is re-read. A new view model (0x80) matches every mask and
     * refreshes all sections.
     */
    @Override
    public final void c0() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ActionHandler vm = this.viewModel;
        int encryptionInfoVisibility;
        String status;
        String subtitleText;
        AvatarModel avatar;
        String title;
        // 0x18F combines the four holder bits with the two global bits. When none are set, every
        // value falls to the defaults in the else branch.
        if ((flags & 0x18FL) != 0L) {
            if ((flags & 0x181L) != 0L) {
                // A null view model yields a null holder and a null title. t0 gets slot 0 either
                // way, the slot that k0 maps back to bit 1.
                final androidx.lifecycle.I_2 titleLiveData = vm != null ? vm.title : null;
                t0(0, titleLiveData);
                if (titleLiveData != null) {
                    title = (String) titleLiveData.d();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            if ((flags & 0x182L) != 0L) {
                final androidx.lifecycle.I_2 avatarLiveData = vm != null ? vm.avatar : null;
                t0(1, avatarLiveData);
                if (avatarLiveData != null) {
                    avatar = (AvatarModel) avatarLiveData.d();
                } else {
                    avatar = null;
                }
            } else {
                avatar = null;
            }
            final long encryptionInfoFlag = flags & 0x184L;
            if (encryptionInfoFlag != 0L) {
                final androidx.lifecycle.I_2 countLiveData = vm != null
                    ? vm.encryptionInfoCount
                    : null;
                t0(2, countLiveData);
                // With o0 of the count above zero the info view is shown (0, VISIBLE), otherwise
                // it is GONE (8). A null view model passes null to o0.
                final boolean hasEncryptionInfo = o0.j_2.o0(countLiveData != null
                    ? (Integer) countLiveData.d()
                    : null) > 0;
                if (encryptionInfoFlag != 0L) {
                    flags |= hasEncryptionInfo ? 4096L : 2048L;
                }
                if (!hasEncryptionInfo) {
                    encryptionInfoVisibility = 8;
                } else {
                    encryptionInfoVisibility = 0;
                }
            } else {
                encryptionInfoVisibility = 0;
            }
            if ((flags & 0x188L) != 0L) {
                final androidx.lifecycle.I_2 statusLiveData = vm != null ? vm.status : null;
                t0(3, statusLiveData);
                if (statusLiveData != null) {
                    status = (String) statusLiveData.d();
                } else {
                    status = null;
                }
            } else {
                status = null;
            }
            final long labelFlag = flags & 0x180L;
            if (labelFlag != 0L) {
                // A null view model counts as false and selects the second of the two string
                // resources.
                final boolean usePrimaryLabel = vm != null && vm.usePrimaryLabel;
                if (labelFlag != 0L) {
                    flags |= usePrimaryLabel ? 1024L : 512L;
                }
                subtitleText = this.subtitleLabel.getResources()
                    .getString(usePrimaryLabel ? 2131951765 : 2131951776);
            } else {
                subtitleText = null;
            }
        } else {
            // These defaults are never written, because each view write below is masked by a
            // subset of 0x18F, which was already zero here.
            encryptionInfoVisibility = 0;
            title = null;
            avatar = null;
            status = null;
            subtitleText = null;
        }
        if ((flags & 0x181L) != 0L) {
            p2.a_2.M(this.titleLabel, title);
        }
        if ((flags & 0x182L) != 0L) {
            this.contactAvatar.setAvatar(avatar);
        }
        // Only a new view model or a full rebind hands vm to the ended-actions binding and to the
        // encryption info's second click listener, along with the subtitle text.
        if ((flags & 0x180L) != 0L) {
            this.endedActions.setViewModel(vm);
            p2.a_2.M(this.subtitleLabel, subtitleText);
            this.encryptionInfo.setSecondClickListener(vm);
        }
        if ((flags & 0x184L) != 0L) {
            this.encryptionInfo.j.setVisibility(encryptionInfoVisibility);
        }
        if ((flags & 0x188L) != 0L) {
            p2.a_2.M(this.statusLabel, status);
        }
        // Runs on every pass, even when none of this binding's own bits were set.
        this.encryptionInfo.d0();
        this.contactAvatar.d0();
        this.endedActions.d0();
    }

    /**
     * Reports pending work if this binding has bits or if any included binding's g0 is true.
     * Checks run in include order and stop at the first hit.
     */
    @Override
    public final boolean g0() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) return true;
        }
        if (this.encryptionInfo.g0()) return true;
        if (this.contactAvatar.g0()) return true;
        if (this.endedActions.g0()) return true;
        return false;
    }

    /**
     * Sets only 0x100, discarding other pending bits since 0x100 is in every mask. It then calls
     * h0 on each included binding before m0.
     */
    @Override
    public final void h0() {
        synchronized (this) {
            this.dirtyFlags = 256L;
        }
        this.encryptionInfo.h0();
        this.contactAvatar.h0();
        this.endedActions.h0();
        m0();
    }

    /**
     * Sets the bit for the slot's holder or included binding and returns true only when fieldId is
     * 0. Any other fieldId or slot returns false. Slots 4 to 6 set bits 16, 32 and 64, which no
     * mask in c0 tests, so they only keep g0 true until c0 clears them.
     */
    @Override
    public final boolean k0(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0: {
                androidx.lifecycle.I_2 titleLiveData = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                androidx.lifecycle.I_2 avatarLiveData = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                androidx.lifecycle.I_2 countLiveData = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }
                    return true;
                }
                return false;
            }
            case 3: {
                androidx.lifecycle.I_2 statusLiveData = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                    }
                    return true;
                }
                return false;
            }
            case 4: {
                CallMediaEncryptionInfoBinding encryptionInfoBinding = (CallMediaEncryptionInfoBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 16L;
                    }
                    return true;
                }
                return false;
            }
            case 5: {
                ContactAvatarBinding contactAvatarBinding = (ContactAvatarBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 32L;
                    }
                    return true;
                }
                return false;
            }
            case 6: {
                CallEndedActionsBinding endedActionsBinding = (CallEndedActionsBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 64L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Hands the same owner to each included binding after the base class takes it.
     */
    @Override
    public final void q0(androidx.lifecycle.x_2 owner) {
        super.q0(owner);
        this.encryptionInfo.q0(owner);
        this.contactAvatar.q0(owner);
        this.endedActions.q0(owner);
    }

    /**
     * Only variable id 174 is accepted; anything else returns false.
     */
    @Override
    public final boolean s0(int variableId, Object value) {
        if (174 == variableId) {
            setViewModel((ActionHandler) value);
            return true;
        }
        return false;
    }

    /**
     * Stores the model before raising 0x80 under the lock, so the next c0 reads the new model and
     * refreshes every section.
     */
    @Override
    public final void setViewModel(ActionHandler viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        M(174);
        m0();
    }

    public CallInfoBinding(@Nullable o0.c_2 bindingComponent, @NonNull View root, AppCompatTextView titleLabel, CallMediaEncryptionInfoBinding encryptionInfo, ContactAvatarBinding contactAvatar, AppCompatTextView statusLabel, CallEndedActionsBinding endedActions, AppCompatTextView subtitleLabel) {
        super(bindingComponent, root, titleLabel, encryptionInfo, contactAvatar, statusLabel, endedActions, subtitleLabel);
    }
}
