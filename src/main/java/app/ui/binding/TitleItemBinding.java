/*
 * Binds a root layout with title and subtitle text views to two strings and a
 * numpad.NumpadViewModel. Each setter stores its value, sets a dirty bit and requests a rebind;
 * executeBindings then reapplies only the views whose bits are set. The view model's
 * subtitleVisible value decides whether the subtitle is shown, and clicks and long clicks on the
 * root report the current title back to that view model.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public class TitleItemBinding extends app.databinding.BindingUtils implements listener.ClickCallback, listener.ActionListener {
    public String mSubtitle;
    public numpad.NumpadViewModel mItemListener;
    public final listener.ClickListener mClickListener;
    public String mTitle;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;
    public final ConstraintLayout rootLayout;
    public final listener.LongClickCallback mLongClickListener;
    /**
     * Bit 0 marks a subtitleVisible change, bit 1 the item listener, bit 2 the subtitle, bit 3 the
     * title and bit 4 a full invalidation; guarded by this object's monitor.
     */
    public long mDirtyFlags;

    public TitleItemBinding(View v) {
        // A single local field id, 0, used for the subtitleVisible registration.
        super(1, v, null);
        // Three views: index 0 the root layout, 1 the title text, 2 the subtitle text.
        Object[] raw = binding.BindingUtils.mapBindings(v, 3, null, null);
        this.mClickListener = new listener.ClickListener(1, 0, this);
        this.mLongClickListener = new listener.LongClickCallback(this, 2);
        this.mDirtyFlags = -1L;
        AppCompatTextView labelView = (AppCompatTextView) raw[1];
        this.titleView = labelView;
        labelView.setTag(null);
        this.subtitleView = (AppCompatTextView) raw[2];
        this.subtitleView.setTag(null);
        ConstraintLayout root = (ConstraintLayout) raw[0];
        this.rootLayout = root;
        root.setTag(null);
        setRootTag(v);
        invalidateAll();
    }

    /**
     * Sets only bit 4, which masks 24, 20 and 19 all include, so every view is refreshed and both
     * listeners are reattached.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * Only local id 0 with fieldId 0 is handled; it sets bit 0 so the next pass re-reads
     * subtitleVisible.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        if (localFieldId == 0) {
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * The id is ignored because only one click listener exists; the title current at click time
     * goes to onItemClick, and nothing happens without a listener.
     */
    @Override
    public final void handleCallback(int localFieldId) {
        numpad.NumpadViewModel titleViewModel = this.mItemListener;
        String str = this.mTitle;
        if (titleViewModel != null) {
            titleViewModel.onItemClick(str);
        }
    }

    /**
     * Mask 19 (bits 0, 1, 4) recomputes visibility when the value or the listener changes; masks
     * 24 and 20 reapply the title and subtitle when set or on full invalidation.
     */
    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        numpad.NumpadViewModel itemListener = this.mItemListener;
        String subtitle = this.mSubtitle;
        String title = this.mTitle;
        int visibility = 0;
        if ((j & 19) != 0) {
            androidx.lifecycle.I_2 visibilityLiveData = itemListener != null ? itemListener.subtitleVisible : null;
            updateLiveDataRegistration(0, visibilityLiveData);
            boolean visible = binding.BindingUtils.safeUnbox(visibilityLiveData != null ? (Boolean) visibilityLiveData.d() : null);
            if ((j & 19) != 0) {
                j |= visible ? 64 : 32;
            }
            // Example: subtitleVisible false gives GONE (8); true leaves VISIBLE (0).
            if (!visible) {
                visibility = 8;
            }
        }
        if ((j & 24) != 0) {
            adapter.BindingAdapters.setText(this.titleView, title);
        }
        if ((j & 20) != 0) {
            adapter.BindingAdapters.setText(this.subtitleView, subtitle);
        }
        if ((j & 19) != 0) {
            this.subtitleView.setVisibility(visibility);
        }
        // Listeners are set only on full invalidation; both read mItemListener and mTitle at the
        // moment they fire.
        if ((j & 16) != 0) {
            this.rootLayout.setOnClickListener(this.mClickListener);
            this.rootLayout.setOnLongClickListener(this.mLongClickListener);
        }
    }

    /**
     * Ids 105, 94 and 41 map to the item listener, subtitle and title; a value of the wrong type
     * makes the cast throw, and unknown ids return false.
     */
    @Override
    public final boolean setVariable(int variableId, Object object) {
        if (105 == variableId) {
            setItemListener((numpad.NumpadViewModel) object);
            return true;
        } else if (94 == variableId) {
            setSubtitle((String) object);
            return true;
        } else if (41 == variableId) {
            setTitle((String) object);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 8 lies in mask 24 only, so just the title text is reapplied; the click handlers read
     * mTitle directly.
     */
    public final void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(41);
        requestRebind();
    }

    /**
     * Bit 4 here is the value 4, which lies in mask 20 only, so just the subtitle text is
     * reapplied.
     */
    public final void setSubtitle(String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(94);
        requestRebind();
    }

    /**
     * Bit value 2 lies in mask 19, so a new listener gets its subtitleVisible registered under id
     * 0 and the visibility recomputed.
     */
    public final void setItemListener(numpad.NumpadViewModel itemListener) {
        this.mItemListener = itemListener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(105);
        requestRebind();
    }

    /**
     * Returns the listener's result for the current title, or false when no listener is set.
     */
    @Override
    public final boolean onLongClick() {
        numpad.NumpadViewModel titleViewModel = this.mItemListener;
        String str = this.mTitle;
        if (titleViewModel != null) {
            return titleViewModel.onItemLongClick(str);
        }
        return false;
    }

    /** The names NumpadBinding sets the key's digit, letters and view model under. */
    public final void setDigit(String digit) {
        // The digit shares the title's dirty bit, notification id 41 and click payload.
        setTitle(digit);
    }

    public final void setLetters(String letters) {
        // Letters take the subtitle's path: bit value 4 and notification id 94.
        setSubtitle(letters);
    }

    public final void setModel(numpad.NumpadViewModel viewModel) {
        // The view model becomes the item listener, so subtitle visibility and click handling come
        // from it.
        setItemListener(viewModel);
    }
}
