/*
 * Keeps a three-view button bar in step with two click listeners and a showDetails flag. Each
 * setter stores its value, ORs in one bit (1 primary listener, 2 secondary listener, 4
 * showDetails) and then calls M and m0, while h0 sets bit 8, which every mask in c0 contains. c0
 * takes and clears the bits under the lock and touches only the views whose mask matches, so a
 * listener change alone never rewrites visibility.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class ButtonBarBinding extends o0.j_2 {
    public View.OnClickListener primaryClickListener;
    public View.OnClickListener secondaryClickListener;
    public Boolean showDetails;
    /**
     * Every access to these bits in this class happens inside synchronized (this).
     */
    public long dirtyFlags;
    public final AppCompatTextView secondaryView;
    public final AppCompatTextView primaryView;
    public final AppCompatTextView detailsView;
    public static final int SDK_INT;

    static {
        SDK_INT = 0;
    }

    public ButtonBarBinding(o0.c_2 bindingComponent, View root, AppCompatTextView secondaryView, AppCompatTextView primaryView, AppCompatTextView detailsView) {
        super(0, root, bindingComponent);
        this.secondaryView = secondaryView;
        this.primaryView = primaryView;
        this.detailsView = detailsView;
    }
    @Override
    public final void c0() {
        long dirtyFlags;
        // Snapshot and clear under one lock, so a bit a setter sets after this point stays in the
        // field for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        View.OnClickListener primaryClickListener = this.primaryClickListener;
        View.OnClickListener secondaryClickListener = this.secondaryClickListener;
        Boolean showDetails = this.showDetails;
        // Mask 0xc is bit 4 from setShowDetails or bit 8 from h0; after setShowDetails alone the
        // flags are 4, so this is nonzero while the listener masks 0xa and 9 are zero.
        long showDetailsDirty = dirtyFlags & 0xcL;
        int primaryVisibility = 0;
        int detailsVisibility;
        if (showDetailsDirty != 0L) {
            boolean details = o0.j_2.p0(showDetails);
            if (showDetailsDirty != 0L) {
                dirtyFlags |= details ? 160L : 80L;
            }
            // The details view replaces the primary view when details are shown
            detailsVisibility = details ? 0 : 8;
            // When details is true, detailsVisibility is 0 and primaryVisibility 8 (View.VISIBLE
            // and View.GONE); when false, primary keeps 0 and details gets 8.
            if (details) {
                primaryVisibility = 8;
            }
        } else {
            // Here bits 4 and 8 are both clear, so the visibility block below is skipped and this
            // value is never applied.
            detailsVisibility = 0;
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            this.secondaryView.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 9L) != 0L) {
            this.primaryView.setOnClickListener(primaryClickListener);
            // The details view gets the primary listener too, so tapping either view runs the same
            // action.
            this.detailsView.setOnClickListener(primaryClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            this.primaryView.setVisibility(primaryVisibility);
            this.detailsView.setVisibility(detailsVisibility);
        }
    }
    @Override
    public final boolean g0() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void h0() {
        synchronized (this) {
            // Assigns instead of ORing; 8 is enough because 0xc, 0xa and 9 all contain it, so the
            // next c0 reapplies both listeners and both visibilities.
            this.dirtyFlags = 8;
        }
        m0();
    }
    @Override
    public final boolean k0(int localFieldId, int index, Object object) {
        return false;
    }
    @Override
    public final boolean s0(int variableId, Object value) {
        boolean variableSet = true;
        // Each id matches the one its setter passes to M; unknown ids return false, and a value of
        // the wrong type throws ClassCastException.
        if (124 == variableId) {
            setPrimaryClickListener((View.OnClickListener) value);
        }
        else if (70 == variableId) {
            setSecondaryClickListener((View.OnClickListener) value);
        }
        else if (88 == variableId) {
            setShowDetails((Boolean) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    public final void setSecondaryClickListener(View.OnClickListener secondaryClickListener) {
        this.secondaryClickListener = secondaryClickListener;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        M(70);
        m0();
    }
    public final void setShowDetails(Boolean showDetails) {
        this.showDetails = showDetails;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        M(88);
        m0();
    }
    public final void setPrimaryClickListener(View.OnClickListener primaryClickListener) {
        this.primaryClickListener = primaryClickListener;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        M(124);
        m0();
    }
}
