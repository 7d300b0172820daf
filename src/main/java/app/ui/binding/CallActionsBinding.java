/*
 * Binds a CallEventModel to call views: name, avatar, action count, stats and call direction, plus
 * three child bindings for the avatar, caller info and actions. setCallState, h0 and the per-field
 * change handlers set bits in dirtyFlags. c0 then takes and clears those bits under the lock,
 * re-reads only the fields whose masks match, and writes them to the views. Each t0 slot number
 * used in c0 is the localFieldId that k0 switches on, so the two must change together. q0, h0, g0
 * and the end of c0 all forward to the three children.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import call.CallEventModel;
import model.ContactCardModel;

public final class CallActionsBinding extends CallInfoBindingBase {

    public CallActionsBinding(o0.c_2 bindingComponent, View view, AppCompatTextView appCompatTextView, ContactAvatarBinding2 contactAvatarBinding2, CallEndedCallerInfoBinding callEndedCallerInfoBinding, AppCompatTextView appCompatTextView2, CallEndedStatsBinding callEndedStatsBinding, AppCompatTextView appCompatTextView3) {
        super(bindingComponent, view, appCompatTextView, contactAvatarBinding2, callEndedCallerInfoBinding, appCompatTextView2, callEndedStatsBinding, appCompatTextView3);
    }

    public static final o0.g_2 includeLayouts = new o0.g_2(7);

    static {
        includeLayouts.r(0, new String[]{"call_media_encryption_info", "contact_avatar_huge", "call_ended_actions"}, new int[]{4, 5, 6}, new int[]{2131558474, 2131558527, 2131558469});
    }

    /**
     * Bit map of pending work: 0x1 name, 0x2 avatar, 0x4 action count, 0x8 stats, 0x10 to 0x40 the
     * three child bindings, 0x80 a new callState, 0x100 set by h0. Every read and write of it is
     * guarded by synchronized(this).
     */
    public long dirtyFlags;

    @Override
    public final void q0(androidx.lifecycle.x_2 lifecycleOwner) {
        super.q0(lifecycleOwner);
        actionsBinding.q0(lifecycleOwner);
        avatarBinding.q0(lifecycleOwner);
        callInfoBinding.q0(lifecycleOwner);
    }

    @Override
    public final void h0() {
        synchronized(this) {
                this.dirtyFlags = 0x100L;
        }
        actionsBinding.h0();
        avatarBinding.h0();
        callInfoBinding.h0();
        m0();
    }

    @Override
    public final boolean g0() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (actionsBinding.g0()) {
            return true;
        }
        if (avatarBinding.g0()) {
            return true;
        }
        if (callInfoBinding.g0()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean s0(final int variableId, final Object variable)  {
        boolean variableSet = true;
        if (174 == variableId) {
            setCallState((CallEventModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setCallState(CallEventModel CallState) {
        this.callState = CallState;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        M(174);
        super.m0();
    }

    @Override
    public final boolean k0(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeName((androidx.lifecycle.I_2) object, fieldId);
            case 1 :
                return onChangeAvatar((androidx.lifecycle.I_2) object, fieldId);
            case 2 :
                return onChangeActionCount((androidx.lifecycle.I_2) object, fieldId);
            case 3 :
                return onChangeStats((androidx.lifecycle.I_2) object, fieldId);
            case 4 :
                return onChangeAvatarBinding((ContactAvatarBinding2) object, fieldId);
            case 5 :
                return onChangeCallInfoBinding((CallEndedCallerInfoBinding) object, fieldId);
            case 6 :
                return onChangeActionsBinding((CallEndedStatsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its own bit only for fieldId 0 and returns true; any other fieldId
     * is ignored and returns false.
     */
    private boolean onChangeName(androidx.lifecycle.I_2 name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(androidx.lifecycle.I_2 avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionCount(androidx.lifecycle.I_2 actionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStats(androidx.lifecycle.I_2 stats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatarBinding(ContactAvatarBinding2 avatarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallInfoBinding(CallEndedCallerInfoBinding callInfoBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionsBinding(CallEndedStatsBinding actionsBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void c0() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String nameValue;
        ContactCardModel avatarValue;
        String statsValue;
        String directionText;
        int actionsVisibility;
        CallEventModel callState = this.callState;
        // 0x18f covers the four field bits plus 0x80 and 0x100. If none of them is set, every
        // local gets a placeholder, and the write steps below are skipped by the same masks, so
        // placeholders never reach a view.
        if ((dirtyFlags & 0x18fL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                // read callState.name
                androidx.lifecycle.I_2 nameData = callState != null ? callState.name : null;
                // Registers the name source in slot 0 even when it is null, so a later change
                // routes through k0 case 0; a null callState or a null source yields a null name.
                t0(0, nameData);
                nameValue = nameData != null ? (String) nameData.d() : null;
            } else {
                nameValue = null;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // read callState.avatar
                androidx.lifecycle.I_2 avatarData = callState != null ? callState.avatar : null;
                t0(1, avatarData);
                avatarValue = avatarData != null ? (ContactCardModel) avatarData.d() : null;
            } else {
                avatarValue = null;
            }
            long dirtyActions = dirtyFlags & 0x184L;
            if (dirtyActions != 0) {
                // read callState.actionCount
                androidx.lifecycle.I_2 actionCountData = callState != null ? callState.actionCount : null;
                t0(2, actionCountData);
                // Example: an action count of 3 gives hasActions true and View.VISIBLE for
                // actionsBinding.j, while a count of 0 gives View.GONE.
                boolean hasActions = o0.j_2.o0(actionCountData != null ? (Integer) actionCountData.d() : null) > 0;
                if (dirtyActions != 0) {
                    if (hasActions) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                actionsVisibility = hasActions ? View.VISIBLE : View.GONE;
            } else {
                actionsVisibility = 0;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                // read callState.stats
                androidx.lifecycle.I_2 statsData = callState != null ? callState.stats : null;
                t0(3, statsData);
                statsValue = statsData != null ? (String) statsData.d() : null;
            } else {
                statsValue = null;
            }
            // Direction depends only on callState.outgoing, a plain field with no registered
            // source, so it is re-read only when 0x80 or 0x100 is set; a null callState counts as
            // not outgoing.
            long dirtyOutgoing = dirtyFlags & 0x180L;
            if (dirtyOutgoing != 0) {
                // read callState.outgoing
                boolean outgoing = callState != null ? callState.outgoing : false;
                if (dirtyOutgoing != 0) {
                    if (outgoing) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Picks one of two string resources, through directionView's resources, according
                // to outgoing.
                directionText = this.directionView.getResources().getString(outgoing ? 2131951765 : 2131951776);
            } else {
                directionText = null;
            }
        } else {
            actionsVisibility = 0;
            nameValue = null;
            avatarValue = null;
            statsValue = null;
            directionText = null;
        }
        if ((dirtyFlags & 0x181L) != 0) {
            p2.a_2.M(this.nameView, nameValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.avatarBinding.setContact(avatarValue);
        }
        // The child bindings receive the whole callState, so they are refreshed only when
        // callState itself changes or after h0, not on a single field change.
        if ((dirtyFlags & 0x180L) != 0) {
            this.callInfoBinding.bindCall(callState);
            p2.a_2.M(this.directionView, directionText);
            this.actionsBinding.setCallEvent(callState);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.actionsBinding.j.setVisibility(actionsVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            p2.a_2.M(this.statsView, statsValue);
        }
        // The children get d0 on every pass, whatever bits were set.
        actionsBinding.d0();
        avatarBinding.d0();
        callInfoBinding.d0();
    }
}
