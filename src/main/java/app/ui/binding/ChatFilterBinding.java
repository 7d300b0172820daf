/*
 * Binds a three-option radio filter to a CallViewModel. Setters and live-data callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and updates only the views whose inputs changed. The selected value picks which button
 * is checked, the item count and the locked flag decide whether the first button is enabled, and
 * each button gets its own click listener.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.I_2;

import com.google.android.material.radiobutton.MaterialRadioButton;

import java.util.ArrayList;

import buttons.Checks;
import calls.CallViewModel;
import databinding.ViewDataBinding;

public final class ChatFilterBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    public final MaterialRadioButton firstButton;
    public View.OnClickListener mFirstClickListener;
    /**
     * Bits: 1 selected, 2 locked, 4 items, 8/16/32 third/second/first listener, 64 view model, 128
     * full rebind. Bits 256 and 512 are set only inside executeBindings, to record which
     * item-count branch was taken.
     */
    public long mDirtyFlags;
    public View.OnClickListener mSecondClickListener;
    public final MaterialRadioButton secondButton;
    public View.OnClickListener mThirdClickListener;
    public final MaterialRadioButton thirdButton;
    public CallViewModel mViewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public ChatFilterBinding(View view) {
        this(view, ViewDataBinding.mapBindings(view, 4, null, null));
    }

    private ChatFilterBinding(View view, Object[] mapBindings) {
        // Three observable slots: 0 for selected, 1 for locked and 2 for items, matching the first
        // argument of each updateLiveDataRegistration call.
        super(3, view, null);
        // The value -1 marks every bit dirty until invalidateAll, just below, narrows it to the
        // full-rebind bit 128.
        this.mDirtyFlags = -1L;
        ((LinearLayout) mapBindings[0]).setTag((Object) null);
        this.firstButton = (MaterialRadioButton) mapBindings[1];
        this.firstButton.setTag((Object) null);
        this.secondButton = (MaterialRadioButton) mapBindings[2];
        this.secondButton.setTag((Object) null);
        this.thirdButton = (MaterialRadioButton) mapBindings[3];
        this.thirdButton.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        boolean z;
        boolean z2;
        boolean z3;
        boolean z4;
        // The flags are copied and cleared together under the lock. A bit a setter adds after this
        // block is kept for the next pass instead of being wiped by this one.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener onClickListener = this.mThirdClickListener;
        View.OnClickListener onClickListener2 = this.mSecondClickListener;
        View.OnClickListener onClickListener3 = this.mFirstClickListener;
        CallViewModel callViewModel = this.mViewModel;
        Boolean noValue = null;
        // Mask 199 is 128|64|4|2|1: a full rebind, a new view model, or a change in selected,
        // locked or items.
        if ((j & 199) != 0) {
            // Mask 193 is 128|64|1. A selected value of 0 checks the first button, 1 the second
            // and -1 the third. Any other value, such as 2, leaves all three unchecked.
            if ((j & 193) != 0) {
                I_2 i = callViewModel != null ? callViewModel.selected : null;
                updateLiveDataRegistration(0, i);
                int safeUnboxToInt = ViewDataBinding.safeUnboxToInt(i != null ? (Integer) i.d() : null);
                z2 = safeUnboxToInt == 0;
                z4 = safeUnboxToInt == 1;
                z = safeUnboxToInt == -1;
            } else {
                z = false;
                z2 = false;
                z4 = false;
            }
            if ((j & 198) != 0) {
                I_2 i2 = callViewModel != null ? callViewModel.items : null;
                updateLiveDataRegistration(2, i2);
                ArrayList d = i2 != null ? (ArrayList) i2.d() : null;
                // A list of 5 makes z3 true and sets bit 512. A list of 7 makes it false and sets
                // bit 256, so this pass skips reading locked.
                z3 = (d != null ? d.size() : 0) < 7;
                if ((j & 198) != 0) {
                    j = z3 ? j | 512 : j | 256;
                }
            } else {
                z3 = false;
            }
        } else {
            z = false;
            z2 = false;
            z3 = false;
            z4 = false;
        }
        boolean z5;
        // This block runs only when bit 512 was set above. A locked value of false gives z5 true,
        // and true gives false.
        if ((j & 512) != 0) {
            I_2 i3 = callViewModel != null ? callViewModel.locked : null;
            updateLiveDataRegistration(1, i3);
            z5 = !ViewDataBinding.safeUnboxToBoolean(i3 != null ? (Boolean) i3.d() : noValue);
        } else {
            z5 = false;
        }
        // The first button is enabled only while fewer than seven items exist and the model is not locked
        boolean z6 = (((j & 198) != 0) && z3) ? z5 : false;
        // Mask 160 is 128|32, 144 is 128|16 and 136 is 128|8. Each button's listener is reapplied
        // only after its own setter ran, or on a full rebind.
        if ((j & 160) != 0) {
            this.firstButton.setOnClickListener(onClickListener3);
        }
        if ((j & 198) != 0) {
            this.firstButton.setEnabled(z6);
        }
        if ((j & 193) != 0) {
            Checks.setChecked(this.firstButton, z2);
            Checks.setChecked(this.secondButton, z4);
            Checks.setChecked(this.thirdButton, z);
        }
        if ((j & 144) != 0) {
            this.secondButton.setOnClickListener(onClickListener2);
        }
        if ((j & 136) != 0) {
            this.thirdButton.setOnClickListener(onClickListener);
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
            // Assigns 128 rather than ORing it. Every mask in executeBindings includes 128, so the
            // next pass rebuilds every view.
            this.mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // Slot i sets dirty bit 1<<i (0 sets 1, 1 sets 2, 2 sets 4). Only change id 0 is accepted;
        // any other id returns false without marking anything.
        if (i == 0) {
            I_2 liveData = (I_2) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i == 1) {
            I_2 liveData = (I_2) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (i != 2) {
            return false;
        } else {
            I_2 liveData = (I_2) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Each accepted variable id goes to its typed setter. An unknown id returns false and
        // changes nothing.
        if (10 == i) {
            setThirdClickListener((View.OnClickListener) obj);
        } else if (1 == i) {
            setSecondClickListener((View.OnClickListener) obj);
        } else if (68 == i) {
            setFirstClickListener((View.OnClickListener) obj);
        } else if (174 != i) {
            return false;
        } else {
            setViewModel((CallViewModel) obj);
        }
        return true;
    }

    /**
     * Each setter stores the value, ORs its own dirty bit under the lock, notifies the matching
     * variable id and schedules a rebind. The views are not touched until executeBindings runs.
     */
    public final void setFirstClickListener(View.OnClickListener onClickListener) {
        this.mFirstClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(68);
        requestRebind();
    }

    public final void setSecondClickListener(View.OnClickListener onClickListener) {
        this.mSecondClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    public final void setThirdClickListener(View.OnClickListener onClickListener) {
        this.mThirdClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(10);
        requestRebind();
    }

    public final void setViewModel(CallViewModel callViewModel) {
        this.mViewModel = callViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(174);
        requestRebind();
    }
}
