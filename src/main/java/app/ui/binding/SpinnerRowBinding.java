/*
 * Tracks pending binding work for a settings spinner row in one dirty-flag long, read and written
 * only under this object's lock. h0 sets the flags to 2 and calls m0, g0 reports whether any flag
 * is set, and c0 zeroes the flags without updating any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;

import o0.c_2;
import app.settings.SettingsViewModel;

public final class SpinnerRowBinding extends SpinnerBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public SpinnerRowBinding(c_2 bindingComponent, View view, AppCompatSpinner spinner) {
        super(bindingComponent, view, spinner);
    }

    @Override
    public final void c0() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g0() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void h0() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        m0();
    }

    @Override
    public final boolean k0(int n, int n2, Object object) {
        return false;
    }

    @Override
    public final boolean s0(int n, Object object) {
        // Any id other than 174 returns false; for 174 the value is cast to SettingsViewModel, so
        // a value of another type throws ClassCastException.
        if (174 != n) return false;
        SettingsViewModel data = (SettingsViewModel)object;
        return true;
    }

    static {
        // This map is filled once at class load, mapping three view ids to 1, 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362627, 1);
        sViewsWithIds.put(2131362625, 2);
        sViewsWithIds.put(2131362626, 3);
    }
}
