/*
 * Binds a row layout to up to four click listeners and an ActionCallback whose titleV and enabledV
 * are observed. Each setter stores its value, sets its own bit in mDirtyFlags, notifies the
 * property id and requests a rebind. onFieldChange sets bit 1 or bit 2 when an observed value
 * changes. executeBindings copies and clears the flags under the lock, then updates only the views
 * whose masks overlap that copy. Every mask contains 256, the value invalidateAll sets, so the
 * first pass applies everything. Clicks on titleView go through mCallback to onClick, which posts
 * a ToastEvent carrying the title.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.I_2;

import org.linphone.LinphoneApplication;
import org.linphone.R;

import adapters.BindingAdapters;
import base.BindingUtils;
import callback.ClickCallback;
import callback.ClickListener;
import core.CoreAccess;
import actions.ActionCallback;
import tasks.ToastEvent;

public final class ItemBindingImpl extends ImageActionRowBinding implements ClickCallback {

    /**
     * Maps each layout id to its slot in the 26-slot array built by mapBindings; of these, only
     * slot 8 is handed to the base constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 256 before
     * any bind runs.
     */
    public long mDirtyFlags = -1L;
    public final ClickListener mCallback;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_icon, 7);
        sViewsWithIds.put(R.id.badge_text, 8);
        sViewsWithIds.put(R.id.caption_text, 9);
        sViewsWithIds.put(R.id.context_hint, 10);
        sViewsWithIds.put(R.id.context_tag, 11);
        sViewsWithIds.put(R.id.context_text, 12);
        sViewsWithIds.put(R.id.controls_flow, 13);
        sViewsWithIds.put(R.id.detail_text, 14);
        sViewsWithIds.put(R.id.leading_icon, 15);
        sViewsWithIds.put(R.id.limit_text, 16);
        sViewsWithIds.put(R.id.menu_footer, 17);
        sViewsWithIds.put(R.id.menu_icon_diag_hold, 18);
        sViewsWithIds.put(R.id.menu_icon_diag_status, 19);
        sViewsWithIds.put(R.id.menu_icon_diag_transfer, 20);
        sViewsWithIds.put(R.id.menu_icon_enalbed_rule, 21);
        sViewsWithIds.put(R.id.menu_panel, 22);
        sViewsWithIds.put(R.id.menu_progress, 23);
        sViewsWithIds.put(R.id.menu_stream_status, 24);
        sViewsWithIds.put(R.id.status_text, 25);
    }

    public ItemBindingImpl(View root) {
        // 26 is the slot count, one past the highest slot, 25, in sViewsWithIds.
        this(root, BindingUtils.mapBindings(root, 26, null, sViewsWithIds));
    }

    private ItemBindingImpl(View root, Object[] mapped) {
        // Slot 8 is the view mapped from R.id.badge_text; the other slots read here are not in
        // sViewsWithIds.
        super(null, root,
                (ImageView) mapped[1],
                (View) mapped[8],
                (AppCompatTextView) mapped[6],
                (AppCompatTextView) mapped[5],
                (ImageView) mapped[4],
                (ImageView) mapped[2],
                (AppCompatTextView) mapped[3]);
        primaryImage.setTag(null);
        titleView.setTag(null);
        subtitleView.setTag(null);
        ((ScrollView) mapped[0]).setTag(null);
        leadingIcon.setTag(null);
        trailingIcon.setTag(null);
        badgeView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings, which sees bit 256, can
        // attach it to titleView.
        mCallback = new ClickListener(1, 0, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only bit 256 is set, and every mask in executeBindings contains it, so the next pass
            // reapplies every listener, visibility and text.
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // i is the slot given to updateRegistration in executeBindings: 0 for titleV, 1 for
        // enabledV. Any other slot reports no change.
        switch (i) {
            case 0:
                return onChangeActionCallbackTitleV(obj, i2);
            case 1:
                return onChangeActionCallbackEnabledV(obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeActionCallbackTitleV(Object obj, int i) {
        // Only change id 0 marks the binding dirty; other ids return false and set nothing.
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActionCallbackEnabledV(Object obj, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object value) {
        // These ids are the same ones each setter passes to notifyPropertyChanged; an unrecognised
        // id returns false and changes nothing.
        if (11 == i) {
            setPrimaryClickListener((View.OnClickListener) value);
            return true;
        }
        if (169 == i) {
            // accepted, but no binding in this layout uses it
            View.OnClickListener listener = (View.OnClickListener) value;
            return true;
        }
        if (33 == i) {
            setSecondaryClickListener((View.OnClickListener) value);
            return true;
        }
        if (95 == i) {
            setTertiaryClickListener((View.OnClickListener) value);
            return true;
        }
        if (174 == i) {
            setActionCallback((ActionCallback) value);
            return true;
        }
        if (133 == i) {
            setQuaternaryClickListener((View.OnClickListener) value);
            return true;
        }
        return false;
    }

    @Override
    public final void setPrimaryClickListener(View.OnClickListener value) {
        // Bit 4 falls only inside mask 260 in executeBindings, so a new primary listener rebinds
        // primaryImage alone.
        primaryClickListener = value;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public final void setSecondaryClickListener(View.OnClickListener value) {
        // Bit 16 is tested only by mask 272, which rebinds subtitleView.
        secondaryClickListener = value;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void setTertiaryClickListener(View.OnClickListener value) {
        // Bit 32 is tested only by mask 288, which rebinds leadingIcon.
        tertiaryClickListener = value;
        synchronized (this) {
            mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(95);
        requestRebind();
    }

    @Override
    public final void setQuaternaryClickListener(View.OnClickListener value) {
        // Bit 128 is tested only by mask 384, which rebinds trailingIcon.
        quaternaryClickListener = value;
        synchronized (this) {
            mDirtyFlags |= 128L;
        }
        notifyPropertyChanged(133);
        requestRebind();
    }

    @Override
    public final void setActionCallback(ActionCallback value) {
        // Bit 64 falls inside masks 323, 321 and 322, so a new callback re-registers both observed
        // values and refreshes the title text and titleView's visibility.
        actionCallback = value;
        synchronized (this) {
            mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(174);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being wiped.
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        View.OnClickListener primary = primaryClickListener;
        View.OnClickListener secondary = secondaryClickListener;
        View.OnClickListener tertiary = tertiaryClickListener;
        ActionCallback action = actionCallback;
        View.OnClickListener quaternary = quaternaryClickListener;

        boolean titleVisible = false;
        String title = null;

        // 323 is 256|64|2|1, which covers a full rebind, a new callback, or a change in titleV or
        // enabledV.
        if ((323L & flags) != 0L) {
            if ((flags & 321L) != 0L) {
                I_2 titleLive = action != null ? action.titleV : null;
                // With no callback, updateRegistration receives null for slot 0 and title stays
                // null.
                updateRegistration(0, titleLive);
                if (titleLive != null) {
                    title = (String) titleLive.d();
                }
            }
            if ((flags & 322L) != 0L) {
                I_2 enabledLive = action != null ? action.enabledV : null;
                updateRegistration(1, enabledLive);
                // titleVisible starts false and is only recomputed here; when enabledLive is null,
                // safeUnbox is given null.
                titleVisible = BindingUtils.safeUnbox(enabledLive != null ? (Boolean) enabledLive.d() : null);
                if ((flags & 322L) != 0L) {
                    flags |= titleVisible ? 1024L : 512L;
                }
            }
        }

        if ((260L & flags) != 0L) {
            primaryImage.setOnClickListener(primary);
        }
        if ((256L & flags) != 0L) {
            // mCallback never changes, so only bit 256 reattaches it.
            titleView.setOnClickListener(mCallback);
        }
        if ((322L & flags) != 0L) {
            // For example, setActionCallback sets bit 64, so mask 322 matches and titleView turns
            // VISIBLE when enabledV holds true and GONE when it holds false; primaryImage is left
            // alone because 260 & 64 is 0.
            titleView.setVisibility(titleVisible ? View.VISIBLE : View.GONE);
        }
        if ((272L & flags) != 0L) {
            subtitleView.setOnClickListener(secondary);
        }
        if ((288L & flags) != 0L) {
            leadingIcon.setOnClickListener(tertiary);
        }
        if ((384L & flags) != 0L) {
            trailingIcon.setOnClickListener(quaternary);
        }
        if ((321L & flags) != 0L) {
            // title is null when there is no callback or no titleV, and that null is passed to
            // setText unchanged.
            BindingAdapters.setText(badgeView, title);
        }
    }

    @Override
    public final void onClick(int i) {
        // The click id is ignored because only mCallback calls in; the title is read from titleV
        // at click time, not taken from the last bound value.
        ActionCallback action = actionCallback;
        if (action != null) {
            String title = (String) action.titleV.d();
            // A null title becomes an empty string before it is posted.
            String targetNumber = title == null ? "" : title;
            CoreAccess coreAccess = LinphoneApplication.coreAccess;
            // The ToastEvent, built from the title and 5, is posted to the core context.
            CoreAccess.getCoreContext().post(new ToastEvent(targetNumber, 5));
        }
    }
}
