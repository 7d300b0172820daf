/*
 * Drives five call-action buttons from five click listeners and four Boolean states. Each setter
 * stores its value, sets one bit in dirtyFlags, notifies its property id and asks for a rebind.
 * executeBindings then takes and clears the bits under the object lock and touches only the views
 * whose masks intersect them. The decline and message buttons depend jointly on micEnabled and
 * voiceRecordingState, the pause button on videoEnabled and voiceRecordingState, and the accept
 * button on holdState. The constructor leaves dirtyFlags at zero, so nothing is applied until a
 * setter or invalidateAll sets a bit.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import adapters.BindingAdapters;
import binding.BindingComponent;
import binding.BindingUtils;
import util.DrawableUtils;

public final class CallActionsBinding3 extends BindingUtils {
    public static final int NO_FLAG = 0;
    public View.OnClickListener acceptListener;
    public View.OnClickListener rejectListener;
    public View.OnClickListener declineListener;
    public View.OnClickListener infoListener;
    public View.OnClickListener messageListener;
    public Boolean videoEnabled;
    public Boolean micEnabled;
    public Boolean voiceRecordingState;
    public Boolean holdState;
    /**
     * One bit per input: accept 0x1, mic 0x2, video 0x4, recording 0x8, info 0x10, reject 0x20,
     * decline 0x40, hold 0x80, message 0x100, plus 0x200 from invalidateAll. executeBindings ORs
     * higher bits into its local copy to record which way a Boolean went, and those never reach
     * this field.
     */
    public long dirtyFlags;
    public final AppCompatTextView declineButton;
    public final AppCompatTextView infoButton;
    public final AppCompatTextView messageButton;
    public final AppCompatTextView acceptButton;
    public final AppCompatTextView pauseButton;

    public CallActionsBinding3(BindingComponent bindingComponent, View view, AppCompatTextView declineButton,
            AppCompatTextView infoButton, AppCompatTextView messageButton, AppCompatTextView acceptButton,
            AppCompatTextView pauseButton) {
        super(0, view, bindingComponent);
        this.declineButton = declineButton;
        this.infoButton = infoButton;
        this.messageButton = messageButton;
        this.acceptButton = acceptButton;
        this.pauseButton = pauseButton;
    }

    public final void setMessageListener(View.OnClickListener onClickListener) {
        messageListener = onClickListener;
        // The bit is set under the same lock that executeBindings uses to snapshot and clear the
        // flags, so a change made during a pass survives for the next one instead of being wiped.
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(93);
        requestRebind();
    }

    public final void setAcceptListener(View.OnClickListener onClickListener) {
        acceptListener = onClickListener;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(99);
        requestRebind();
    }

    public final void setRejectListener(View.OnClickListener onClickListener) {
        rejectListener = onClickListener;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(167);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Copy and clear happen in one locked step; the rest of the pass works only on the copy
        // and on fields read once into locals.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        View.OnClickListener accept = acceptListener;
        Boolean mic = micEnabled;
        Boolean video = videoEnabled;
        Boolean recording = voiceRecordingState;
        View.OnClickListener info = infoListener;
        View.OnClickListener reject = rejectListener;
        View.OnClickListener decline = declineListener;
        Boolean hold = holdState;
        View.OnClickListener message = messageListener;
        // 0x20a is mic (0x2), recording (0x8) and invalidate (0x200), because the decline and
        // message visibilities depend on both Booleans.
        long micDirty = dirty & 0x20aL;
        int visible = 0;
        boolean micOn;
        if (micDirty != 0L) {
            micOn = BindingUtils.safeUnbox(mic);
            if (micDirty != 0L) {
                // Mic on adds 0x2020000 and mic off adds 0x1010000. Each value has one bit inside
                // 0x2010000, so the recording re-read below runs after any mic change. Only the on
                // value carries 0x2000000, which lets showMessage follow recording.
                dirty |= micOn ? 33685504L : 16842752L;
            }
        } else {
            micOn = false;
        }
        long videoDirty = dirty & 0x204L;
        String string;
        Drawable drawable;
        if (videoDirty != 0L) {
            boolean videoOn = BindingUtils.safeUnbox(video);
            if (videoDirty != 0L) {
                dirty |= videoOn ? 8390656L : 4195328L;
            }
            // Picks one of two string and one of two drawable resources for the pause button from
            // videoOn; the two are always applied together.
            string = pauseButton.getResources().getString(videoOn ? 2131952023 : 2131952022);
            drawable = DrawableUtils.getDrawable(pauseButton.getContext(), videoOn ? 2131230964 : 2131230965);
        } else {
            string = null;
            drawable = null;
        }
        long recordingDirty = dirty & 0x208L;
        boolean recordingOn;
        int pauseVisibility;
        if (recordingDirty != 0L) {
            recordingOn = BindingUtils.safeUnbox(recording);
            if (recordingDirty != 0L) {
                if (recordingOn) {
                    dirty |= 0x2000L;
                } else {
                    dirty |= 0x1000L;
                }
            }
            // 8 is View.GONE and 0 is View.VISIBLE, so the pause button disappears while voice
            // recording is on.
            pauseVisibility = recordingOn ? 8 : 0;
        } else {
            pauseVisibility = 0;
            recordingOn = false;
        }
        long holdDirty = dirty & 0x280L;
        int acceptVisibility;
        if (holdDirty != 0L) {
            boolean holdOn = BindingUtils.safeUnbox(hold);
            if (holdDirty != 0L) {
                dirty |= holdOn ? 524288L : 262144L;
            }
            // The accept button is VISIBLE only when holdState unboxes to true, otherwise GONE.
            if (!holdOn) {
                acceptVisibility = 8;
            } else {
                acceptVisibility = 0;
            }
        } else {
            acceptVisibility = 0;
        }
        boolean showMessage;
        // recordingOn from above is fresh only when the recording or invalidate bit was set; with
        // just the mic bit dirty it would still be false, so recording is read again here.
        if ((dirty & 0x2010000L) != 0L) {
            recordingOn = BindingUtils.safeUnbox(recording);
            if ((dirty & 0x208L) != 0L) {
                if (recordingOn) {
                    dirty |= 0x2000L;
                } else {
                    dirty |= 0x1000L;
                }
            }
            // showMessage starts as the inverse of recording, but only on the mic-on path.
            if ((dirty & 0x2000000L) != 0L) {
                showMessage = !recordingOn;
            } else {
                showMessage = false;
            }
        } else {
            showMessage = false;
        }
        long buttonsDirty = dirty & 0x20aL;
        int declineVisibility;
        int messageVisibility;
        // With mic on, decline is hidden and message shows unless recording; with mic off, message
        // is hidden and decline shows unless recording. Example: mic=true, recording=false gives
        // decline GONE (8) and message VISIBLE (0); mic=false, recording=true gives both GONE.
        if (buttonsDirty != 0L) {
            if (micOn) {
                recordingOn = true;
            }
            if (!micOn) {
                showMessage = false;
            }
            if (buttonsDirty != 0L) {
                dirty |= recordingOn ? 2097152L : 1048576L;
            }
            if ((dirty & 0x20aL) != 0L) {
                dirty |= showMessage ? 32768L : 16384L;
            }
            declineVisibility = recordingOn ? 8 : 0;
            messageVisibility = !showMessage ? 8 : visible;
        } else {
            declineVisibility = 0;
            messageVisibility = 0;
        }
        // Each listener is reattached only when its own bit or 0x200 is set.
        if ((dirty & 0x240L) != 0L) {
            declineButton.setOnClickListener(decline);
        }
        if ((dirty & 0x20aL) != 0L) {
            declineButton.setVisibility(declineVisibility);
            messageButton.setVisibility(messageVisibility);
        }
        if ((0x210L & dirty) != 0L) {
            infoButton.setOnClickListener(info);
        }
        if ((0x300L & dirty) != 0L) {
            messageButton.setOnClickListener(message);
        }
        if ((0x201L & dirty) != 0L) {
            acceptButton.setOnClickListener(accept);
        }
        if ((dirty & 0x280L) != 0L) {
            acceptButton.setVisibility(acceptVisibility);
        }
        // The reject listener goes on pauseButton, the same view whose text, drawable and
        // visibility are set below.
        if ((0x220L & dirty) != 0L) {
            pauseButton.setOnClickListener(reject);
        }
        if ((dirty & 0x204L) != 0L) {
            BindingAdapters.setText(pauseButton, string);
            BindingAdapters.setDrawable(pauseButton, drawable);
        }
        if ((dirty & 0x208L) != 0L) {
            pauseButton.setVisibility(pauseVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, 0x200 included, means a pass is still owed.
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x200 lies in every mask of executeBindings, so this one
            // bit forces every view to be rewritten.
            dirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (99 == variableId) {
            setAcceptListener((View.OnClickListener) variable);
            return true;
        }
        if (83 == variableId) {
            setMicEnabled((Boolean) variable);
            return true;
        }
        if (85 == variableId) {
            setVideoEnabled((Boolean) variable);
            return true;
        }
        if (89 == variableId) {
            setVoiceRecordingState((Boolean) variable);
            return true;
        }
        if (37 == variableId) {
            setInfoListener((View.OnClickListener) variable);
            return true;
        }
        if (167 == variableId) {
            setRejectListener((View.OnClickListener) variable);
            return true;
        }
        if (12 == variableId) {
            setDeclineListener((View.OnClickListener) variable);
            return true;
        }
        if (71 == variableId) {
            setHoldState((Boolean) variable);
            return true;
        }
        if (93 == variableId) {
            setMessageListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public final void setDeclineListener(View.OnClickListener onClickListener) {
        declineListener = onClickListener;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }

    public final void setInfoListener(View.OnClickListener onClickListener) {
        infoListener = onClickListener;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    public final void setHoldState(Boolean bool) {
        holdState = bool;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(71);
        requestRebind();
    }

    public final void setMicEnabled(Boolean bool) {
        micEnabled = bool;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(83);
        requestRebind();
    }

    public final void setVideoEnabled(Boolean bool) {
        videoEnabled = bool;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(85);
        requestRebind();
    }

    public final void setVoiceRecordingState(Boolean bool) {
        voiceRecordingState = bool;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }
}
