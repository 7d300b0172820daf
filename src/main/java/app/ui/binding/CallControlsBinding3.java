/*
 * Binds a call-controls layout to a ControlsViewModel and three click listeners, filling text
 * views, a progress indicator, a camera icon and the camera controls' visibility from the model.
 * Each input owns a bit in mDirtyFlags. Setters and change callbacks set bits and schedule a
 * rebind. executeBindings swaps the flags out under the object's lock and then updates only the
 * views whose mask matches. Observer slots 0 to 2 are re-registered during executeBindings, and
 * onFieldChange maps them back to dirty bits. A camera button click reaches
 * _internalCallbackOnClick, which posts a ControlsAction to the core context.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.linphone.LinphoneApplication;

import app.binding.BindingUtils;
import app.core.manager.ProfileHelper;
import adapters.BindingAdapters;
import app.ui.binding.listener.ClickCallback;
import app.ui.binding.listener.ClickListener;
import app.ui.controls.ControlsAction;
import app.ui.controls.ControlsViewModel;
import app.ui.controls.data.CallDisplayState;
import app.util.DrawableUtils;

public final class CallControlsBinding3 extends CallControlsBindingBase implements ClickCallback {

    /**
     * Pairs keys with binding slots 10 to 13; the static block fills it and the public constructor
     * hands it to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Dirty bits: 1, 2 and 4 for the progress, iconToggled and controlsHidden fields; 8, 0x10 and
     * 0x20 for the secondary, primary and tertiary listeners; 0x40 for the view model; 0x80 for a
     * full rebind. Starts with every bit set until the constructor's requestRebind narrows it to
     * 0x80.
     */
    public long mDirtyFlags = -1L;

    /**
     * Created once with source id 1, and attached to the camera button only when a full rebind
     * runs; its clicks come back through _internalCallbackOnClick.
     */
    public final ClickListener cameraButtonClickListener;

    static {
        sViewsWithIds.put(2131363390, 10);
        sViewsWithIds.put(2131363294, 11);
        sViewsWithIds.put(2131363293, 12);
        sViewsWithIds.put(2131363283, 13);
    }

    public CallControlsBinding3(View root) {
        this(root, BindingUtils.mapBindings(root, 14, null, sViewsWithIds));
    }

    private CallControlsBinding3(View root, Object[] bindings) {
        super(null, root,
                (ImageView) bindings[1],
                (ImageView) bindings[5],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[6],
                (ImageView) bindings[2],
                (LinearProgressIndicator) bindings[3],
                (ImageView) bindings[9],
                (ImageView) bindings[8],
                (View) bindings[12],
                (TextureView) bindings[10]);
        LinearLayout layout = (LinearLayout) bindings[13];
        Barrier barrier = (Barrier) bindings[11];
        cameraControls.setTag(null);
        endCallButton.setTag(null);
        displayName.setTag(null);
        callTime.setTag(null);
        microphoneText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        cameraButton.setTag(null);
        remainingTime.setTag(null);
        doneButton.setTag(null);
        microphoneButton.setTag(null);
        setRoot(root);
        cameraButtonClickListener = new ClickListener(1, 0, this);
        // Marks a full rebind so the first executeBindings sets every view, including the
        // listeners that attach only under bit 0x80.
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // Reads whichever model is bound at click time, so a model set after the listener was
        // attached is still used. With no model bound the click does nothing. The source id is not
        // checked because only one listener feeds this callback.
        ControlsViewModel viewModel = mData;
        if (viewModel != null) {
            ProfileHelper helper = LinphoneApplication.profileHelper;
            ProfileHelper.getCoreContext().postTask(new ControlsAction(viewModel, 0));
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change arriving while views update sets
        // fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        View.OnClickListener secondaryClickListener = secondaryListener;
        View.OnClickListener primaryClickListener = primaryListener;
        View.OnClickListener tertiaryClickListener = tertiaryListener;
        ControlsViewModel viewModel = mData;
        String callTimeText;
        int maxProgress;
        int progress;
        Drawable toggleButtonViewIcon;
        int toggleButtonViewVisibility;
        String detailText;
        String displayNameText;
        // 0xc7 covers every input read from the view model: full rebind, model change and the
        // three observed-field bits. With none set, all derived values take defaults, and only the
        // listener blocks below can still run.
        if ((0xc7L & dirtyFlags) != 0L) {
            // Labeled block: a non-null display state breaks out with its four values. Every other
            // path, including a null model, a null state or flags without 0xc0, falls through to
            // the zero and null defaults, which reach the views only when 0xc0 is set.
            readState: {
                if ((dirtyFlags & 0xc0L) != 0L) {
                    CallDisplayState data;
                    if (viewModel != null) {
                        data = viewModel.getDisplayState();
                    } else {
                        data = null;
                    }
                    if (data != null) {
                        detailText = data.details;
                        callTimeText = data.subtitle;
                        maxProgress = data.maxProgress;
                        displayNameText = data.title;
                        break readState;
                    }
                }
                maxProgress = 0;
                detailText = null;
                displayNameText = null;
                callTimeText = null;
            }
            if ((dirtyFlags & 0xc1L) != 0L) {
                androidx.lifecycle.I_2 timeProgress;
                if (viewModel != null) {
                    timeProgress = viewModel.progress;
                } else {
                    timeProgress = null;
                }
                // Re-registering slot 0 on the current progress field makes its later changes
                // arrive as onFieldChange(0, ...) and set bit 1.
                updateLiveDataRegistration(0, timeProgress);
                progress = BindingUtils.safeUnboxInt(timeProgress != null ? (Integer) timeProgress.d() : null);
            } else {
                progress = 0;
            }
            long toggleDirtyFlags = dirtyFlags & 0xc2L;
            if (toggleDirtyFlags != 0L) {
                androidx.lifecycle.I_2 toggleButtonStatus;
                if (viewModel != null) {
                    toggleButtonStatus = viewModel.iconToggled;
                } else {
                    toggleButtonStatus = null;
                }
                updateLiveDataRegistration(1, toggleButtonStatus);
                boolean toggleButtonViewIconChecked = BindingUtils.safeUnboxBoolean(
                        toggleButtonStatus != null ? (Boolean) toggleButtonStatus.d() : null);
                if (toggleDirtyFlags != 0L) {
                    dirtyFlags |= toggleButtonViewIconChecked ? 2048L : 1024L;
                }
                Context cameraButtonContext;
                int drawableRes;
                // A toggled value picks one drawable and any other value picks the other; both are
                // loaded through the camera button's own context.
                if (toggleButtonViewIconChecked) {
                    cameraButtonContext = cameraButton.getContext();
                    drawableRes = 2131231253;
                } else {
                    cameraButtonContext = cameraButton.getContext();
                    drawableRes = 2131231267;
                }
                toggleButtonViewIcon = DrawableUtils.getDrawable(cameraButtonContext, drawableRes);
            } else {
                toggleButtonViewIcon = null;
            }
            long visibilityDirtyFlags = dirtyFlags & 0xc4L;
            if (visibilityDirtyFlags != 0L) {
                androidx.lifecycle.I_2 status;
                if (viewModel != null) {
                    status = viewModel.controlsHidden;
                } else {
                    status = null;
                }
                updateLiveDataRegistration(2, status);
                boolean value = BindingUtils.safeUnboxBoolean(status != null ? (Boolean) status.d() : null);
                if (visibilityDirtyFlags != 0L) {
                    dirtyFlags |= value ? 512L : 256L;
                }
                // When controlsHidden holds true the camera controls become GONE; any other
                // unboxed value shows them.
                toggleButtonViewVisibility = value ? View.GONE : View.VISIBLE;
            } else {
                toggleButtonViewVisibility = 0;
            }
        } else {
            toggleButtonViewVisibility = 0;
            displayNameText = null;
            detailText = null;
            toggleButtonViewIcon = null;
            callTimeText = null;
            maxProgress = 0;
            progress = 0;
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
            cameraControls.setVisibility(toggleButtonViewVisibility);
        }
        // Listener bindings check only their own bit plus 0x80, because they read nothing from the
        // view model.
        if ((0x90L & dirtyFlags) != 0L) {
            endCallButton.setOnClickListener(primaryClickListener);
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            BindingAdapters.setText(displayName, displayNameText);
            BindingAdapters.setText(callTime, callTimeText);
            BindingAdapters.setText(microphoneText, detailText);
            // The maximum comes from the display state together with the texts, while the current
            // progress has its own observed field and mask.
            remainingTime.setMax(maxProgress);
        }
        if ((0x80L & dirtyFlags) != 0L) {
            cameraButton.setOnClickListener(cameraButtonClickListener);
        }
        if ((dirtyFlags & 0xc2L) != 0L) {
            cameraButton.setImageDrawable(toggleButtonViewIcon);
        }
        // For example, a progress change alone gives flags 0x1, which passes 0xc7 and 0xc1 but not
        // 0xc0, so only setProgress runs here.
        if ((dirtyFlags & 0xc1L) != 0L) {
            remainingTime.setProgress(progress);
        }
        if ((0xa0L & dirtyFlags) != 0L) {
            doneButton.setOnClickListener(tertiaryClickListener);
        }
        if ((dirtyFlags & 0x88L) != 0L) {
            microphoneButton.setOnClickListener(secondaryClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit remains, including right after construction, when the flags
            // hold 0x80.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            // This assigns rather than ORs, so pending single bits are dropped. That loses
            // nothing, because 0x80 is part of every mask in executeBindings and the next pass
            // refreshes all views.
            mDirtyFlags = 128L;
        }
        scheduleRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Slot numbers follow the registrations: 0 progress, 1 iconToggled, 2 controlsHidden. Any
        // other slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0: {
                return onChangeDataShowTimeRemaining((androidx.lifecycle.I_2) object, fieldId);
            }
            case 1: {
                return onChangeDataToggleButtonStatus((androidx.lifecycle.I_2) object, fieldId);
            }
            case 2: {
                return onChangeDataToggleButtonViewVisibility((androidx.lifecycle.I_2) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeDataShowTimeRemaining(androidx.lifecycle.I_2 dataShowTimeRemaining, int fieldId) {
        // Only field id 0 marks the bit; any other field id is reported as unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataToggleButtonStatus(androidx.lifecycle.I_2 dataToggleButtonStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataToggleButtonViewVisibility(androidx.lifecycle.I_2 dataToggleButtonViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Routes each known variable id to its setter; an unrecognised id returns false and
        // changes nothing.
        if (151 == variableId) {
            setSecondaryClickListener((View.OnClickListener) variable);
        } else if (11 == variableId) {
            setPrimaryClickListener((View.OnClickListener) variable);
        } else if (50 == variableId) {
            setTertiaryClickListener((View.OnClickListener) variable);
        } else if (174 == variableId) {
            setData((ControlsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setPrimaryClickListener(View.OnClickListener primaryClickListener) {
        // Each setter stores its value, marks its own bit, notifies with the same id that
        // setVariable uses, then schedules a rebind. The primary listener ends up on endCallButton
        // under mask 0x90.
        primaryListener = primaryClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        scheduleRebind();
    }

    @Override
    public final void setTertiaryClickListener(View.OnClickListener tertiaryClickListener) {
        // The tertiary listener is applied to doneButton under mask 0xa0.
        tertiaryListener = tertiaryClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        scheduleRebind();
    }

    @Override
    public final void setSecondaryClickListener(View.OnClickListener secondaryClickListener) {
        // The secondary listener is applied to microphoneButton under mask 0x88.
        secondaryListener = secondaryClickListener;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(151);
        scheduleRebind();
    }

    @Override
    public final void setData(ControlsViewModel data) {
        // Bit 0x40 is part of the 0xc0 display-state mask and of each observed-field mask, so a
        // new model refreshes every model-derived view and every observer registration.
        mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(174);
        scheduleRebind();
    }
}
