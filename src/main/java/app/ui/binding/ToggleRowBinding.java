/*
 * Binds a label and an action view from a checked flag, a hidden flag and two click listeners.
 * Each setter stores its value, sets one dirty bit under this object's lock, then calls M and m0.
 * c0 takes and clears all bits at once and updates only the views whose mask matches. h0 sets bit
 * 16 so that the next c0 redoes every view.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import o0.j_2;

public final class ToggleRowBinding extends j_2 {

    public static final int NONE = 0;
    public long dirtyFlags;
    public final AppCompatTextView labelView;
    public final AppCompatTextView actionView;

    public ToggleRowBinding(View view) {
        super(0, view, null);
        Object[] objArr = j_2.j0(view, 3, null, null);
        // Index 0 of the array is cast to the root ConstraintLayout, index 1 to the label and
        // index 2 to the action view.
        AppCompatTextView labelView = (AppCompatTextView) objArr[1];
        AppCompatTextView actionView = (AppCompatTextView) objArr[2];
        this.labelView = labelView;
        this.actionView = actionView;
        // h0 at the end of the constructor replaces this value with 16, so the first c0 still sees
        // a full rebind.
        this.dirtyFlags = -1L;
        labelView.setTag(null);
        actionView.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        r0(view);
        h0();
    }

    @Override
    public final void c0() {
        long dirty;
        // The flags are copied and zeroed under the lock, so a setter that runs while the views
        // are being updated leaves its bit for the next pass.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean checked = this.checkedValue;
        View.OnClickListener actionClick = this.actionClickListener;
        Boolean hidden = this.hiddenFlag;
        View.OnClickListener labelClick = this.labelClickListener;
        
        boolean isChecked = false;
        boolean isHidden = false;
        String labelText = null;

        // Bits 1, 2, 4 and 8 mark changed variables; 16 forces a full rebind.
        if ((dirty & 21) != 0) {
            isChecked = j_2.p0(checked);
            if ((dirty & 17) != 0) {
                if (isChecked) {
                    dirty |= 64L;
                } else {
                    dirty |= 32L;
                }
            }
            if ((dirty & 21) != 0) {
                if (isChecked) {
                    dirty |= 1024L;
                } else {
                    dirty |= 512L;
                }
            }
            // A true isChecked picks the first string and a false one picks the second. A
            // hidden-only change (dirty 4, and 4 & 17 is 0) skips this, so labelText stays null
            // and the label is not touched.
            if ((dirty & 17) != 0) {
                if (isChecked) {
                    labelText = this.labelView.getResources().getString(2131952450);
                } else {
                    labelText = this.labelView.getResources().getString(2131952449);
                }
            }
        }

        int actionVisibility = 0;
        // The hidden flag matters only when isChecked is false, because a checked row forces
        // isHidden true just below.
        if ((dirty & 512L) != 0) {
            isHidden = j_2.p0(hidden);
        }
        if ((dirty & 21) != 0) {
            if (isChecked) {
                // Example: with only bit 1 dirty and isChecked true, isHidden becomes true and
                // visibility becomes 8 (GONE). Both listeners are left alone, since 1 & 24 and 1 &
                // 18 are both 0.
                isHidden = true;
            }
            if ((dirty & 21) != 0) {
                if (isHidden) {
                    dirty |= 256L;
                } else {
                    dirty |= 128L;
                }
            }
            if (isHidden) {
                actionVisibility = 8;
            }
        }
        
        if ((dirty & 24) != 0) {
            this.labelView.setOnClickListener(labelClick);
        }
        if ((dirty & 17) != 0) {
            p2.a_2.M(this.labelView, labelText);
        }
        if ((dirty & 18) != 0) {
            this.actionView.setOnClickListener(actionClick);
        }
        if ((dirty & 21) != 0) {
            this.actionView.setVisibility(actionVisibility);
        }
    }

    @Override
    public final boolean g0() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void h0() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        m0();
    }

    @Override
    public final boolean k0(int i, int i2, Object obj) {
        return false;
    }

    /**
     * Unknown ids return false; a value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public final boolean s0(int variableId, Object value) {
        if (90 == variableId) {
            setChecked((Boolean) value);
            return true;
        }
        if (80 == variableId) {
            setActionClickListener((View.OnClickListener) value);
            return true;
        }
        if (73 == variableId) {
            setHidden((Boolean) value);
            return true;
        }
        if (28 == variableId) {
            setLabelClickListener((View.OnClickListener) value);
            return true;
        }
        return false;
    }

    public View.OnClickListener labelClickListener;

    public final void setLabelClickListener(View.OnClickListener listener) {
        // The field is written before the bit is set, so a c0 that consumes this bit reads the new
        // listener.
        this.labelClickListener = listener;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        M(28);
        m0();
    }

    public Boolean hiddenFlag;

    public final void setHidden(Boolean hidden) {
        this.hiddenFlag = hidden;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        M(73);
        m0();
    }

    public View.OnClickListener actionClickListener;

    public final void setActionClickListener(View.OnClickListener listener) {
        this.actionClickListener = listener;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        M(80);
        m0();
    }

    public Boolean checkedValue;

    public final void setChecked(Boolean checked) {
        this.checkedValue = checked;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        M(90);
        m0();
    }

}
