/*
 * Binds a screen made of a sliding pane, a list, a loading indicator, an add button, an
 * empty-state text and a group to a ScreenViewModel, with two included child bindings. Setters and
 * onFieldChange only OR bits into dirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose masks match. Bit 1024 stands
 * for a full refresh and 512 for a new view model. Bits 1, 4 and 16 mark changes in the observed
 * selected, loading and items values, and 32 and 128 mark the two click listeners.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.ArrayList;

import adapters.TextViewBindingAdapter;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import drawable.DrawableLoader;
import screen.ScreenViewModel;

public final class MainScreenBinding extends FragmentLayoutBinding {
    /**
     * Describes the two layouts included inside the view at index 1; mapBindings uses it together
     * with viewIds to fill a 12-slot array.
     */
    public static final databinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;
    public final Group group;

    static {
        databinding.IncludedLayouts includedLayouts = new databinding.IncludedLayouts(12);
        includes = includedLayouts;
        // The layouts named here land at array indexes 6 and 7, which the private constructor
        // casts to the two child binding types.
        includedLayouts.setIncludes(1, new String[]{"main_activity_top_bar", "bottom_nav_bar"}, new int[]{6, 7}, new int[]{2131558629, 2131558447});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        // Each put maps a view id to a slot of the 12-element array read by the constructor, here
        // slots 8 to 11.
        sparseIntArray.put(2131363124, 8);
        sparseIntArray.put(2131362546, 9);
        sparseIntArray.put(2131362815, 10);
        sparseIntArray.put(2131362547, 11);
    }

    public MainScreenBinding(View view) {
        // mapBindings walks the view tree and returns the 12 slots; the private constructor then
        // picks views out of them by index.
        this(view, BindingUtils.mapBindings(view, 12, includes, viewIds));
    }

    private MainScreenBinding(View view, Object[] objArrMapBindings) {
        // Index 0 is the SlidingPaneLayout root, 3 the AppCompatTextView, 4 the progress
        // indicator, 5 the floating button, 9 the RecyclerView and 11 the fragment container,
        // while 7 and 6 are the included bindings.
        super((AccountProfileSecureModeFragmentBinding) objArrMapBindings[7], (SearchFieldBinding3) objArrMapBindings[6], view, null, (View) objArrMapBindings[8], (AppCompatTextView) objArrMapBindings[3], (FragmentContainerView) objArrMapBindings[11], (RecyclerView) objArrMapBindings[9], (SlidingPaneLayout) objArrMapBindings[0], (FloatingActionButton) objArrMapBindings[5], (CircularProgressIndicator) objArrMapBindings[4], null);
        // Starting with every bit set is replaced by invalidateAll at the end of construction,
        // which leaves only bit 1024.
        this.dirtyFlags = -1L;
        BindingUtils bindingUtils = this.listBinding;
        if (bindingUtils != null) {
            bindingUtils.containingBinding = this;
        }
        this.loadingIndicator.setTag(null);
        ((ConstraintLayout) objArrMapBindings[1]).setTag(null);
        Group group = (Group) objArrMapBindings[2];
        this.group = group;
        group.setTag(null);
        this.addButton.setTag(null);
        this.emptyText.setTag(null);
        this.slidingPane.setTag(null);
        BindingUtils bindingUtils2 = this.headerBinding;
        if (bindingUtils2 != null) {
            bindingUtils2.containingBinding = this;
        }
        setRootTag(view);
        // invalidateAll sets bit 1024 and requests a rebind, so the first executeBindings pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        int i;
        androidx.lifecycle.I_2 i_2 = null;
        ArrayList list = null;
        String string = null;
        // Flags are copied and cleared in one locked step. A setter that runs while views are
        // being updated adds its bit to the fresh zero value, which triggers another pass instead
        // of losing the change.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        OnClickListener onClickListener = this.refreshClickListener;
        OnClickListener onClickListener2 = this.drawerClickListener;
        boolean zIsSelected;
        int visibility = 0;
        ScreenViewModel screenViewModel = this.adapter;
        // 1557 is 1024|512|16|4|1. The view-model values are recomputed only for a full refresh, a
        // new view model or a change in one of its three observed values.
        if ((j & 1557) != 0) {
            long j2 = j & 1537;
            if (j2 != 0) {
                if (screenViewModel != null) {
                    i_2 = screenViewModel.selected;
                }
                // Slot 0 matches index 0 in onFieldChange, which marks bit 1 and brings this
                // branch back on the next pass.
                updateRegistration(0, i_2);
                zIsSelected = BindingUtils.isTrue(i_2 != null ? (Boolean) i_2.d() : null);
                if (j2 != 0) {
                    j = zIsSelected ? j | 16384 : j | 8192;
                }
                // The empty text picks one of two string resources by zIsSelected; for example,
                // with selected holding true the first resource is used.
                string = (zIsSelected ? this.emptyText.getResources().getString(2131952260) : this.emptyText.getResources().getString(2131952279)).toString();
            }
            long j3 = j & 1540;
            if (j3 != 0) {
                androidx.lifecycle.I_2 loading = screenViewModel != null ? screenViewModel.loading : null;
                updateRegistration(2, loading);
                boolean zIsTrue = BindingUtils.isTrue(loading != null ? (Boolean) loading.d() : null);
                if (j3 != 0) {
                    j |= zIsTrue ? 65536 : 32768;
                }
                // 0 and 8 are View.VISIBLE and View.GONE, so the indicator is visible only while
                // loading reads true.
                visibility = zIsTrue ? 0 : 8;
            }
            long j4 = j & 1552;
            if (j4 != 0) {
                androidx.lifecycle.I_2 items = screenViewModel != null ? screenViewModel.items : null;
                updateRegistration(4, items);
                if (items != null) {
                    list = (ArrayList) items.d();
                }
                // A missing items holder or a null value counts as not empty, so the group gets 8
                // (gone); only a real empty list gives 0.
                boolean z = list != null ? list.isEmpty() : false;
                if (j4 != 0) {
                    j |= z ? 4096 : 2048;
                }
                // The group is shown only while the list is empty
                if (z) {
                    i = 0;
                } else {
                    i = 8;
                }
            } else {
                // When the items bit is clear, i stays 0, but the group is then left untouched
                // because its update below uses the same 1552 mask.
                i = 0;
            }
        } else {
            i = 0;
        }
        // Both included bindings receive the view model only on a full refresh or a new view model
        // (1536 = 1024|512), not when one of its observed values changes.
        if ((j & 1536) != 0) {
            this.listBinding.setViewModel(screenViewModel);
            this.headerBinding.setItemModel(screenViewModel);
        }
        if ((j & 1540) != 0) {
            this.loadingIndicator.setVisibility(visibility);
        }
        if ((j & 1552) != 0) {
            this.group.setVisibility(i);
        }
        // 1056 = 1024|32: the add button gets the listener held in refreshClickListener, which
        // setDrawerClickListener writes.
        if ((j & 1056) != 0) {
            this.addButton.setOnClickListener(onClickListener);
        }
        if ((j & 1537) != 0) {
            TextViewBindingAdapter.setText(this.emptyText, string);
        }
        // Header enabled state, icon and hint do not depend on any variable, so they are set only
        // on a full refresh.
        if ((j & 1024) != 0) {
            this.headerBinding.setEnabled(Boolean.TRUE);
            this.headerBinding.setIcon(DrawableLoader.loadDrawable(this.container.getContext(), 2131231059));
            this.headerBinding.setHint(this.container.getResources().getString(2131952008));
        }
        // 1152 = 1024|128: the header's click listener comes from drawerClickListener, which
        // setRefreshClickListener writes.
        if ((j & 1152) != 0) {
            this.headerBinding.setClickListener(onClickListener2);
        }
        // Both children are flushed on every pass, whatever bits were set, so the values handed to
        // them above are applied in this call too.
        this.headerBinding.executePendingBindings();
        this.listBinding.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work is reported if this binding has bits set or if either included binding
        // reports its own.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.headerBinding.hasPendingBindings() || this.listBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flags are assigned, not ORed: other pending bits can be dropped because 1024 is
            // part of every mask in executeBindings and redoes all of them.
            this.dirtyFlags = 1024L;
        }
        this.headerBinding.invalidateAll();
        this.listBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // Observed slots 0 to 4 map to bits 1, 2, 4, 8 and 16, but only for change id 0; any other
        // slot or id returns false and marks nothing.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i == 4 && i2 == 0) {
                            synchronized (this) {
                                this.dirtyFlags |= 16;
                            }
                            return true;
                        }
                    } else if (i2 == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 8;
                        }
                        return true;
                    }
                } else if (i2 == 0) {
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
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same lifecycle owner as this binding.
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
        this.listBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Variable id 162 routes to setDrawerClickListener, 101 to setRefreshClickListener and 174
        // to setAdapter; an id not tested here returns false.
        if (162 == i) {
            setDrawerClickListener((OnClickListener) obj);
            return true;
        }
        if (115 == i) {
            Object obj2 = (OnClickListener) obj;
            return true;
        }
        if (101 == i) {
            setRefreshClickListener((OnClickListener) obj);
            return true;
        }
        if (114 == i) {
            Object obj3 = (OnClickListener) obj;
            return true;
        }
        if (174 != i) {
            return false;
        }
        setAdapter((ScreenViewModel) obj);
        return true;
    }

    @Override
    public final void setRefreshClickListener(OnClickListener onClickListener) {
        // The listener is stored in drawerClickListener and marks bit 128, so it ends up as the
        // header binding's click listener, not the add button's.
        this.drawerClickListener = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(101);
        requestRebind();
    }

    @Override
    public final void setDrawerClickListener(OnClickListener onClickListener) {
        // Stored in refreshClickListener under bit 32, so it becomes the add button's listener on
        // the next pass.
        this.refreshClickListener = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(162);
        requestRebind();
    }

    @Override
    public final void setAdapter(ScreenViewModel screenViewModel) {
        // Bit 512 alone makes executeBindings re-read selected, loading and items from the new
        // model and pass the model to both included bindings. The click listeners and the fixed
        // header values are left as they are.
        this.adapter = screenViewModel;
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        notifyPropertyChanged(174);
        requestRebind();
    }
}
