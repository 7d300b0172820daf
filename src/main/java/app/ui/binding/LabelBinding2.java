/*
 * Binding around a single text view with no variables. s0 and k0 always return false, c0 only
 * clears the flags without touching the label, and h0 sets bit 1 so that g0 returns true until the
 * next c0.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class LabelBinding2 extends o0.j_2 {
    public static final int NO_ID;
    public long dirtyFlags;
    public final AppCompatTextView label;

    static {
        NO_ID = 0;
    }

    public LabelBinding2(o0.c_2 dataBindingComponent, View view, AppCompatTextView label) {
        // Passes 0 as the first constructor argument and keeps the label reference; no method in
        // this class writes to the label.
        super(0, view, dataBindingComponent);
        this.label = label;
    }

    @Override
    public final void c0() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g0() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void h0() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        m0();
    }

    @Override
    public final boolean k0(int i, int i2, Object obj) {
        return false;
    }

    @Override
    public final boolean s0(int variableId, Object value) {
        return false;
    }
}
