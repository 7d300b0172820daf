/*
 * Binds one status row to a DetailItem whose active, progress, subtitle and title values are
 * observed in slots 0 to 3, plus a long-click listener and a count set as plain variables.
 * Observer callbacks and setVariable only set dirty bits and request a rebind. processBindings
 * takes and clears the bits, re-registers the observed slots when the view model or full-rebind
 * bit is dirty, derives texts, colors and visibilities, and writes only the views whose inputs
 * changed. Five ClickListener objects send source ids 1 to 5 back to handleClick, which forwards
 * each to the view model's onClick.
 */
package app.ui.binding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.I_2;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import adapter.BindingAdapters;
import callback.ClickCallback;
import callback.ClickListener;
import databinding.BindingUtils;
import app.chat.message.DetailItem;
import ui.ListBindingAdapter;
import util.DrawableUtils;

public final class StatusItemBinding2 extends BindingUtils implements ClickCallback {

    public DetailItem viewModel;

    public Integer count;

    public View.OnLongClickListener longClickListener;

    public final ImageView actionIcon;

    public final ClickListener actionClickHandler;

    public final ImageView leadingIcon;

    public final ClickListener leadingClickHandler;

    public final ImageView trailingIcon;

    public final CircularProgressIndicator progressIndicator;

    public final ConstraintLayout rootLayout;

    public final AppCompatTextView subtitleText;

    public final ClickListener subtitleClickHandler;

    public final AppCompatTextView titleText;

    public final ClickListener titleClickHandler;

    public final ClickListener iconClickHandler;

    // Bits 0x1-0x8: view model LiveData fields, 0x10-0x40: variables, 0x80: full rebind.
    public long bindingFlags;

