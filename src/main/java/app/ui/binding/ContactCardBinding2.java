/*
 * Binds a contact card to a CallDisplayState. Its title, subtitle and detail strings fill three
 * text views, the click listener goes on both the card and its avatar, and the long-click listener
 * goes on the card. Setters mark dirty bits and request a rebind, and executeBindings clears the
 * bits and updates only the affected views. No live data is observed; the state's fields are read
 * as plain values at bind time.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.BindingAdapters;
import databinding.ViewDataBinding;
import state.CallDisplayState;

public final class ContactCardBinding2 extends ViewDataBinding {
    public CallDisplayState mViewModel;
    public View.OnClickListener mClickListener;
    public View.OnLongClickListener mLongClickListener;
    public final ImageView avatarImage;
    public final AppCompatTextView detailText;
    /**
     * Bits: 1 view model, 2 long-click listener, 4 click listener, 8 full rebind from
     * invalidateAll.
     */
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView titleText;

    public ContactCardBinding2(View view) {
        // Six bound views: index 0 is the outer root, 1 the inner layout, 2 the detail text, 3 the
        // avatar, 4 the subtitle and 5 the title.
        this(view, ViewDataBinding.mapBindings(view, 6, null, null));
    }

    private ContactCardBinding2(View view, Object[] mapBindings) {
        // Zero observable slots, which is why onFieldChange has nothing to handle and returns
        // false.
        super(0, view, null);
        this.rootLayout = (ConstraintLayout) mapBindings[1];
        this.titleText = (AppCompatTextView) mapBindings[5];
        this.avatarImage = (ImageView) mapBindings[3];
        this.subtitleText = (AppCompatTextView) mapBindings[4];
        this.detailText = (AppCompatTextView) mapBindings[2];
        this.mDirtyFlags = -1;
        this.rootLayout.setTag((Object) null);
        this.titleText.setTag((Object) null);
        ((ConstraintLayout) mapBindings[0]).setTag((Object) null);
        this.avatarImage.setTag((Object) null);
        this.subtitleText.setTag((Object) null);
        this.detailText.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j2;
        String str;
        String str2;
        String str3;
        synchronized (this) {
            j2 = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CallDisplayState callDisplayState = this.mViewModel;
        View.OnLongClickListener onLongClickListener = this.mLongClickListener;
        View.OnClickListener onClickListener = this.mClickListener;
        // Mask 9 is 8|1. With no view model the three strings stay null and are still passed to
        // the text views below.
        if ((j2 & 9) == 0 || callDisplayState == null) {
            str3 = null;
            str2 = null;
            str = null;
        } else {
            str3 = callDisplayState.detail;
            str2 = callDisplayState.subtitle;
            str = callDisplayState.title;
        }
        // Mask 10 (8|2) and mask 12 (8|4) let a listener change skip the text updates entirely.
        if ((j2 & 10) != 0) {
            this.rootLayout.setOnLongClickListener(onLongClickListener);
        }
        if ((j2 & 12) != 0) {
            this.rootLayout.setOnClickListener(onClickListener);
            this.avatarImage.setOnClickListener(onClickListener);
        }
        if ((j2 & 9) != 0) {
            BindingAdapters.setText(this.titleText, str);
            BindingAdapters.setText(this.subtitleText, str2);
            BindingAdapters.setText(this.detailText, str3);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // The state is read as plain fields, so changing a field of the same object shows only
        // after setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (105 == i) {
            setViewModel((CallDisplayState) obj);
        } else if (116 == i) {
            setLongClickListener((View.OnLongClickListener) obj);
        } else if (113 != i) {
            return false;
        } else {
            setClickListener((View.OnClickListener) obj);
        }
        return true;
    }

    public final void setClickListener(View.OnClickListener onClickListener) {
        this.mClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(113);
        requestRebind();
    }

    public final void setLongClickListener(View.OnLongClickListener onLongClickListener) {
        this.mLongClickListener = onLongClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(116);
        requestRebind();
    }

    public final void setViewModel(CallDisplayState callDisplayState) {
        this.mViewModel = callDisplayState;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(105);
        requestRebind();
    }
}
