/*
 * Binds one call row to a CallViewModel. setViewModel and the LiveData change callbacks set bits
 * in dirtyFlags. executeBindings takes those bits, re-reads only the LiveData they name, and
 * pushes text, icon, visibility and a level-based background into the row. Bits 0x1 to 0x20 stand
 * for level, label, finished, active, icon and message, 0x40 for a new model and 0x80 for a full
 * rebind. Higher bits are set only inside one pass, to carry decisions from one stage to the next.
 * Row and action-button clicks reach onClick through two ClickHandler2 callbacks that a full
 * rebind attaches.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.adapters.BindingAdapters;
import app.callback.ClickHandler;
import app.callback.ClickHandler2;
import app.core.manager.ProfileHelper;
import app.databinding.BindingUtils;
import app.intrinsics.NullChecks;
import app.presenter.CallEvent;
import app.presenter.CallViewModel;
import app.res.Drawables;
import app.utils.Event;
import app.utils.ListBindingAdapter;

import org.linphone.R;

public final class CallItemBinding extends ItemBaseBinding2
        implements ClickHandler {
    /**
     * Attached to actionButton on a full rebind; onClick receives its id 2.
     */
    public final ClickHandler2 mCallbackTwo;
    /**
     * Attached to rootLayout on a full rebind; onClick receives its id 1.
     */
    public final ClickHandler2 mCallbackOne;

    /**
     * Pending bits, guarded by synchronized(this). The initial -1 is replaced with 0x80 when the
     * constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    /**
     * Maps untagged view ids to their slot in the array that mapBindings returns; only the barrier
     * is listed, at slot 5.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.selection_v_barrier, 5);
    }
    public final ConstraintLayout rootLayout;

    public CallItemBinding(View v) {
        // Asks mapBindings for 6 slots, with viewsWithIds placing the barrier.
        this(v, BindingUtils.mapBindings(v, 6, null, viewsWithIds));
    }

    private CallItemBinding(View v, Object[] bindings) {
        super(null, v, (AppCompatTextView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[1], (AppCompatTextView) bindings[2]);
        Barrier barrier = (Barrier) bindings[5];

        this.messageText.setTag(null);
        this.actionButton.setTag(null);
        this.iconImage.setTag(null);
        this.labelText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(v);

        // Both callbacks are created before invalidateAll, because the full rebind it requests
        // attaches them as click listeners.
        mCallbackTwo = new ClickHandler2(2, 0, this);
        mCallbackOne = new ClickHandler2(1, 0, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces all pending bits with 0x80, which every mask in executeBindings contains, so the
     * next pass re-reads every LiveData and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 128L;
        }
        requestRebind();
    }

    /**
     * localFieldId is the slot that updateLiveDataRegistration uses in executeBindings: 0 level, 1
     * label, 2 finished, 3 active, 4 icon, 5 message. Each handler sets bit 1 << localFieldId and
     * returns true only for fieldId 0. Any other id returns false and schedules nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLevel((androidx.lifecycle.I_2) object, fieldId);
            case 1:
                return onChangeViewModelLabel((androidx.lifecycle.I_2) object, fieldId);
            case 2:
                return onChangeViewModelFinished((androidx.lifecycle.I_2) object, fieldId);
            case 3:
                return onChangeViewModelActive((androidx.lifecycle.I_2) object, fieldId);
            case 4:
                return onChangeViewModelIcon((androidx.lifecycle.I_2) object, fieldId);
            case 5:
                return onChangeViewModelMessage((androidx.lifecycle.I_2) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLevel(androidx.lifecycle.I_2 level, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.lifecycle.I_2 label, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinished(androidx.lifecycle.I_2 finished, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActive(androidx.lifecycle.I_2 active, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.lifecycle.I_2 icon, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.I_2 message, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 174, the id that setViewModel announces. Any other id returns false
     * and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (174 == variableId) {
            setViewModel((CallViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x40 is in every per-property mask, so the next pass re-reads and re-registers all six
     * LiveData from the new model. A null model leaves each reference null.
     */
    @Override
    public void setViewModel(CallViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 64L;
        }
        notifyPropertyChanged(174);
        requestRebind();
    }

    /**
     * Takes and clears dirtyFlags under the lock, so a change that arrives during the pass is
     * handled by the next one. For example, a label-only change (0x2) matches only 0xc2 and
     * updates just labelText.
     */
    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        CallViewModel viewModel = this.viewModel;
        Drawable noBackground = null;
        androidx.lifecycle.I_2 levelData;
        Integer levelValue;
        int level;
        int highLevel;
        String label;
        androidx.lifecycle.I_2 finishedData;
        Boolean finishedValue;
        // holds the finished state, later widened to "finished or active"
        boolean finished;
        boolean active;
        boolean inactive;
        int icon;
        String message;
        int messageVisibility;

        // With none of the eight low bits set, every value keeps its default and no view step
        // below fires.
        if ((0xffL & flags) != 0L) {
            long levelFlags = flags & 0xc1L;
            if (levelFlags != 0L) {
                if (viewModel != null) {
                    levelData = viewModel.level;
                } else {
                    levelData = null;
                }
                // Registers under slot 0, the id onFieldChange receives for level changes.
                updateLiveDataRegistration(0, levelData);
                if (levelData != null) {
                    levelValue = (Integer) levelData.d();
                } else {
                    levelValue = null;
                }
                level = BindingUtils.safeUnbox(levelValue);
                // Level 20 and above is the top tier. For example, 25 sets 0x800, while 15 sets
                // 0x400 so the second stage can test it against 10.
                if (level >= 20) {
                    highLevel = 1;
                } else {
                    highLevel = 0;
                }
                if (levelFlags != 0L) {
                    if (highLevel != 0) {
                        flags |= 0x800L;
                    } else {
                        flags |= 0x400L;
                    }
                }
            } else {
                level = 0;
                highLevel = 0;
                levelData = null;
                levelValue = null;
            }
            if ((flags & 0xc2L) != 0L) {
                androidx.lifecycle.I_2 labelData;
                if (viewModel != null) {
                    labelData = viewModel.label;
                } else {
                    labelData = null;
                }
                updateLiveDataRegistration(1, labelData);
                if (labelData != null) {
                    label = (String) labelData.d();
                } else {
                    label = null;
                }
            } else {
                label = null;
            }
            long finishedFlags = flags & 0xc4L;
            if (finishedFlags != 0L) {
                if (viewModel != null) {
                    finishedData = viewModel.finished;
                } else {
                    finishedData = null;
                }
                updateLiveDataRegistration(2, finishedData);
                if (finishedData != null) {
                    finishedValue = (Boolean) finishedData.d();
                } else {
                    finishedValue = null;
                }
                finished = BindingUtils.safeUnbox(finishedValue);
                if (finishedFlags != 0L) {
                    if (finished) {
                        flags |= 0x2000L;
                    } else {
                        flags |= 0x1000L;
                    }
                }
                // The message is VISIBLE (0) only when finished, otherwise GONE (8); active does
                // not affect it.
                messageVisibility = finished ? 0 : 8;
            } else {
                messageVisibility = 0;
                finished = false;
                finishedData = null;
                finishedValue = null;
            }
            long activeFlags = flags & 0xccL;
            if (activeFlags != 0L) {
                androidx.lifecycle.I_2 activeData;
                if (viewModel != null) {
                    activeData = viewModel.active;
                } else {
                    activeData = null;
                }
                updateLiveDataRegistration(3, activeData);
                active = BindingUtils.safeUnbox(activeData != null ? (Boolean) activeData.d() : null);
                if (activeFlags != 0L) {
                    // Active sets 0x200000 and 0x4000; inactive sets 0x100000 and 0x8000. Either
                    // way a bit in the 0x104000 mask is set, so the second stage re-reads finished
                    // before the visibility step.
                    flags |= active ? 2097152L : 1048576L;
                }
                inactive = !active;
                if ((flags & 0xccL) != 0L) {
                    flags |= !active ? 32768L : 16384L;
                }
            } else {
                // The visibility step runs under the same 0xcc mask, so these defaults never reach
                // the views.
                active = false;
                inactive = false;
            }
            if ((flags & 0xd0L) != 0L) {
                androidx.lifecycle.I_2 iconData;
                if (viewModel != null) {
                    iconData = viewModel.icon;
                } else {
                    iconData = null;
                }
                updateLiveDataRegistration(4, iconData);
                icon = BindingUtils.safeUnbox(iconData != null ? (Integer) iconData.d() : null);
            } else {
                icon = 0;
            }
            if ((flags & 0xe0L) != 0L) {
                androidx.lifecycle.I_2 messageData;
                if (viewModel != null) {
                    messageData = viewModel.message;
                } else {
                    messageData = null;
                }
                updateLiveDataRegistration(5, messageData);
                if (messageData != null) {
                    message = (String) messageData.d();
                } else {
                    message = null;
                }
            } else {
                message = null;
            }
        } else {
            level = 0;
            highLevel = 0;
            active = false;
            inactive = false;
            icon = 0;
            messageVisibility = 0;
            finished = false;
            message = null;
            label = null;
            finishedData = null;
            levelData = null;
            levelValue = null;
            finishedValue = null;
        }

        int mediumLevel;
        // The second stage runs when level is below 20 (0x400) or when the active branch ran.
        if ((flags & 0x104400L) != 0L) {
            long belowHighFlags = flags & 0x400L;
            if (belowHighFlags != 0L) {
                if (viewModel != null) {
                    levelData = viewModel.level;
                }
                updateLiveDataRegistration(0, levelData);
                // Falls back to the first-stage value when the model has no level LiveData.
                level = BindingUtils.safeUnbox(levelData != null ? (Integer) levelData.d() : levelValue);
                // Level 10 to 19 sets 0x80000 for the middle tier; below 10 sets 0x40000 for the
                // low-level step.
                if (level >= 10) {
                    mediumLevel = 1;
                } else {
                    mediumLevel = 0;
                }
                if (belowHighFlags != 0L) {
                    if (mediumLevel != 0) {
                        flags |= 0x80000L;
                    } else {
                        flags |= 0x40000L;
                    }
                }
            } else {
                mediumLevel = 0;
            }
            if ((flags & 0x104000L) != 0L) {
                if (viewModel != null) {
                    finishedData = viewModel.finished;
                }
                updateLiveDataRegistration(2, finishedData);
                // An active-only change (0x8) misses the first-stage 0xc4 mask, which leaves
                // finished false. This re-read gives the visibility step the real value.
                finished = BindingUtils.safeUnbox(finishedData != null ? (Boolean) finishedData.d() : finishedValue);
                if ((flags & 0xc4L) != 0L) {
                    if (finished) {
                        flags |= 0x2000L;
                    } else {
                        flags |= 0x1000L;
                    }
                }
            }
        } else {
            mediumLevel = 0;
        }

        long visibilityFlags = flags & 0xccL;
        int actionVisibility;
        int contentVisibility;
        if (visibilityFlags != 0L) {
            boolean hideAction;
            // The action button is hidden when the call is inactive or finished. For example,
            // active true and finished false gives a VISIBLE button.
            if (inactive) {
                hideAction = true;
            } else {
                hideAction = finished;
            }
            // From here finished means finished or active, so iconImage and labelText stay visible
            // for an active call that has not finished.
            if (active) {
                finished = true;
            }
            if (visibilityFlags != 0L) {
                flags |= hideAction ? 8388608L : 4194304L;
            }
            if ((flags & 0xccL) != 0L) {
                flags |= finished ? 512L : 256L;
            }
            actionVisibility = hideAction ? 8 : 0;
            contentVisibility = finished ? 0 : 8;
        } else {
            actionVisibility = 0;
            contentVisibility = 0;
        }

        // Only levels below 10 reach this step. A level above 0 and a level of 0 or less get
        // different drawables.
        long lowLevelFlags = flags & 0x40000L;
        Drawable levelBackground;
        if (lowLevelFlags != 0L) {
            int positiveLevel;
            if (level > 0) {
                positiveLevel = 1;
            } else {
                positiveLevel = 0;
            }
            if (lowLevelFlags != 0L) {
                flags |= positiveLevel != 0 ? 131072L : 65536L;
            }
            levelBackground = Drawables.getDrawable(rootLayout.getContext(), positiveLevel != 0 ? 2131231012 : 2131231009);
        } else {
            levelBackground = null;
        }
        // For levels 10 to 19 the middle drawable replaces the low one. Without 0x400 the interim
        // background is reset to null.
        if ((flags & 0x400L) != 0L) {
            if (mediumLevel != 0) {
                levelBackground = Drawables.getDrawable(rootLayout.getContext(), 2131231008);
            }
        } else {
            levelBackground = null;
        }
        long backgroundFlags = flags & 0xc1L;
        // The tiers are 20 and above, 10 to 19, 1 to 9, and 0 or below. For example, level 15
        // gives the middle drawable. With no level bit set the background is left untouched.
        Drawable background = backgroundFlags != 0L
                ? highLevel != 0 ? Drawables.getDrawable(rootLayout.getContext(), 2131231013) : levelBackground
                : noBackground;

        // Each view step fires under the same mask that read its property above.
        if ((flags & 0xe0L) != 0L) {
            BindingAdapters.setText(this.messageText, message);
        }
        if ((flags & 0xc4L) != 0L) {
            this.messageText.setVisibility(messageVisibility);
        }
        // 0x80 is set by invalidateAll: listeners are only attached on a full rebind
        if ((0x80L & flags) != 0L) {
            this.actionButton.setOnClickListener(this.mCallbackTwo);
            this.rootLayout.setOnClickListener(this.mCallbackOne);
        }
        if ((flags & 0xccL) != 0L) {
            this.actionButton.setVisibility(actionVisibility);
            this.iconImage.setVisibility(contentVisibility);
            this.labelText.setVisibility(contentVisibility);
        }
        if ((flags & 0xd0L) != 0L) {
            ListBindingAdapter.setIcon(this.iconImage, icon);
        }
        if ((flags & 0xc2L) != 0L) {
            BindingAdapters.setText(this.labelText, label);
        }
        if (backgroundFlags != 0L) {
            this.rootLayout.setBackground(background);
        }
    }

    @Override
    public final void onClick(int sourceViewId) {
        // Id 2 is the action button: with a model, it passes Boolean.FALSE to active.k and posts a
        // CallEvent with code 3 through the core context. Id 1 is the row. Any other id, or a null
        // model, does nothing.
        if (sourceViewId != 1) {
            if (sourceViewId == 2) {
                CallViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.active.k(Boolean.FALSE);
                    ProfileHelper.getCoreContext().post(new CallEvent(viewModel, 3));
                    return;
                }
            }
        } else {
            CallViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                // The checks run in order and the first match returns. A finished row emits
                // finishedClickEvent without testing availability or support. Otherwise the row
                // emits notAvailableEvent, notSupportedEvent or clickEvent, each wrapping TRUE in
                // an Event.
                Object finished = viewModel.finished.d();
                Boolean trueValue = Boolean.TRUE;
                if (NullChecks.areEqual(finished, trueValue)) {
                    ((androidx.lifecycle.I_2) viewModel.finishedClickEvent.getValue()).k(new Event(trueValue));
                    return;
                }
                if (!BindingAdapters.isAvailable(ProfileHelper.getCoreContext().context)) {
                    ((androidx.lifecycle.I_2) viewModel.notAvailableEvent.getValue()).k(new Event(trueValue));
                    return;
                }
                if (!BindingAdapters.isSupported(ProfileHelper.getCoreContext().context)) {
                    ((androidx.lifecycle.I_2) viewModel.notSupportedEvent.getValue()).k(new Event(trueValue));
                    return;
                }
                ((androidx.lifecycle.I_2) viewModel.clickEvent.getValue()).k(new Event(trueValue));
            }
        }
    }

}
