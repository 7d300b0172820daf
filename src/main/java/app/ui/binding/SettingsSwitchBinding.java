/*
 * Binds a two-switch settings row to a SettingsViewModel and an external click listener, and turns
 * clicks on its views into view-model actions. The view model's firstChecked and secondChecked
 * LiveData use registration slots 0 and 1. Their change callbacks, the two setters and
 * invalidateAll only set dirtyFlags bits and request a rebind. executeBindings takes a snapshot of
 * the bits, clears them and updates checked state, enabled state and listeners only for the parts
 * whose bits are set. A checked first switch disables the title, the subtitle and the first switch
 * itself.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.F_2;
import androidx.lifecycle.I_2;

import com.google.android.material.materialswitch.MaterialSwitch;

import event.BooleanEvent;
import compound.Checks;
import app.core.manager.ProfileHelper;
import databinding.BindingUtils;
import intrinsics.NullChecks;
import listener.ClickCallback;
import listener.ClickListener;
import settings.CallToggleAction;
import settings.SettingsViewModel;
import task.ApplyProvisioningTask;

public final class SettingsSwitchBinding extends BindingUtils implements ClickCallback {
    /**
     * Bits are 0x1 firstChecked, 0x2 secondChecked, 0x4 clickListener, 0x8 viewModel and 0x10 full
     * rebind. The constructor's invalidateAll overwrites the initial -1 with 0x10.
     */
    public long dirtyFlags;

    public final ClickListener clickListener1;

    public final ClickListener clickListener2;

    public final ClickListener clickListener3;

    public final ClickListener clickListener4;
    public View.OnClickListener clickListener;
    public final AppCompatTextView titleView;

    public final MaterialSwitch switchFirst;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView labelSecond;

    public final MaterialSwitch switchSecond;

    public final AppCompatTextView descriptionView;

    public SettingsViewModel viewModel;
    public SettingsSwitchBinding(View root) {
        // No include or id tables are used. mapBindings returns a 7-slot array whose slot 0 is the
        // root ConstraintLayout.
        this(root, BindingUtils.mapBindings(root, 7, null, null));
    }

    private SettingsSwitchBinding(View root, Object[] bindings) {
        // The 2 passed up matches the two LiveData slots (0 and 1) registered in executeBindings.
        super(2, root, null);
        this.titleView = (AppCompatTextView) bindings[2];
        this.switchFirst = (MaterialSwitch) bindings[3];
        this.subtitleView = (AppCompatTextView) bindings[1];
        this.labelSecond = (AppCompatTextView) bindings[6];
        this.switchSecond = (MaterialSwitch) bindings[4];
        this.descriptionView = (AppCompatTextView) bindings[5];
        this.dirtyFlags = -1;
        this.titleView.setTag(null);
        this.switchFirst.setTag(null);
        this.subtitleView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.labelSecond.setTag(null);
        this.switchSecond.setTag(null);
        this.descriptionView.setTag(null);
        this.setRootTag(root);
        // Listener ids used by onClick are 1 switchFirst, 2 switchSecond, 3 descriptionView and 4
        // labelSecond. They are attached on a full rebind.
        this.clickListener4 = new ClickListener(4, 0, this);
        this.clickListener2 = new ClickListener(2, 0, this);
        this.clickListener3 = new ClickListener(3, 0, this);
        this.clickListener1 = new ClickListener(1, 0, this);
        this.invalidateAll();
    }

    @Override  // listener.ClickCallback
    public final void onClick(int sourceId) {
        if(sourceId != 1) {
            if(sourceId != 2) {
                if(sourceId != 3) {
                    if(sourceId == 4) {
                        SettingsViewModel viewModel2 = this.viewModel;
                        if(viewModel2 != null) {
                            F_2 flag0 = viewModel2.pendingConfirm;
                            // Only an exact TRUE in pendingConfirm counts; null or FALSE posts a
                            // TRUE confirm event instead of running the task.
                            boolean settingChecked = NullChecks.areEqual(flag0.d(), Boolean.TRUE);
                            if(!settingChecked) {
                                viewModel2.confirmEvent.i(new BooleanEvent(Boolean.TRUE));
                            }
                            else {
                                // When a confirm is already pending, this submits
                                // ApplyProvisioningTask(5) to the core context and then clears the
                                // pending flag with FALSE via i.
                                ProfileHelper.getCoreContext().submit(new ApplyProvisioningTask(5));
                                flag0.i(Boolean.FALSE);
                            }
                        }
                    }
                }
                else {
                    SettingsViewModel viewModel4 = this.viewModel;
                    if(viewModel4 != null) {
                        // Ids 2 and 3 behave the same. Each passes whether secondChecked is
                        // exactly FALSE, together with the view model and 12, to a
                        // CallToggleAction submitted on the core context, so a null value passes
                        // false.
                        boolean second = NullChecks.areEqual(viewModel4.secondChecked.d(), Boolean.FALSE);
                        ProfileHelper.getCoreContext().submit(new CallToggleAction(second, viewModel4, 12));
                        return;
                    }

                    return;
                }
            }
            else {
                SettingsViewModel viewModel3 = this.viewModel;
                if(viewModel3 != null) {
                    boolean first = NullChecks.areEqual(viewModel3.secondChecked.d(), Boolean.FALSE);
                    ProfileHelper.getCoreContext().submit(new CallToggleAction(first, viewModel3, 12));
                    return;
                }

                return;
            }
        }
        else {
            SettingsViewModel viewModel = this.viewModel;
            if(viewModel != null) {
                // Id 1 leaves toggling the first setting to the view model.
                viewModel.toggleFirst();
            }
        }
    }

    @Override  // databinding.BindingUtils
    public final void executeBindings() {
        long dataFlags;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock keeps bits set during this pass for
            // the next pass.
            dataFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        View.OnClickListener listener = this.clickListener;
        SettingsViewModel viewModel = this.viewModel;
        boolean enabled = false;
        boolean firstValue;
        boolean secondValue = false;
        // 0x1B covers both LiveData bits plus the viewModel and full-rebind bits. firstValue and
        // notFirst are read only under mask 25 (0x1, 0x8, 0x10); otherwise they stay false and the
        // same mask skips the enabled writes below.
        if((0x1BL & dataFlags) != 0) {
            boolean notFirst;
            if((dataFlags & 25) != 0) {
                I_2 firstFlag = viewModel != null ? viewModel.firstChecked : null;
                updateLiveDataRegistration(0, firstFlag);
                // A null view model or null value unboxes to false, which leaves switchFirst
                // unchecked and the views enabled. Example: firstChecked TRUE checks switchFirst
                // and disables titleView, switchFirst and subtitleView.
                firstValue = BindingUtils.safeUnbox(firstFlag != null ? (Boolean) firstFlag.d() : null);
                notFirst = !firstValue;
            }
            else {
                firstValue = false;
                notFirst = false;
            }

            if((dataFlags & 26) != 0) {
                I_2 secondFlag = viewModel != null ? viewModel.secondChecked : null;
                updateLiveDataRegistration(1, secondFlag);
                // secondChecked is re-read under mask 26 (0x2, 0x8, 0x10), the same mask that
                // guards setting switchSecond below.
                secondValue = BindingUtils.safeUnbox(secondFlag != null ? (Boolean) secondFlag.d() : null);
            }

            enabled = notFirst;
        }
        else {
            firstValue = false;
        }

        if((0x14L & dataFlags) != 0) {
            // The external listener goes on the title and subtitle whenever it changes (0x4) or on
            // a full rebind.
            this.titleView.setOnClickListener(listener);
            this.subtitleView.setOnClickListener(listener);
        }

        if((25 & dataFlags) != 0) {
            this.titleView.setEnabled(enabled);
            this.switchFirst.setEnabled(enabled);
            Checks.setChecked(this.switchFirst, firstValue);
            this.subtitleView.setEnabled(enabled);
        }

        if((dataFlags & 16) != 0) {
            // The internal listeners are final, so they are attached only on a full rebind.
            this.switchFirst.setOnClickListener(this.clickListener1);
            this.labelSecond.setOnClickListener(this.clickListener4);
            this.switchSecond.setOnClickListener(this.clickListener2);
            this.descriptionView.setOnClickListener(this.clickListener3);
        }

        if((dataFlags & 26) != 0) {
            Checks.setChecked(this.switchSecond, secondValue);
        }
    }

    @Override  // databinding.BindingUtils
    public final boolean hasPendingBindings() {
        // Only this binding's own bits count, since it chains no included bindings.
        synchronized(this) {
            if(this.dirtyFlags == 0) {
                return false;
            }
        }

        return true;
    }

    @Override  // databinding.BindingUtils
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x10 alone; every mask in executeBindings contains that bit.
            this.dirtyFlags = 0x10;
        }

        this.requestRebind();
    }

    @Override  // databinding.BindingUtils
    public final boolean onFieldChange(int localFieldId, int sourceId, Object obj) {
        if(localFieldId != 0) {
            if(localFieldId == 1 && sourceId == 0) {
                synchronized(this) {
                    this.dirtyFlags |= 2;
                }

                return true;
            }

            return false;
        }

        if(sourceId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1;
            }

            return true;
        }

        return false;
    }

    @Override  // databinding.BindingUtils
    public final boolean setVariable(int field, Object obj) {
        if(170 == field) {
            this.setClickListener(((View.OnClickListener)obj));
        }
        else {
            if(174 != field) {
                return false;
            }

            this.setViewModel(((SettingsViewModel)obj));
        }

        return true;
    }

    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            this.dirtyFlags |= 4;
        }

        // Notifies with the same id that setVariable uses, then requests a rebind that applies bit
        // 0x4.
        this.notifyPropertyChanged(0xAA);
        this.requestRebind();
    }

    public final void setViewModel(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read and re-register both LiveData of the new model.
            this.dirtyFlags |= 8;
        }

        this.notifyPropertyChanged(0xAE);
        this.requestRebind();
    }
}