    /**
     * Takes seven views from the inflated root by index, with index 0 as the root layout, and
     * clears their tags. bindingFlags starts at -1 and invalidateAll then replaces it with 128, so
     * the first processBindings pass runs every block, including the one-time 0x80 wiring.
     */
    public StatusItemBinding2(View rootView) {
        super(4, rootView, null);
        var nodes = getScopeBinding(rootView, 7, null, null);
        this.actionIcon = (ImageView) nodes[4];
        this.leadingIcon = (ImageView) nodes[1];
        this.trailingIcon = (ImageView) nodes[2];
        this.progressIndicator = (CircularProgressIndicator) nodes[5];
        this.titleText = (AppCompatTextView) nodes[6];
        this.subtitleText = (AppCompatTextView) nodes[3];
        this.bindingFlags = -1;
        this.leadingIcon
                .setTag(null);
        this.trailingIcon
                .setTag(null);
        this.rootLayout = (ConstraintLayout) nodes[0];
        this.rootLayout
                .setTag(null);
        this.progressIndicator
                .setTag(null);
        this.titleText
                .setTag(null);
        this.subtitleText
                .setTag(null);
        this.actionIcon
                .setTag(null);
        setRootTag(rootView);
        // These ids are what handleClick receives; processBindings attaches id 1 to leadingIcon, 2
        // to trailingIcon, 3 to subtitleText, 4 to actionIcon and 5 to titleText.
        this.leadingClickHandler = new ClickListener(2, 0, this);
        this.subtitleClickHandler = new ClickListener(3, 0, this);
        this.actionClickHandler = new ClickListener(4, 0, this);
        this.titleClickHandler = new ClickListener(5, 0, this);
        this.iconClickHandler = new ClickListener(1, 0, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (bindingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            bindingFlags = 128;
        }
        requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 active, 1 progress, 2
     * subtitle, 3 title. Any other slot returns false, so no rebind is scheduled.
     */
    @Override
    public final boolean invalidateFor(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelActive((I_2) object,
                        fieldId);
            case 1:
                return onChangeViewModelProgress((I_2) object,
                        fieldId);
            case 2:
                return onChangeViewModelSubtitle((I_2) object,
                        fieldId);
            case 3:
                return onChangeViewModelTitle((I_2) object,
                        fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 counts as a change: it sets bit 0x1 and returns true so the caller schedules
     * a rebind. The three handlers below do the same for bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelActive(I_2 viewModelActive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                bindingFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProgress(I_2 viewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                bindingFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubtitle(I_2 viewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                bindingFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(I_2 viewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                bindingFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Ids 105, 116 and 77 store the view model (0x10), long-click listener (0x20) and count
     * (0x40). A new view model reaches further than its own bit, because every observed-slot mask
     * includes 0x10, so the next pass re-registers all four slots on the new object.
     */
    @Override
    public final boolean setVariable(int fieldId, Object variable) {
        if (105 == fieldId) {
            this.viewModel = (DetailItem) variable;
            synchronized (this) {
                bindingFlags |= 16;
            }
            notifyPropertyChanged(105);
            requestRebind();
            return true;
        }
        if (116 == fieldId) {
            this.longClickListener = (View.OnLongClickListener) variable;
            synchronized (this) {
                bindingFlags |= 32;
            }
            notifyPropertyChanged(116);
            requestRebind();
            return true;
        }
        if (77 == fieldId) {
            this.count = (Integer) variable;
            synchronized (this) {
                bindingFlags |= 64;
            }
            notifyPropertyChanged(77);
            requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public final void processBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = bindingFlags;
            bindingFlags = 0L;
        }
        DetailItem viewModel = this.viewModel;
        View.OnLongClickListener longClickListener = this.longClickListener;
        Integer count = this.count;
        boolean progressUnset;
        String leadingDescription;
        Drawable leadingDrawable;
        String trailingDescription;
        int subtitleColor;
        boolean enabled;
        boolean active;
        int leadingVisibility;
        String title;
        int progress;
        String subtitle;
        // Mask 0x9f covers the full rebind, the view model and the four observed slots. If none is
        // dirty, only the long-click listener and count can need work, and the defaults in the
        // else branch are never written.
        if ((dirtyFlags & 0x9fL) != 0L) {
            if ((dirtyFlags & 0x91L) != 0L) {
                I_2 activeData = viewModel != null ? viewModel.active : null;
                // Registering slot 0 with the current object, or null with no view model, keeps
                // invalidateFor slot 0 tied to the current item's active value.
                updateLiveDataRegistration(0, activeData);
                active = getBooleanValue(activeData != null ? (Boolean) activeData.d() : null);
                dirtyFlags |= active ? 2097152L : 1048576L;
                // The leading icon is removed (8) while active is true and shown (0) otherwise.
                leadingVisibility = active ? 8 : 0;
            } else {
                leadingVisibility = 0;
                active = false;
            }
            if ((dirtyFlags & 0x92L) != 0L) {
                I_2 progressData = viewModel != null ? viewModel.progress : null;
                updateLiveDataRegistration(1, progressData);
                progress = getIntValue(progressData != null ? (Integer) progressData.d() : null);
                // -1 means no progress. Other values set bit 0x10000000, which the >= 100 test
                // below requires.
                progressUnset = progress == -1;
                dirtyFlags |= progressUnset ? 0x20000000L : 0x10000000L;
            } else {
                progressUnset = false;
                progress = 0;
            }
            if ((dirtyFlags & 0x95L) != 0L) {
                // enabled is a plain field, not an observed slot, so it is refreshed only inside
                // this block. Mask 0x95 covers 0x90, 0x91 and 0x94, so it is current wherever it
                // is read below; with no view model it is false.
                enabled = viewModel != null ? viewModel.enabled : false;
                if ((dirtyFlags & 0x90L) != 0L) {
                    dirtyFlags |= enabled ? 134752256L : 67376128L;
                }
                if ((dirtyFlags & 0x94L) != 0L) {
                    dirtyFlags |= enabled ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x91L) != 0L) {
                    dirtyFlags |= enabled ? 8388608L : 4194304L;
                }
            } else {
                enabled = false;
            }
            // Descriptions, drawable and subtitle color each pick one of two resources by enabled.
            // This runs only on a full rebind or a new view model, so a change to enabled alone
            // does not refresh them.
            if ((dirtyFlags & 0x90L) != 0L) {
                Resources resources = leadingIcon.getResources();
                leadingDescription = enabled ? resources.getString(2131951946) : resources.getString(2131951943);
                Context context = leadingIcon.getContext();
                leadingDrawable = DrawableUtils.getDrawable(context, enabled ? 2131231073 : 2131231070);
                subtitleColor = enabled ? getColor(subtitleText, 2131099685) : getColor(subtitleText, 2131100416);
                trailingDescription = enabled
                        ? trailingIcon.getResources().getString(2131951946)
                        : trailingIcon.getResources().getString(2131951943);
            } else {
                subtitleColor = 0;
                trailingDescription = null;
                leadingDescription = null;
                leadingDrawable = null;
            }
            if ((dirtyFlags & 0x94L) != 0L) {
                I_2 subtitleData = viewModel != null ? viewModel.subtitle : null;
                updateLiveDataRegistration(2, subtitleData);
                subtitle = subtitleData != null ? (String) subtitleData.d() : null;
            } else {
                subtitle = null;
            }
            if ((dirtyFlags & 0x98L) != 0L) {
                I_2 titleData = viewModel != null ? viewModel.title : null;
                updateLiveDataRegistration(3, titleData);
                title = titleData != null ? (String) titleData.d() : null;
            } else {
                title = null;
            }
        } else {
            progress = 0;
            progressUnset = false;
            subtitle = null;
            title = null;
            leadingVisibility = 0;
            active = false;
            enabled = false;
            trailingDescription = null;
            leadingDescription = null;
            leadingDrawable = null;
            subtitleColor = 0;
        }

        int rootVisibility;
        // The row is shown (0) only when count is 0; count 3, for example, sets it to 8.
        if ((dirtyFlags & 0xc0L) != 0L) {
            boolean countZero = getIntValue(count) == 0;
            dirtyFlags |= countZero ? 131072L : 65536L;
            rootVisibility = countZero ? 0 : 8;
        } else {
            rootVisibility = 0;
        }

        // True only when enabled set bit 0x8000 and the subtitle has at least one character; a
        // null subtitle counts as length 0.
        boolean hasSubtitle = (dirtyFlags & 0x8000L) != 0L && (subtitle != null ? subtitle.length() : 0) > 0;

        int actionVisibility;
        // The action icon shows only when active and enabled are both true, because active is
        // forced false when enabled is false.
        if ((dirtyFlags & 0x91L) != 0L) {
            if (!enabled) {
                active = false;
            }
            dirtyFlags |= active ? 2147483648L : 1073741824L;
            actionVisibility = active ? 0 : 8;
        } else {
            actionVisibility = 0;
        }

        // Together with the progressUnset override below, the indicator is hidden for -1 or for
        // 100 and above. For example, 40 shows it, while 100 and -1 both give 8.
        boolean progressHidden = (dirtyFlags & 0x10000000L) != 0L && progress >= 100;

        int subtitleVisibility;
        if ((dirtyFlags & 0x94L) != 0L) {
            if (!enabled) {
                hasSubtitle = false;
            }
            dirtyFlags |= hasSubtitle ? 33554432L : 16777216L;
            subtitleVisibility = hasSubtitle ? 0 : 8;
        } else {
            subtitleVisibility = 0;
        }

        int progressVisibility;
        if ((dirtyFlags & 0x92L) != 0L) {
            if (progressUnset) {
                progressHidden = true;
            }
            dirtyFlags |= progressHidden ? 512L : 256L;
            progressVisibility = progressHidden ? 8 : 0;
        } else {
            progressVisibility = 0;
        }

        // Runs only on a full rebind, including the first pass after construction, so the click
        // handlers and root setup are attached once and variable changes never reattach them.
        if ((dirtyFlags & 0x80L) != 0L) {
            leadingIcon.setOnClickListener(iconClickHandler);
            trailingIcon.setOnClickListener(leadingClickHandler);
            ListBindingAdapter.setupRoot(rootLayout);
            titleText.setOnClickListener(titleClickHandler);
            subtitleText.setOnClickListener(subtitleClickHandler);
            actionIcon.setOnClickListener(actionClickHandler);
        }
        if ((dirtyFlags & 0x91L) != 0L) {
            leadingIcon.setVisibility(leadingVisibility);
            actionIcon.setVisibility(actionVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            if (SDK_VERSION >= 4) {
                leadingIcon.setContentDescription(leadingDescription);
                trailingIcon.setContentDescription(trailingDescription);
            }
            leadingIcon.setImageDrawable(leadingDrawable);
            subtitleText.setTextColor(subtitleColor);
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            trailingIcon.setOnLongClickListener(longClickListener);
            titleText.setOnLongClickListener(longClickListener);
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            rootLayout.setVisibility(rootVisibility);
        }
        if ((dirtyFlags & 0x92L) != 0L) {
            progressIndicator.setProgress(progress);
            progressIndicator.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x98L) != 0L) {
            BindingAdapters.setText(titleText, title);
        }
        if ((dirtyFlags & 0x94L) != 0L) {
            BindingAdapters.setText(subtitleText, subtitle);
            subtitleText.setVisibility(subtitleVisibility);
        }
    }

    /**
     * Source ids 1 to 5 do the same thing: they call onClick on the view model current at click
     * time. Clicks with no view model, or with another id, do nothing. The field is read once into
     * a local so the null check and the call use the same object.
     */
    @Override
    public final void handleClick(int sourceId) {
        switch (sourceId) {
            case 1: {
                DetailItem viewModelC1 = viewModel;
                boolean viewModelNotNull = viewModelC1 != null;
                if (viewModelNotNull) {
                    viewModelC1.onClick();
                }
                break;
            }
            case 2: {
                DetailItem viewModelC2 = viewModel;
                boolean viewModelNotNull = viewModelC2 != null;
                if (viewModelNotNull) {
                    viewModelC2.onClick();
                }
                break;
            }
            case 3: {
                DetailItem viewModelC3 = viewModel;
                boolean viewModelNotNull = viewModelC3 != null;
                if (viewModelNotNull) {
                    viewModelC3.onClick();
                }
                break;
            }
            case 4: {
                DetailItem viewModelC4 = viewModel;
                boolean viewModelNotNull = viewModelC4 != null;
                if (viewModelNotNull) {
                    viewModelC4.onClick();
                }
                break;
            }
            case 5: {
                DetailItem viewModelC5 = viewModel;
                boolean viewModelNotNull = viewModelC5 != null;
                if (viewModelNotNull) {
                    viewModelC5.onClick();
                }
                break;
            }
        }
    }
}
