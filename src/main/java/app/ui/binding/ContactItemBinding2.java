/*
 * Binds one contact list row from a ContactItemViewModel. Four of its values are LiveData
 * (primaryIcon, expanded, badgeVisible, name) observed in registration slots 0 to 3. The plain
 * fields value, badge, detail, label, showTitle and highlighted are read only when their bits are
 * set. Click and long-click listeners are stored on their own and attached to the row's inner
 * layout. Setters, invalidateAll and onFieldChange set bits in mDirtyFlags, and executeBindings
 * clears them under the lock and rewrites only the views those bits cover. Bits 1, 2, 4 and 8 are
 * the four LiveData slots, 16 the view model, 32 the long-click listener, 64 the click listener
 * and 128 a full refresh.
 */
package app.ui.binding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.TextViewAdapter;
import contacts.ContactItemViewModel;
import databinding.ViewDataBinding;
import graphics.DrawableUtils;
import adapter.ListBindingAdapter;

public final class ContactItemBinding2 extends ViewDataBinding {
    public final ImageView iconView;
    public long mDirtyFlags;
    public View.OnLongClickListener mLongClickListener;
    public View.OnClickListener mClickListener;
    public ContactItemViewModel mViewModel;
    public final AppCompatTextView badgeText;
    public final AppCompatTextView detailText;
    public final AppCompatTextView labelText;
    public final AppCompatTextView nameText;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView valueText;

    public ContactItemBinding2(View view) {
        // Nine tagged views and no id map, so every view comes from a binding tag.
        this(view, mapBindings(view, 9, null, null));
    }

