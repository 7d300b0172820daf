/*
 * Binds an ActionHandler view model to a layout that shows a title, status, duration, avatar and
 * call controls, two of which are included bindings (avatarView and callControls). Change notices
 * arrive through k0, which ORs one bit per observed field into mDirtyFlags, while setViewModel and
 * h0 set the wider 0x100 and 0x200 bits. c0 takes and clears the flags under the lock, re-reads
 * only the live data whose bit or a wider bit is set, and writes the results to the text views,
 * overlays and included bindings. g0, h0 and q0 also forward to the two included bindings, so both
 * follow the same state and lifecycle owner as this one.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import org.linphone.ui.call.view.RoundCornersTextureView;

import avatar.AvatarModel;
import call.ActionHandler;
import model.CallModel;

public final class CallIncomingFragmentLandBinding extends BaseBinding2 {

    // 0x100 marks a new view model, 0x200 a full rebind
    public long mDirtyFlags;

    public static final SparseIntArray sViewsWithIds;
    public static final o0.g_2 INCLUDES;

    static {
            // The include names, their binding slots 6 and 7 and the two layout ids in
            // includeArrays2 are parallel arrays matched by index, and r registers them together
            // under index 0.
            o0.g_2 includes = new o0.g_2(12);

            INCLUDES = includes;
            String[] includeStrings = new String[2];
                    includeStrings[0] = "contact_avatar_huge";
                    includeStrings[1] = "call_incoming_actions";

            int[] includeArrays = new int[2];
                    includeArrays[0] = 6;
                    includeArrays[1] = 7;
            int[] includeArrays2 = new int[2];
                    includeArrays2[0] = 2131558527;
                    includeArrays2[1] = 2131558471;
            includes.r(0, includeStrings, includeArrays, includeArrays2);
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(2131362779, 8);
            sViewsWithIds.put(2131362573, 9);
            sViewsWithIds.put(2131363003, 10);
            sViewsWithIds.put(2131362141, 11);
    }

    /**
     * The constructor only forwards its views to BaseBinding2 and does not call h0, so mDirtyFlags
     * keeps its default of 0 until a setter, a change notice or h0 sets a bit.
     */
    public CallIncomingFragmentLandBinding(o0.c_2 bindingComponent, View view, AppCompatTextView appCompatTextView,
                                           CallMediaEncryptionInfoBinding callMediaEncryptionInfoBinding, CallControlsBinding callControlsBinding,
                                           AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3,
                                           AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5,
                                           RoundCornersTextureView roundCornersTextureView) {
        super(bindingComponent, view, appCompatTextView, callMediaEncryptionInfoBinding, callControlsBinding,
                appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5,
                roundCornersTextureView);
    }

    /**
     * Returns true if this binding has any dirty bit, and otherwise asks avatarView and then
     * callControls. The lock covers only this object's flags; the included bindings are checked
     * outside it.
     */
    @Override
    public final boolean g0() {

        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (!this.avatarView.g0()) {
            return this.callControls.g0();
        }
        return true;
    }

    /**
     * Routes a change notice by field index. Indices 0 (title), 1 (avatar), 2 (duration), 3 (call
     * encryption), 6 (status) and 7 (mute) are the same indices that c0 passes to t0, and 4 and 5
     * are the included encryption-info and call-controls bindings. Each handler sets bit 1 << i,
     * so index 6 sets 0x40. Any other index returns false.
     */
    @Override
    public final boolean k0(int i, int localFieldId, Object obj) {
        switch (i) {
            case 0:
                return onChangeTitleLiveData(
                        (androidx.lifecycle.I_2) obj, localFieldId);
            case 1:
                return onChangeAvatarLiveData(
                        (androidx.lifecycle.I_2) obj, localFieldId);
            case 2:
                return onChangeDurationLiveData(
                        (androidx.lifecycle.I_2) obj, localFieldId);
            case 3:
                return onChangeCurrentCallEncryptionLiveData(
                        (androidx.lifecycle.I_2) obj, localFieldId);
            case 4:
                return onChangeEncryptionInfo(
                        (CallMediaEncryptionInfoBinding) obj, localFieldId);
            case 5:
                return onChangeCallControls(
                        (CallControlsBinding) obj, localFieldId);
            case 6:
                return onChangeStatus(
                        (androidx.lifecycle.I_2) obj, localFieldId);
            case 7:
                return onChangeMuteLiveData(
                        (androidx.lifecycle.I_2) obj, localFieldId);
            default:
                return false;
        }
    }

    /**
     * Each onChange handler below follows one pattern: it ignores any localFieldId other than 0,
     * and otherwise ORs its field bit into mDirtyFlags under the lock and reports the change as
     * handled.
     */
    private boolean onChangeTitleLiveData(androidx.lifecycle.I_2 liveData, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;

            }

            return true;
        }
        return false;
    }
    private boolean onChangeAvatarLiveData(androidx.lifecycle.I_2 liveData, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;

            }

            return true;
        }
        return false;
    }
    private boolean onChangeDurationLiveData(androidx.lifecycle.I_2 liveData, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;

            }

            return true;
        }
        return false;
    }
    private boolean onChangeCurrentCallEncryptionLiveData(androidx.lifecycle.I_2 liveData, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;

            }

            return true;
        }
        return false;
    }
    private boolean onChangeEncryptionInfo(CallMediaEncryptionInfoBinding callMediaEncryptionInfoBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;

            }

            return true;
        }
        return false;
    }
    private boolean onChangeCallControls(CallControlsBinding callControlsBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;

            }

            return true;
        }
        return false;
    }
    private boolean onChangeStatus(androidx.lifecycle.I_2 liveData, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;

            }

            return true;
        }
        return false;
    }
    private boolean onChangeMuteLiveData(androidx.lifecycle.I_2 liveData, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;

            }

            return true;
        }
        return false;
    }

    /**
     * Forces a full rebind. The assignment replaces the flags with 0x200 instead of ORing it in,
     * and every group mask in c0 contains 0x200, so all values are re-read. Both included bindings
     * are reset as well before m0 runs.
     */
    @Override
    public final void h0() {

        synchronized (this) {
                mDirtyFlags = 0x200L;
        }
        avatarView.h0();
        callControls.h0();
        m0();
    }

    @Override
    public final void q0(androidx.lifecycle.x_2 lifecycleOwner) {
        super.q0(lifecycleOwner);
        avatarView.q0(lifecycleOwner);
        callControls.q0(lifecycleOwner);
    }

    /**
     * Flags are copied and cleared under the lock, so a change that arrives during the rebuild
     * sets fresh bits for the next pass and is not lost. Each group mask is the field's own bit
     * plus 0x100 and 0x200. Example: a mute change sets 0x80, which matches only 0x380, so only
     * the two overlay visibilities are rewritten.
     */
    @Override
    public final void c0() {
        long dirtyFlags;
        String titleLiveDataValue = null;
        AvatarModel avatarLiveDataValue = null;
        String durationLiveDataValue = null;
        // Locals start at null or 0. Each one is written to a view only under the same mask that
        // computed it, so these defaults never reach a view.
        int titleViewVisibility = 0;
        String statusLiveDataValue = null;
        int muteVisibility = 0;


        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ActionHandler viewModel = this.viewModel;
            // 0x3cf leaves out 0x10 and 0x20. A pass caused only by the included encryption-info
            // or call-controls bindings therefore recomputes nothing here, and only the d0 calls
            // at the end run.
            if (((dirtyFlags & 0x3cfL) != 0L)) {
                if (((dirtyFlags & 0x301L) != 0L)) {
                            androidx.lifecycle.I_2 titleLiveData = null;
                            if (viewModel != null) {
                                titleLiveData = viewModel.title;
                            }
                            // t0 gets index 0, the index k0 routes to onChangeTitleLiveData. It is
                            // called even with null when no view model is bound.
                            t0(0, titleLiveData);

                            if (titleLiveData != null) {
                                titleLiveDataValue = (String) titleLiveData.d();
                            }
                }
                if (((dirtyFlags & 0x302L) != 0L)) {
                            androidx.lifecycle.I_2 avatarLiveData = null;
                            if (viewModel != null) {
                                avatarLiveData = viewModel.avatar;
                            }
                            t0(1, avatarLiveData);

                            if (avatarLiveData != null) {
                                avatarLiveDataValue = (AvatarModel) avatarLiveData.d();
                            }
                }
                if (((dirtyFlags & 0x304L) != 0L)) {
                            androidx.lifecycle.I_2 durationLiveData = null;
                            if (viewModel != null) {
                                durationLiveData = viewModel.duration;
                            }
                            t0(2, durationLiveData);

                            if (durationLiveData != null) {
                                durationLiveDataValue = (String) durationLiveData.d();
                            }
                }
                if (((dirtyFlags & 0x308L) != 0L)) {
                            // The encryption live data sits one level deeper, on the view model's
                            // currentCall. A null view model and a null currentCall both leave it
                            // null.
                            CallModel currentCall = null;
                            if (viewModel != null) {
                                currentCall = viewModel.currentCall;
                            }
                            androidx.lifecycle.I_2 currentCallEncryptionLiveData = null;
                            if (currentCall != null) {
                                currentCallEncryptionLiveData = currentCall.encryption;
                            }
                            t0(3, currentCallEncryptionLiveData);

                    boolean currentCallEncryptionValue = o0.j_2.p0(currentCallEncryptionLiveData != null
                            ? (Boolean) currentCallEncryptionLiveData.d() : null);
                    if ((dirtyFlags & 0x308L) != 0L) {
                        if (currentCallEncryptionValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // the title is hidden while the value is true
                    titleViewVisibility = currentCallEncryptionValue ? View.GONE : View.VISIBLE;
                }
            // The status live data is reached through getStatus() rather than a field, and it is
            // tracked under index 6, bit 0x40.
            if (((dirtyFlags & 0x340L) != 0L)) {
                            androidx.lifecycle.I_2 statusLiveData = null;
                            if (viewModel != null) {
                                statusLiveData = viewModel.getStatus();
                            }
                            t0(6, statusLiveData);

                            if (statusLiveData != null) {
                                statusLiveDataValue = (String) statusLiveData.d();
                            }
                }
                if (((dirtyFlags & 0x380L) != 0L)) {
                            androidx.lifecycle.I_2 muteLiveData = null;
                            if (viewModel != null) {
                                muteLiveData = viewModel.mute;
                            }
                            t0(7, muteLiveData);

                    boolean muteLiveDataValue = o0.j_2.p0(muteLiveData != null ? (Boolean) muteLiveData.d() : null);

                    if ((dirtyFlags & 0x380L) != 0L) {
                        if (muteLiveDataValue) {
                                    dirtyFlags |= 0x800L;
                        }
                        else {
                                    dirtyFlags |= 0x400L;
                        }
                    }

                    // A true mute value shows the overlays, the opposite sense from the encryption
                    // value, which hides the title when true.
                    muteVisibility = muteLiveDataValue ? View.VISIBLE : View.GONE;
                }
        }
            // The same title text goes to titleView and titleOverlay under one mask, so the
            // overlay always mirrors it.
            if ((dirtyFlags & 0x301L) != 0L) {
                p2.a_2.M(this.titleView, titleLiveDataValue);
                        p2.a_2.M(this.titleOverlay, titleLiveDataValue);
            }
            if ((dirtyFlags & 0x308L) != 0L) {
                this.titleView.setVisibility(titleViewVisibility);
            }
            if ((dirtyFlags & 0x302L) != 0L) {
                this.avatarView.setViewModel(avatarLiveDataValue);
            }
            // callControls receives the whole view model, and only when the view model is replaced
            // (0x100) or on a full rebind (0x200). No live data change alone triggers this.
            if ((dirtyFlags & 0x300L) != 0L) {
                this.callControls.setViewModel(viewModel);
            }
            if ((dirtyFlags & 0x340L) != 0L) {
                p2.a_2.M(this.subtitleView, statusLiveDataValue);
            }
            if ((dirtyFlags & 0x380L) != 0L) {
                this.titleOverlay.setVisibility(muteVisibility);
                        this.durationOverlay.setVisibility(muteVisibility);
            }
            if ((dirtyFlags & 0x304L) != 0L) {
                p2.a_2.M(this.durationView, durationLiveDataValue);
                        p2.a_2.M(this.durationOverlay, durationLiveDataValue);
            }
        // The included bindings' d0 is called on every pass, whatever bits were set.
        this.avatarView.d0();
        this.callControls.d0();
    }

    /**
     * Stores the handler and sets 0x100, which every group mask includes, so the next c0 re-reads
     * all live data from the new handler and passes it to callControls. M gets variable id 174,
     * the same id s0 accepts, and then m0 is called.
     */
    @Override
    public final void setViewModel(ActionHandler variable) {

        viewModel = variable;

        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        M(174);
        m0();
    }

    /**
     * Id 174 routes to setViewModel and returns true. Any other id returns false and stores
     * nothing. A non-null value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public final boolean s0(int variableId, Object variable) {
          boolean variableSet = true;
            if (174 == variableId) {
                setViewModel((ActionHandler) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }
}
