/*
 * Binds a list row to a CallViewModel, a long-click listener and an item count. Four observed I_2
 * fields drive the progress bar's maximum and progress, the icon drawable and the label, and the
 * count decides whether the row is shown. Setters and change callbacks set dirty bits and schedule
 * a rebind. executeBindings swaps the flags out under the lock and updates only the views whose
 * masks match. Clicking the icon posts a MessageAction for the bound model to the core context.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.linphone.LinphoneApplication;

import app.binding.BindingUtils;
import app.chat.message.CallViewModel;
import app.chat.message.MessageAction;
import app.core.manager.ProfileHelper;
import app.ui.adapters.BindingAdapters;
import app.ui.binding.listener.ClickCallback;
import app.ui.binding.listener.ClickListener;
import app.ui.common.ListBindingAdapter;
import app.util.DrawableUtils;

public final class ProgressItemBinding extends BindingUtils implements ClickCallback {

    public View.OnLongClickListener mLongClickListener;

    public CallViewModel mViewModel;

    /**
     * The row is visible only when this count unboxes to zero; that test does not involve the view
     * model.
     */
    public Integer mCount;

    public final ImageView icon;

    public final AppCompatTextView label;

    public final ProgressBar progressBar;

    /**
     * Dirty bits: 1 maxProgress, 2 progress, 4 iconToggled and 8 labelText; 0x10 view model, 0x20
     * long-click listener, 0x40 count; 0x80 full rebind.
     */
    public long mDirtyFlags;

    public final ConstraintLayout root;

    public final ClickListener iconClickListener;

    public ProgressItemBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 4, null, null));
    }

    private ProgressItemBinding(View view, Object[] bindings) {
        // The 4 passed here matches the four observer slots, 0 to 3, used by
        // updateLiveDataRegistration and onFieldChange.
        super(4, view, null);
        icon = (ImageView) bindings[2];
        label = (AppCompatTextView) bindings[3];
        progressBar = (ProgressBar) bindings[1];
        // Starts fully dirty; requestRebind below then narrows the flags to 0x80.
        mDirtyFlags = -1L;
        root = (ConstraintLayout) bindings[0];
        root.setTag(null);
        icon.setTag(null);
        label.setTag(null);
        progressBar.setTag(null);
        setRoot(view);
        // Source id 1 routes icon clicks to _internalCallbackOnClick; the listener is attached
        // only during a full rebind.
        iconClickListener = new ClickListener(1, 0, this);
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // Uses whichever model is bound at click time; without one the click is dropped.
        CallViewModel viewModel = mViewModel;
        if (viewModel != null) {
            ProfileHelper helper = LinphoneApplication.profileHelper;
            ProfileHelper.getCoreContext().postTask(new MessageAction(viewModel, 4));
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CallViewModel viewModel = mViewModel;
        View.OnLongClickListener longClickListener = mLongClickListener;
        Integer count = mCount;
        String labelText = null;
        int progressBarMaxProgress;
        int progressBarProgress;
        Drawable iconImageDrawable;
        // 0x9f is the union of the full-rebind bit, the view-model bit and the four observed-field
        // bits, which are the only inputs read from the model.
        if ((0x9fL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x91L) != 0L) {
                androidx.lifecycle.I_2 maxProgress;
                if (viewModel != null) {
                    maxProgress = viewModel.maxProgress;
                } else {
                    maxProgress = null;
                }
                // Re-registering slot 0 on the current maxProgress field makes its later changes
                // arrive as onFieldChange(0, ...) and set bit 1.
                updateLiveDataRegistration(0, maxProgress);
                progressBarMaxProgress = BindingUtils.safeUnboxInt(maxProgress != null ? (Integer) maxProgress.d() : null);
            } else {
                progressBarMaxProgress = 0;
            }
            if ((dirtyFlags & 0x92L) != 0L) {
                androidx.lifecycle.I_2 progress;
                if (viewModel != null) {
                    progress = viewModel.progress;
                } else {
                    progress = null;
                }
                updateLiveDataRegistration(1, progress);
                progressBarProgress = BindingUtils.safeUnboxInt(progress != null ? (Integer) progress.d() : null);
            } else {
                progressBarProgress = 0;
            }
            long iconDirtyFlags = dirtyFlags & 0x94L;
            if (iconDirtyFlags != 0L) {
                androidx.lifecycle.I_2 iconToggled;
                if (viewModel != null) {
                    iconToggled = viewModel.iconToggled;
                } else {
                    iconToggled = null;
                }
                updateLiveDataRegistration(2, iconToggled);
                boolean iconToggledGetValue = BindingUtils.safeUnboxBoolean(
                        iconToggled != null ? (Boolean) iconToggled.d() : null);
                if (iconDirtyFlags != 0L) {
                    dirtyFlags |= iconToggledGetValue ? 512L : 256L;
                }
                Context iconContext;
                int drawableRes;
                // The toggled value selects one of two drawables, loaded through the icon's
                // context.
                if (iconToggledGetValue) {
                    iconContext = icon.getContext();
                    drawableRes = 2131231253;
                } else {
                    iconContext = icon.getContext();
                    drawableRes = 2131231267;
                }
                iconImageDrawable = DrawableUtils.getDrawable(iconContext, drawableRes);
            } else {
                iconImageDrawable = null;
            }
            if ((dirtyFlags & 0x98L) != 0L) {
                androidx.lifecycle.I_2 name;
                if (viewModel != null) {
                    name = viewModel.labelText;
                } else {
                    name = null;
                }
                updateLiveDataRegistration(3, name);
                // A null field leaves labelText null, and that null is still written to the label
                // when 0x98 is set.
                if (name != null) {
                    labelText = (String) name.d();
                }
            }
        } else {
            labelText = null;
            iconImageDrawable = null;
            progressBarProgress = 0;
            progressBarMaxProgress = 0;
        }
        // Visibility depends only on the count bit and a full rebind, so a view-model change alone
        // leaves it as it is.
        long countDirtyFlags = dirtyFlags & 0xc0L;
        int rootVisibility;
        if (countDirtyFlags != 0L) {
            // For example, a count of 0 makes the row VISIBLE, and a count of 3 makes it GONE.
            boolean countMatch = BindingUtils.safeUnboxInt(count) == 0;
            if (countDirtyFlags != 0L) {
                dirtyFlags |= countMatch ? 2048L : 1024L;
            }
            rootVisibility = countMatch ? View.VISIBLE : View.GONE;
        } else {
            rootVisibility = 0;
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            root.setOnLongClickListener(longClickListener);
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            root.setVisibility(rootVisibility);
        }
        // Row setup and the icon listener run only on a full rebind, because neither takes a
        // variable as input.
        if ((0x80L & dirtyFlags) != 0L) {
            ListBindingAdapter.setupView(root);
            icon.setOnClickListener(iconClickListener);
        }
        if ((dirtyFlags & 0x94L) != 0L) {
            icon.setImageDrawable(iconImageDrawable);
        }
        if ((dirtyFlags & 0x98L) != 0L) {
            BindingAdapters.setText(label, labelText);
        }
        // A progress change alone gives flags 0x2, which passes 0x9f and 0x92 but not 0x91, so
        // only setProgress runs and the maximum stays as it was.
        if ((dirtyFlags & 0x92L) != 0L) {
            progressBar.setProgress(progressBarProgress);
        }
        if ((dirtyFlags & 0x91L) != 0L) {
            progressBar.setMax(progressBarMaxProgress);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            // Overwrites pending bits with 0x80; every mask in executeBindings includes 0x80, so
            // the next pass refreshes everything.
            mDirtyFlags = 128L;
        }
        scheduleRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Slot numbers follow the registrations: 0 maxProgress, 1 progress, 2 iconToggled, 3
        // labelText. Any other slot returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelMaxProgress((androidx.lifecycle.I_2) object, fieldId);
            }
            case 1: {
                return onChangeViewModelProgress((androidx.lifecycle.I_2) object, fieldId);
            }
            case 2: {
                return onChangeViewModelIconToggled((androidx.lifecycle.I_2) object, fieldId);
            }
            case 3: {
                return onChangeViewModelLabelText((androidx.lifecycle.I_2) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelMaxProgress(androidx.lifecycle.I_2 viewModelMaxProgress, int fieldId) {
        // Only field id 0 counts as a change; other ids leave the flags alone and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProgress(androidx.lifecycle.I_2 viewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIconToggled(androidx.lifecycle.I_2 viewModelIconToggled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLabelText(androidx.lifecycle.I_2 viewModelLabelText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Each known id stores its variable, sets its dirty bit, notifies with the same id and
        // schedules a rebind. Unknown ids return false with no side effects.
        if (105 == variableId) {
            mViewModel = (CallViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(105);
            scheduleRebind();
            return true;
        }
        if (116 == variableId) {
            mLongClickListener = (View.OnLongClickListener) variable;
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(116);
            scheduleRebind();
            return true;
        }
        if (77 == variableId) {
            mCount = (Integer) variable;
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(77);
            scheduleRebind();
            return true;
        }
        return false;
    }
}