    private ContactItemBinding2(View view, Object[] bindings) {
        // Four local fields, one for each LiveData slot registered in executeBindings.
        super(4, view, null);
        this.titleText = (AppCompatTextView) bindings[8];
        this.rootLayout = (ConstraintLayout) bindings[5];
        this.labelText = (AppCompatTextView) bindings[2];
        this.detailText = (AppCompatTextView) bindings[4];
        this.valueText = (AppCompatTextView) bindings[7];
        this.nameText = (AppCompatTextView) bindings[6];
        this.iconView = (ImageView) bindings[3];
        this.badgeText = (AppCompatTextView) bindings[1];
        // The -1 is overwritten by invalidateAll at the end of this constructor, which leaves only
        // bit 128 set.
        this.mDirtyFlags = -1;
        this.titleText.setTag(null);
        this.rootLayout.setTag(null);
        this.labelText.setTag(null);
        this.detailText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.valueText.setTag(null);
        this.nameText.setTag(null);
        this.iconView.setTag(null);
        this.badgeText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ContactItemViewModel contactItemViewModel = this.mViewModel;

        View.OnLongClickListener onLongClickListener = this.mLongClickListener;

        View.OnClickListener onClickListener = this.mClickListener;
        float rootPadding = 0.0F;
        String name = null;
        int textVisibility;
        float labelPadding;
        int detailColor;
        int valueVisibility;
        String value;
        String label;
        String badge;
        boolean expanded;
        String detail;
        boolean highlighted;
        int titleVisibility;
        int badgeVisibility;
        Drawable drawable;
        // 0x9f is every bit except the two listener bits, so a pass caused only by a listener
        // change skips all view model reads.
        if ((0x9fL & dirtyFlags) != 0L) {
            // 0x91: primaryIcon changed, the view model was replaced, or a full refresh.
            long iconFlags = dirtyFlags & 0x91L;
            if (iconFlags != 0L) {
                androidx.lifecycle.I_2 primaryIconData;
                if (contactItemViewModel != null) {
                    primaryIconData = contactItemViewModel.primaryIcon;
                } else {
                    primaryIconData = null;
                }
                updateLiveDataRegistration(0, primaryIconData);
                boolean primaryIcon = safeUnbox(primaryIconData != null ? (Boolean) primaryIconData.d() : null);
                if (iconFlags != 0L) {
                    dirtyFlags |= primaryIcon ? 32768L : 16384L;
                }
                // The start drawable of nameText is one of two drawables, picked by primaryIcon.
                drawable = DrawableUtils.getDrawable(this.nameText.getContext(), primaryIcon ? 2131231403 : 2131231436);
            } else {
                drawable = null;
            }
            // 0x92: expanded changed, the view model was replaced, or a full refresh. highlighted
            // is a plain field but is read here because the icon's visibility depends on both
            // values.
            long expandedFlags = dirtyFlags & 0x92L;
            if (expandedFlags != 0L) {
                androidx.lifecycle.I_2 expandedData;
                if (contactItemViewModel != null) {
                    expandedData = contactItemViewModel.expanded;
                    highlighted = contactItemViewModel.highlighted;
                } else {
                    expandedData = null;
                    highlighted = false;
                }
                updateLiveDataRegistration(1, expandedData);
                if (expandedFlags != 0L) {
                    dirtyFlags |= highlighted ? 8192L : 4096L;
                }
                if ((dirtyFlags & 0x90L) != 0L) {
                    dirtyFlags |= highlighted ? 8388608L : 4194304L;
                }
                expanded = safeUnbox(expandedData != null ? (Boolean) expandedData.d() : null);
                if ((dirtyFlags & 0x92L) != 0L) {
                    dirtyFlags |= expanded ? 2228736L : 1114368L;
                }
                // Expanded rows use one padding dimension on both the row layout and labelText,
                // and collapsed rows use another. Label and detail become INVISIBLE (4) when
                // collapsed, so they keep their space.
                Resources resources = this.rootLayout.getResources();
                rootPadding = expanded ? resources.getDimension(2131165941) : resources.getDimension(2131166202);
                if (expanded) {
                    textVisibility = 0;
                } else {
                    textVisibility = 4;
                }
                labelPadding = expanded ? this.labelText.getResources().getDimension(2131165941) : this.labelText.getResources().getDimension(2131166202);
                // 0x90 is a subset of 0x92, so whenever the texts and color are written below,
                // this branch has run. When only bit 2 is set, the 0 color is never applied.
                detailColor = (dirtyFlags & 0x90L) != 0L ? getColorFromResource(this.detailText, highlighted ? 2131099685 : 2131100415) : 0;
            } else {
                labelPadding = 0.0F;
                expanded = false;
                highlighted = false;
                detailColor = 0;
                textVisibility = 0;
            }
            // 0x90: the plain fields are reread only when the view model is replaced or on a full
            // refresh.
            long contentFlags = dirtyFlags & 0x90L;
            // The badge defaults to GONE for a pass that reads its LiveData and becomes VISIBLE
            // only when the LiveData holds true.
            badgeVisibility = 8;
            if (contentFlags != 0L) {
                boolean showTitle;
                if (contactItemViewModel != null) {
                    value = contactItemViewModel.value;
                    badge = contactItemViewModel.badge;
                    showTitle = contactItemViewModel.showTitle;
                    detail = contactItemViewModel.detail;
                    label = contactItemViewModel.label;
                } else {
                    detail = null;
                    label = null;
                    value = null;
                    badge = null;
                    showTitle = false;
                }
                dirtyFlags = contentFlags != 0L ? dirtyFlags | (showTitle ? 34078720L : 17039360L) : dirtyFlags;
                // showTitle swaps two views: true shows titleText and hides valueText (GONE), and
                // false does the reverse.
                titleVisibility = showTitle ? 0 : 8;
                valueVisibility = showTitle ? 8 : 0;
            } else {
                detail = null;
                label = null;
                value = null;
                valueVisibility = 0;
                titleVisibility = 0;
                badge = null;
            }
            long badgeFlags = dirtyFlags & 0x94L;
            if (badgeFlags != 0L) {
                androidx.lifecycle.I_2 badgeVisibleData;
                if (contactItemViewModel != null) {
                    badgeVisibleData = contactItemViewModel.badgeVisible;
                } else {
                    badgeVisibleData = null;
                }
                updateLiveDataRegistration(2, badgeVisibleData);
                boolean badgeVisible = safeUnbox(badgeVisibleData != null ? (Boolean) badgeVisibleData.d() : null);
                dirtyFlags = badgeFlags != 0L ? dirtyFlags | (badgeVisible ? 134217728L : 67108864L) : dirtyFlags;
                if (badgeVisible) {
                    badgeVisibility = 0;
                }
            } else {
                // This value is not applied, because the badge's visibility is written only under
                // the same 0x94 mask.
                badgeVisibility = 0;
            }
            if ((dirtyFlags & 0x98L) != 0L) {
                androidx.lifecycle.I_2 nameData;
                if (contactItemViewModel != null) {
                    nameData = contactItemViewModel.name;
                } else {
                    nameData = null;
                }
                updateLiveDataRegistration(3, nameData);
                // A null LiveData leaves name null, and nameText then receives that null.
                if (nameData != null) {
                    name = (String) nameData.d();
                }
            }
        } else {
            // This branch runs only when no view-model bit is set. Every view these defaults feed
            // is written under a mask inside 0x9f, so none of them is applied.
            rootPadding = 0.0F;
            labelPadding = 0.0F;
            label = null;
            drawable = null;
            badge = null;
            name = null;
            detail = null;
            value = null;
            badgeVisibility = 0;
            titleVisibility = 0;
            detailColor = 0;
            textVisibility = 0;
            valueVisibility = 0;
            expanded = false;
            highlighted = false;
        }
        long iconVisibilityFlags = dirtyFlags & 0x92L;
        int iconVisibility;
        if (iconVisibilityFlags != 0L) {
            // The icon is VISIBLE only when the row is both highlighted and expanded, and
            // INVISIBLE (4) otherwise. Example: expanded true and highlighted false give 4.
            if (!highlighted) {
                expanded = false;
            }
            if (iconVisibilityFlags != 0L) {
                dirtyFlags |= expanded ? 2048L : 1024L;
            }
            iconVisibility = expanded ? 0 : 4;
        } else {
            iconVisibility = 0;
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            this.titleText.setVisibility(titleVisibility);
            TextViewAdapter.setText(this.labelText, label);
            TextViewAdapter.setText(this.detailText, detail);
            this.detailText.setTextColor(detailColor);
            TextViewAdapter.setText(this.valueText, value);
            this.valueText.setVisibility(valueVisibility);
            TextViewAdapter.setText(this.badgeText, badge);
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            // 0xc0 and 0xa0 pair each listener's own bit with the full-refresh bit.
            this.rootLayout.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.rootLayout.setOnLongClickListener(onLongClickListener);
        }
        if ((dirtyFlags & 0x92L) != 0L) {
            // These are written together because the paddings and the label, detail and icon
            // visibility all derive from expanded.
            ListBindingAdapter.setPadding(this.rootLayout, rootPadding);
            ListBindingAdapter.setPadding(this.labelText, labelPadding);
            this.labelText.setVisibility(textVisibility);
            this.detailText.setVisibility(textVisibility);
            this.iconView.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0x98L) != 0L) {
            TextViewAdapter.setText(this.nameText, name);
        }
        if ((dirtyFlags & 0x91L) != 0L) {
            TextViewAdapter.setDrawable(this.nameText, drawable);
        }
        if ((dirtyFlags & 0x94L) != 0L) {
            this.badgeText.setVisibility(badgeVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // i is the registration slot (0 primaryIcon, 1 expanded, 2 badgeVisible, 3 name) and maps
        // to bit 1 << i. Only an i2 of 0 counts; anything else returns false and marks nothing.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return false;
                    }
                    androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) obj;
                    if (i2 != 0) {
                        return false;
                    }
                    synchronized (this) {
                        this.mDirtyFlags |= 8;
                    }
                    return true;
                }
                androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            }
            androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) obj;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // 105 is the view model, 116 the long-click listener and 113 the click listener; any other
        // id returns false.
        boolean handled = true;
        if (105 == i) {
            setViewModel((ContactItemViewModel) obj);
        } else if (116 == i) {
            setLongClickListener((View.OnLongClickListener) obj);
        } else if (113 == i) {
            setClickListener((View.OnClickListener) obj);
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Bit 64, which executeBindings tests through 0xc0 so that only the click listener is
     * reattached.
     */
    public final void setClickListener(View.OnClickListener onClickListener) {
        this.mClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(113);
        requestRebind();
    }

    /**
     * Bit 32, which executeBindings tests through 0xa0.
     */
    public final void setLongClickListener(View.OnLongClickListener onLongClickListener) {
        this.mLongClickListener = onLongClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(116);
        requestRebind();
    }

    /**
     * Bit 16 lies in every view-model mask, so replacing the view model rereads all its values and
     * re-registers every LiveData on the next pass.
     */
    public final void setViewModel(ContactItemViewModel contactItemViewModel) {
        this.mViewModel = contactItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(105);
        requestRebind();
    }

}
