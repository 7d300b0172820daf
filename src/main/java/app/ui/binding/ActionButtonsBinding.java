/*
 * Keeps three optional click listeners for an action bar's buttons and applies only the changed
 * ones when c0 runs. Each setter stores its listener, sets one bit in dirtyFlags, then calls M and
 * m0. h0 instead replaces the bits with 8, which every mask in c0 includes, so the next c0 rebinds
 * all three buttons.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public final class ActionButtonsBinding extends ActionButtonsBindingBase {

    /**
     * Bits 1, 2 and 4 mark the first, second and third listener as changed, and 8 marks a full
     * rebind. Read and written under this object's monitor.
     */
    public long dirtyFlags;
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(2131362470, 4);
    }

    /**
     * Takes and clears the bits atomically, then sets a listener only where its bit or bit 8 is
     * set. For example, flags 2 match only mask 0xA, so only thirdButton changes. The wiring is
     * crossed: secondButton gets thirdClickListener and thirdButton gets secondClickListener.
     */
    @Override
    public final void c0() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        View.OnClickListener firstListener = this.firstClickListener;
        View.OnClickListener secondListener = this.secondClickListener;
        View.OnClickListener thirdListener = this.thirdClickListener;
        long secondFlag = 0xAL & flags;
        long thirdFlag = flags & 0xCL;
        if ((0x9L & flags) != 0L) {
            this.firstButton.setOnClickListener(firstListener);
        }
        if (thirdFlag != 0L) {
            this.secondButton.setOnClickListener(thirdListener);
        }
        if (secondFlag != 0L) {
            this.thirdButton.setOnClickListener(secondListener);
        }
    }

    @Override
    public final boolean g0() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) return true;
        }
        return false;
    }

    @Override
    public final void h0() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        m0();
    }

    @Override
    public final boolean k0(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /**
     * Routes variable ids 120, 119 and 121 to the first, second and third setter and returns true.
     * Any other id returns false and marks nothing.
     */
    @Override
    public final boolean s0(int variableId, Object value) {
        if (120 == variableId) {
            setFirstClickListener((View.OnClickListener) value);
            return true;
        } else if (119 == variableId) {
            setSecondClickListener((View.OnClickListener) value);
            return true;
        } else if (121 == variableId) {
            setThirdClickListener((View.OnClickListener) value);
            return true;
        }
        return false;
    }

    /**
     * The field is written before bit 2 is raised under the lock, so a c0 that finds the bit also
     * sees the new listener.
     */
    @Override
    public final void setSecondClickListener(@Nullable View.OnClickListener value) {
        this.secondClickListener = value;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        M(119);
        m0();
    }

    @Override
    public final void setFirstClickListener(@Nullable View.OnClickListener value) {
        this.firstClickListener = value;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        M(120);
        m0();
    }

    @Override
    public final void setThirdClickListener(@Nullable View.OnClickListener value) {
        this.thirdClickListener = value;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        M(121);
        m0();
    }

    public ActionButtonsBinding(@NonNull View root, View firstButton, AppCompatTextView secondButton, AppCompatTextView thirdButton, AppCompatTextView moreButton, @Nullable o0.c_2 bindingComponent) {
        super(root, firstButton, secondButton, thirdButton, moreButton, bindingComponent);
    }
}
