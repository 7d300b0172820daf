/*
 * Keeps one pending-rebind flag, read and written only while holding this object's monitor. h0
 * sets it and then calls m0, g0 reports whether it is set, and s0 reports every variable id as
 * accepted without storing anything.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding with no variables or observed fields. Bit 1 comes only from h0, c0 only clears it, and
 * k0 always returns false.
 */
public final class SimpleBinding extends BindingBase {

    /**
     * Built once in the static block below, mapping three view ids to the indices 1 to 3.
     */
    public static final SparseIntArray VIEW_IDS;

    public long dirtyFlags;

    static {
       VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131363269, 1);
        VIEW_IDS.put(2131362557, 2);
        VIEW_IDS.put(2131362731, 3);
    }

    public SimpleBinding(int fieldCount, View bindingParent, Object bindingComponent) {
        super(fieldCount, bindingParent, bindingComponent);
    }

    @Override
    public final void c0() {
        synchronized (this) {
           this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean g0() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void h0() {
        synchronized (this) {
           this.dirtyFlags = 1;
        }

       // Runs after the synchronized block ends, so m0 is called without this object's monitor
       // held.
       this.m0();
    }

    @Override
    public final boolean k0(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final boolean s0(int variableId, Object variable) {
        // Returns true whatever variableId and variable are, and ignores both.
        return true;
    }
}
