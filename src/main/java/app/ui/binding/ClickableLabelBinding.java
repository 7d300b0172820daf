/*
 * Binds one optional click listener to a single label view using a two-bit dirty mask. Setting the
 * listener marks bit 1 and requests a rebind, and invalidateAll marks bit 2. executeBindings takes
 * and clears the mask under the lock, then reattaches the listener when either bit is set.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import databinding.BindingComponent;
import databinding.BindingUtils;

public final class ClickableLabelBinding extends BindingUtils {
    public final AppCompatTextView label;
    public View.OnClickListener clickListener;
    /**
     * Bit 1 means the listener changed and bit 2 means a full rebind. It is only read or written
     * while holding this object's lock.
     */
    public long dirtyFlags;

    public ClickableLabelBinding(BindingComponent component, View view, AppCompatTextView appCompatTextView) {
        super(0, view, component);
        this.label = appCompatTextView;
    }

    public final void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 98 is the same variable id that setVariable accepts, so both paths reach this setter.
        notifyPropertyChanged(98);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 1 is dropped. Mask 3 in executeBindings
            // also covers bit 2, so the listener is still applied.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (98 == i) {
            setClickListener((View.OnClickListener) obj);
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        View.OnClickListener onClickListener = this.clickListener;
        if ((dirty & 3) != 0) {
            this.label.setOnClickListener(onClickListener);
        }
    }
}
