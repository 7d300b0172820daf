/*
 * Binds a settings panel to a SettingsViewModel: yLabel's visibility follows yVisible, and two
 * LinearLayouts are shown and filled from the zItems and aItems lists. Both labels send clicks
 * through ClickHandler2 objects that call back into onClick with ids 1 and 2, which post a
 * BooleanEvent to the matching view-model event. State changes only set bits in dirtyFlags (1, 2
 * and 4 for the observed values, 8 for a new view model, 16 for a full refresh) and request a
 * rebind. executeBindings then applies the matching updates.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;

import event.BooleanEvent;
import common.ImageBindingAdapter;
import databinding.BindingUtils;
import listener.ClickHandler;
import listener.ClickHandler2;
import settings.SettingsViewModel;

public final class OptionsPanelBinding extends BindingUtils implements ClickHandler {
    public final AppCompatTextView xLabel;
    public final AppCompatTextView yLabel;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public SettingsViewModel viewModel;
    public long dirtyFlags;
    /**
     * Both handlers are created once in the constructor; their first constructor argument, 1 or 2,
     * matches the ids onClick tests.
     */
    public final ClickHandler2 yClickListener;
    public final ClickHandler2 xClickListener;

    public OptionsPanelBinding(View view) {
        // There are five slots: 0 is the root ConstraintLayout, 1 yLabel, 2 secondLayout, 3 xLabel
        // and 4 firstLayout, with no included layouts or id map.
        this(view, BindingUtils.mapBindings(view, 5, null, null));
    }

    private OptionsPanelBinding(View view, Object[] objArrMapBindings) {
        // The base receives 3, and executeBindings registers exactly three observed values, slots
        // 0 to 2.
        super(3, view, null);
        AppCompatTextView xLabel = (AppCompatTextView) objArrMapBindings[3];
        AppCompatTextView yLabel = (AppCompatTextView) objArrMapBindings[1];
        LinearLayout firstLayout = (LinearLayout) objArrMapBindings[4];
        LinearLayout secondLayout = (LinearLayout) objArrMapBindings[2];
        this.xLabel = xLabel;
        this.yLabel = yLabel;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.dirtyFlags = -1L;
        this.xLabel.setTag(null);
        this.yLabel.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        ((ConstraintLayout) objArrMapBindings[0]).setTag(null);
        setRootTag(view);
        // Handlers are built after the views are stored but before invalidateAll, so the first
        // pass (bit 16) can attach them.
        this.yClickListener = new ClickHandler2(1, 0, this);
        this.xClickListener = new ClickHandler2(2, 0, this);
        invalidateAll();
    }

    @Override
    public final void onClick(int i) {
        // Id 1 belongs to yLabel and id 2 to xLabel; with no view model, or with any other id, the
        // click does nothing.
        if (i != 1) {
            if (i == 2) {
                SettingsViewModel settingsViewModel = this.viewModel;
                if (settingsViewModel != null) {
                    ((androidx.lifecycle.I_2) settingsViewModel.xClickEvent.getValue()).k(new BooleanEvent(Boolean.TRUE));
                    return;
                }
            }
        } else {
            SettingsViewModel settingsViewModel2 = this.viewModel;
            if (settingsViewModel2 != null) {
                ((androidx.lifecycle.I_2) settingsViewModel2.yClickEvent.getValue()).k(new BooleanEvent(Boolean.TRUE));
            }
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        List list = null;
        List list2 = null;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int visibility = 0;
        int visibility2 = 0;
        int visibility3 = 0;
        SettingsViewModel settingsViewModel2 = this.viewModel;
        // 31 covers all five bits. Each block below recomputes its value only if its own bit, the
        // view-model bit 8 or the full-refresh bit 16 is set (25 = 16|8|1, 26 = 16|8|2, 28 =
        // 16|8|4).
        if ((31 & j) != 0) {
            long j3 = j & 25;
            if (j3 != 0) {
                androidx.lifecycle.I_2 yVisible = settingsViewModel2 != null ? settingsViewModel2.yVisible : null;
                updateRegistration(0, yVisible);
                boolean zIsTrue = BindingUtils.isTrue(yVisible != null ? (Boolean) yVisible.d() : null);
                if (j3 != 0) {
                    j |= zIsTrue ? 256L : 128L;
                }
                // yLabel is visible (0) only when yVisible reads true, and gone (8) otherwise.
                visibility = zIsTrue ? 0 : 8;
            }
            long j4 = j & 26;
            if (j4 != 0) {
                androidx.lifecycle.I_2 zItems = settingsViewModel2 != null ? settingsViewModel2.zItems : null;
                updateRegistration(1, zItems);
                if (zItems != null) {
                    list = (List) zItems.d();
                }
                // A null holder or null list counts as size 0, so the layout is gone; a list of 3
                // items gives size 3 and visibility 0.
                boolean zIsEmpty = (list != null ? list.size() : 0) == 0;
                if (j4 != 0) {
                    j |= zIsEmpty ? 1024L : 512L;
                }
                visibility2 = zIsEmpty ? 8 : 0;
            }
            long j5 = j & 28;
            if (j5 != 0) {
                androidx.lifecycle.I_2 aItems = settingsViewModel2 != null ? settingsViewModel2.aItems : null;
                updateRegistration(2, aItems);
                if (aItems != null) {
                    list2 = (List) aItems.d();
                }
                boolean z2 = (list2 != null ? list2.size() : 0) == 0;
                if (j5 != 0) {
                    j |= z2 ? 64L : 32L;
                }
                visibility3 = z2 ? 8 : 0;
            }
        }
        // Bit 16 is set only by invalidateAll, so the click listeners are attached on the first
        // pass and not again when the view model changes.
        if ((j & 16) != 0) {
            this.xLabel.setOnClickListener(this.xClickListener);
            this.yLabel.setOnClickListener(this.yClickListener);
        }
        if ((25 & j) != 0) {
            this.yLabel.setVisibility(visibility);
        }
        if ((j & 26) != 0) {
            LinearLayout linearLayout = this.firstLayout;
            linearLayout.setVisibility(visibility2);
            // bindItems receives the same list used for the visibility, which may be null, along
            // with a layout resource id.
            ImageBindingAdapter.bindItems(linearLayout, list, 2131558735);
        }
        if ((28 & j) != 0) {
            LinearLayout linearLayout2 = this.secondLayout;
            linearLayout2.setVisibility(visibility3);
            ImageBindingAdapter.bindItems(linearLayout2, list2, 2131558735);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only this binding's own bits count, since it has no included bindings.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flags are overwritten with 16 because that bit is part of every mask in
            // executeBindings.
            this.dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // Slots 0 to 2 map to bits 1, 2 and 4, but only for change id 0; anything else returns
        // false.
        if (i != 0) {
            if (i != 1) {
                if (i == 2 && i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4;
                    }
                    return true;
                }
            } else if (i2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            }
        } else if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 174 is handled; every other id returns false.
        if (174 != i) {
            return false;
        }
        setViewModel((SettingsViewModel) obj);
        return true;
    }

    public final void setViewModel(SettingsViewModel settingsViewModel) {
        // Bit 8 makes the next pass re-read all three observed values from the new model;
        // notifyPropertyChanged uses the same id 174 that setVariable accepts.
        this.viewModel = settingsViewModel;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(174);
        requestRebind();
    }
}
