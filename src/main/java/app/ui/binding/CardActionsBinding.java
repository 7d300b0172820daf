/*
 * Binds a card's action row. Nine setters each store one listener or Boolean flag, set that
 * value's bit in bindingFlags under the object lock, notify its property id and request a rebind.
 * processBindings takes and clears the bits in one locked step, then updates only the buttons
 * whose inputs changed, so a setter that runs during a pass is handled by the next pass.
 * Visibility comes from three flags: isMuted swaps which of two buttons shows, isExpanded shows or
 * hides two views, and isShareVisible with isExpanded decides between the swipe and archive
 * buttons.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import databinding.BindingComponent;

public final class CardActionsBinding extends BaseCardActionsBinding {

    public static final SparseIntArray visibilityIndexes =
            new SparseIntArray();

    static {
        visibilityIndexes.put(2131362108, 8);
    }

    // Bits 0x1-0x100: one per variable, 0x200: full rebind.
    public long bindingFlags;

    public CardActionsBinding(BindingComponent owner, View rootView, AppCompatTextView view1, View view2,
            AppCompatTextView view3, AppCompatTextView view4, View view5, AppCompatTextView view6,
            AppCompatTextView view7, AppCompatTextView view8) {
        super(owner, rootView, view1, view2, view3, view4, view5, view6, view7, view8);
    }

    /**
     * Routes a generic variable id to its typed setter; the ids are the same ones each setter
     * passes to notifyPropertyChanged. Any other id returns false, and a value of the wrong type
     * fails its cast with ClassCastException.
     */
    @Override
    public final boolean setVariable(int variableId, Object boundValue) {
        boolean variableSet = true;
        if (3 == variableId) {
            setExpandListener((View.OnClickListener) boundValue);
        } else if (145 == variableId) {
            setShareListener((View.OnClickListener) boundValue);
        } else if (30 == variableId) {
            setMuteListener((View.OnClickListener) boundValue);
        } else if (86 == variableId) {
            setIsShareVisible((Boolean) boundValue);
        } else if (84 == variableId) {
            setIsExpanded((Boolean) boundValue);
        } else if (87 == variableId) {
            setIsMuted((Boolean) boundValue);
        } else if (139 == variableId) {
            setUnmuteListener((View.OnClickListener) boundValue);
        } else if (147 == variableId) {
            setSwipeListener((View.OnClickListener) boundValue);
        } else if (172 == variableId) {
            setArchiveListener((View.OnClickListener) boundValue);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter keeps this order: the field is written before its dirty bit is set, so a
     * processBindings pass that sees the bit also reads the new value. Bit 0x1 is tested only by
     * the 0x201 check that reattaches the swipe listener.
     */
    @Override
    public final void setSwipeListener(View.OnClickListener swipeListener) {
        this.swipeListener = swipeListener;
        synchronized (this) {
            bindingFlags |= 1;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public final void setExpandListener(View.OnClickListener expandListener) {
        this.expandListener = expandListener;
        synchronized (this) {
            bindingFlags |= 2;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public final void setShareListener(View.OnClickListener shareListener) {
        this.shareListener = shareListener;
        synchronized (this) {
            bindingFlags |= 4;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    public final void setMuteListener(View.OnClickListener muteListener) {
        this.muteListener = muteListener;
        synchronized (this) {
            bindingFlags |= 8;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public final void setIsShareVisible(Boolean isShareVisible) {
        this.isShareVisible = isShareVisible;
        synchronized (this) {
            bindingFlags |= 16;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public final void setIsExpanded(Boolean isExpanded) {
        this.isExpanded = isExpanded;
        synchronized (this) {
            bindingFlags |= 32;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public final void setIsMuted(Boolean isMuted) {
        this.isMuted = isMuted;
        synchronized (this) {
            bindingFlags |= 64;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public final void setUnmuteListener(View.OnClickListener unmuteListener) {
        this.unmuteListener = unmuteListener;
        synchronized (this) {
            bindingFlags |= 128;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public final void setArchiveListener(View.OnClickListener archiveListener) {
        this.archiveListener = archiveListener;
        synchronized (this) {
            bindingFlags |= 256;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    /**
     * Replaces all pending bits with 0x200 instead of adding to them; every apply check in
     * processBindings includes 0x200, so the next pass rewrites every listener and visibility
     * whatever else changed.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            bindingFlags = 512;
        }
        requestRebind();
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
    public final boolean invalidateFor(int localFieldId, int fieldId, Object object) {
        // no observable fields to track
        return false;
    }

    @Override
    public final void processBindings() {
        long dirtyFlags;
        // Copies and zeroes bindingFlags inside the lock so the pass works on a private snapshot;
        // bits added to dirtyFlags below live only in this local copy and never reach the field.
        synchronized (this) {
            dirtyFlags = bindingFlags;
            bindingFlags = 0;
        }
        View.OnClickListener swipeListener = this.swipeListener;
        View.OnClickListener expandListener = this.expandListener;
        View.OnClickListener shareListener = this.shareListener;
        View.OnClickListener muteListener = this.muteListener;
        Boolean isShareVisible = this.isShareVisible;
        Boolean isExpanded = this.isExpanded;
        Boolean isMuted = this.isMuted;
        View.OnClickListener unmuteListener = this.unmuteListener;
        View.OnClickListener archiveListener = this.archiveListener;

        boolean shareVisible;
        // Runs on a full rebind or when isShareVisible or isExpanded changed. Each branch of the
        // OR sets a bit inside 0x800400, so the hideSwipe block below always runs after this one;
        // only the false branch sets 0x400, which is what makes hideSwipe start as !expanded
        // there.
        if ((dirtyFlags & 0x230L) != 0L) {
            shareVisible = getBooleanValue(isShareVisible);
            dirtyFlags |= shareVisible ? 8390656L : 4195328L;
        } else {
            shareVisible = false;
        }

        boolean expanded;
        int expandedVisibility;
        // Expanded true gives 0 (View.VISIBLE) to unmuteButton and detailsView; false gives 8
        // (View.GONE).
        if ((dirtyFlags & 0x220L) != 0L) {
            expanded = getBooleanValue(isExpanded);
            dirtyFlags |= expanded ? 0x80000L : 0x40000L;
            expandedVisibility = expanded ? 0 : 8;
        } else {
            expandedVisibility = 0;
            expanded = false;
        }

        int mutedVisibility;
        int unmutedVisibility;
        // The two values are always opposite: muted true gives shareButton 0 and expandButton 8,
        // muted false the reverse.
        if ((dirtyFlags & 0x240L) != 0L) {
            boolean muted = getBooleanValue(isMuted);
            dirtyFlags |= muted ? 40960L : 20480L;
            mutedVisibility = muted ? 0 : 8;
            unmutedVisibility = muted ? 8 : 0;
        } else {
            mutedVisibility = 0;
            unmutedVisibility = 0;
        }

        boolean hideSwipe;
        if ((dirtyFlags & 0x800400L) != 0L) {
            expanded = getBooleanValue(isExpanded);
            if ((dirtyFlags & 0x220L) != 0L) {
                dirtyFlags |= expanded ? 0x80000L : 0x40000L;
            }
            // Bit 0x400 is present only when shareVisible was false; when shareVisible was true
            // hideSwipe starts false here and is overridden in the next block.
            if ((dirtyFlags & 0x400L) != 0L) {
                hideSwipe = !expanded;
            } else {
                hideSwipe = false;
            }
        } else {
            hideSwipe = false;
        }

        int swipeVisibility;
        int archiveVisibility;
        // Net result: hideSwipe is shareVisible || !expanded, and expanded is forced false unless
        // shareVisible, so archive shows only when both flags are true. Example: shareVisible true
        // and expanded true give swipe 8, archive 0; shareVisible false and expanded true give
        // swipe 0, archive 8; expanded false gives 8 to both.
        if ((dirtyFlags & 0x230L) != 0L) {
            if (shareVisible) {
                hideSwipe = true;
            }
            if (!shareVisible) {
                expanded = false;
            }
            dirtyFlags |= hideSwipe ? 2097152L : 1048576L;
            if ((dirtyFlags & 0x230L) != 0L) {
                dirtyFlags |= expanded ? 131072L : 65536L;
            }
            swipeVisibility = hideSwipe ? 8 : 0;
            archiveVisibility = !expanded ? 8 : 0;
        } else {
            archiveVisibility = 0;
            swipeVisibility = 0;
        }

        // Each listener check pairs one variable bit with 0x200, so a listener is reattached only
        // when it was set or on a full rebind. The 0 defaults in the else branches above are never
        // written, because each view is touched only under the same mask that computed its value.
        if ((dirtyFlags & 0x202L) != 0L) {
            this.expandButton.setOnClickListener(expandListener);
        }
        if ((dirtyFlags & 0x240L) != 0L) {
            this.expandButton.setVisibility(unmutedVisibility);
            this.shareButton.setVisibility(mutedVisibility);
        }
        if ((dirtyFlags & 0x208L) != 0L) {
            this.muteButton.setOnClickListener(muteListener);
        }
        if ((dirtyFlags & 0x280L) != 0L) {
            this.unmuteButton.setOnClickListener(unmuteListener);
        }
        if ((dirtyFlags & 0x220L) != 0L) {
            this.unmuteButton.setVisibility(expandedVisibility);
            this.detailsView.setVisibility(expandedVisibility);
        }
        if ((dirtyFlags & 0x201L) != 0L) {
            this.swipeButton.setOnClickListener(swipeListener);
        }
        if ((dirtyFlags & 0x230L) != 0L) {
            this.swipeButton.setVisibility(swipeVisibility);
            this.archiveButton.setVisibility(archiveVisibility);
        }
        if ((dirtyFlags & 0x204L) != 0L) {
            this.shareButton.setOnClickListener(shareListener);
        }
        if ((dirtyFlags & 0x300L) != 0L) {
            this.archiveButton.setOnClickListener(archiveListener);
        }
    }
}
