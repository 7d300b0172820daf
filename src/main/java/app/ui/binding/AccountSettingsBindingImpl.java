/*
 * Binds an AccountViewModel's LiveData holders to the account settings screen and its two included
 * sub-layouts, recording what changed as bits in mDirtyFlags. Setters and onFieldChange only set
 * bits and schedule a rebind; executeBindings later takes and clears the mask, recomputes just the
 * values whose bits are set, pushes them to the views and then runs the included bindings.
 * requestRebind sets bit 8192, which every update mask contains, so it forces a full pass and is
 * the only route by which the click, switch and text listeners get attached. Clicks on the two
 * icons return through handleCallback, which hands the matching expanded holder to
 * LiveDataUtils.toggle.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.materialswitch.MaterialSwitch;

import account.AccountViewModel;
import app.emoji.LiveDataUtils;
import callback.ClickCallback;

public final class AccountSettingsBindingImpl extends AccountSettingsBinding implements ClickCallback {
    /**
     * Sized for the 16 slots that mapBindings fills; the static block registers the two included
     * layouts inside slot 2.
     */
    public static final databinding.IncludedLayouts includedLayouts = new databinding.IncludedLayouts(16);
    /**
     * Maps view ids to slots 13 to 15; those views are collected by mapBindings but none of them
     * is passed to the superclass constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Callback id 1; attached to rightIcon and routed by handleCallback to
     * natPolicySettingsExpanded.
     */
    public final callback.ClickListener mCallback1;
    /**
     * Callback id 2; attached to leftIcon and routed by handleCallback to
     * advancedSettingsExpanded.
     */
    public final callback.ClickListener mCallback2;
    /**
     * Ids 0 to 3 on these four listeners distinguish them; executeBindings attaches them in order
     * to enabledSwitch, nameInput (text changes), notifySwitch and notifyText (text changes).
     */
    public final CheckedChangeListener switchListenerOne;
    public final CheckedChangeListener switchListenerTwo;
    public final CheckedChangeListener notifySwitchListener;
    public final CheckedChangeListener notifyTextListener;
    /**
     * Bit layout: 1, 2, 8, 16, 32, 128, 256 and 512 mark changes in view model holders registered
     * under local ids 0 to 9, 4 and 64 mark changes in the two included bindings, 1024 the
     * navigation handler, 2048 the click handler, 4096 a new view model and 8192 a full rebind.
     */
    public long mDirtyFlags;

    static {
        // Slot 2 is the LinearLayout that hosts both includes; the first include lands in slot 11
        // and the second in slot 12.
        includedLayouts.setIncludes(2, new String[]{"account_nat_policy_settings", "account_advanced_settings"}, new int[]{11, 12},
                new int[]{2131558430, 2131558428});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363269, 13);
        sViewsWithIds.put(2131363412, 14);
        sViewsWithIds.put(2131362777, 15);
    }

    public AccountSettingsBindingImpl(View root) {
        this(root, databinding.BindingUtils.mapBindings(root, 16, includedLayouts, sViewsWithIds));
    }

    private AccountSettingsBindingImpl(View root, Object[] bindings) {
        // Each view comes from the slot mapBindings assigned to it, so the slot numbers here must
        // match those used in the static block.
        super(null, root, (SettingsFormBinding2) bindings[12], (AppCompatTextView) bindings[10], (ImageView) bindings[1], (MaterialSwitch) bindings[5], (AppCompatTextView) bindings[6], (AppCompatEditText) bindings[8], (FormSwitchBinding) bindings[11], (AppCompatTextView) bindings[9], (MaterialSwitch) bindings[3], (AppCompatTextView) bindings[4], (AppCompatEditText) bindings[7]);
        this.switchListenerOne = new CheckedChangeListener(this, 0);
        this.switchListenerTwo = new CheckedChangeListener(this, 1);
        this.notifySwitchListener = new CheckedChangeListener(this, 2);
        this.notifyTextListener = new CheckedChangeListener(this, 3);
        // Set before requestRebind runs at the end of the constructor, which replaces it with the
        // full-rebind bit.
        this.mDirtyFlags = -1L;
        if (this.advancedSettings != null) {
            // Gives the included binding a link back to this binding.
            this.advancedSettings.containingBinding = this;
        }
        // Tags are cleared only after mapBindings has already collected the views into the
        // bindings array.
        this.leftIcon.setTag(null);
        this.actionView.setTag(null);
        this.enabledSwitch.setTag(null);
        this.enabledLabel.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        this.nameInput.setTag(null);
        if (this.natPolicySettings != null) {
            this.natPolicySettings.containingBinding = this;
        }
        this.rightIcon.setTag(null);
        this.notifySwitch.setTag(null);
        this.notifyLabel.setTag(null);
        this.notifyText.setTag(null);
        setRootTag(root);
        this.mCallback1 = new callback.ClickListener(1, 0, this);
        this.mCallback2 = new callback.ClickListener(2, 0, this);
        // Runs last because the full pass it schedules attaches mCallback1 and mCallback2, so both
        // must already exist.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is also pending while either included binding still has its own changes queued.
        return this.natPolicySettings.hasPendingBindings() || this.advancedSettings.hasPendingBindings();
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            // Assigned rather than OR-ed: bit 8192 is in every update mask, so any earlier bits
            // are covered anyway.
            this.mDirtyFlags = 8192;
        }
        // Included layouts are rebuilt in the same pass so they do not keep stale state.
        this.natPolicySettings.requestRebind();
        this.advancedSettings.requestRebind();
        scheduleRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Local id n sets bit 1 << n, matching the ids passed to updateRegistration in
        // executeBindings (for example id 9, the name holder, sets 512); only fieldId 0 marks
        // anything, and true is returned only when a bit was set.
        if (localFieldId == 0) {
            androidx.lifecycle.I_2 data = (androidx.lifecycle.I_2) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            }
        } else if (localFieldId == 1) {
            androidx.lifecycle.I_2 data = (androidx.lifecycle.I_2) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            }
        } else if (localFieldId == 2) {
            FormSwitchBinding binding = (FormSwitchBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            }
        } else if (localFieldId == 3) {
            androidx.lifecycle.I_2 data = (androidx.lifecycle.I_2) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            }
        } else if (localFieldId == 4) {
            androidx.lifecycle.I_2 data = (androidx.lifecycle.I_2) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            }
        } else if (localFieldId == 5) {
            androidx.lifecycle.H_2 data = (androidx.lifecycle.H_2) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                return true;
            }
        } else if (localFieldId == 6) {
            SettingsFormBinding2 binding = (SettingsFormBinding2) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                }
                return true;
            }
        } else if (localFieldId == 7) {
            androidx.lifecycle.I_2 data = (androidx.lifecycle.I_2) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 128;
                }
                return true;
            }
        } else if (localFieldId == 8) {
            androidx.lifecycle.I_2 data = (androidx.lifecycle.I_2) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 256;
                }
                return true;
            }
        } else if (localFieldId == 9) {
            androidx.lifecycle.I_2 data = (androidx.lifecycle.I_2) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 512;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.x_2 lifecycleOwner) {
        // Passed to both includes so their own registrations follow the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.natPolicySettings.setLifecycleOwner(lifecycleOwner);
        this.advancedSettings.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Variable ids: 173 is the navigation handler, 11 the click handler and 174 the view
        // model; any other id is rejected with false.
        if (173 == variableId) {
            setNavigationHandler((View.OnClickListener) variable);
            return true;
        } else if (11 == variableId) {
            setClickHandler((View.OnClickListener) variable);
            return true;
        } else if (174 != variableId) {
            return false;
        } else {
            setViewModel((AccountViewModel) variable);
            return true;
        }
    }

    @Override
    public final void setClickHandler(View.OnClickListener Handler) {
        this.clickHandler = Handler;
        synchronized (this) {
            // Bit 2048 matches only the 0x2800 block, so this re-attaches actionView's click
            // listener without recomputing any view model values.
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(11);
        scheduleRebind();
    }

    @Override
    public final void setNavigationHandler(View.OnClickListener Handler) {
        this.navigationHandler = Handler;
        synchronized (this) {
            // Bit 1024 matches only the 0x2400 block, which hands the handler to the advanced
            // settings include.
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(173);
        scheduleRebind();
    }

    @Override
    public final void setViewModel(AccountViewModel ViewModel2) {
        this.viewModel = ViewModel2;
        synchronized (this) {
            // Bit 4096 is in every 0x30xx mask, so a new model re-registers all of its holders,
            // refreshes every view and is also passed to both includes.
            this.mDirtyFlags |= 4096;
        }
        notifyPropertyChanged(174);
        scheduleRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is taken and zeroed under the lock, so a change that arrives while binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener navigationHandler2 = this.navigationHandler;
        View.OnClickListener clickHandler2 = this.clickHandler;
        AccountViewModel viewModel2 = this.viewModel;
        int natPolicyVisibility;
        boolean enabledChecked;
        int enabledVisibility;
        boolean notifyChecked;
        Drawable advancedIcon;
        String notifyLabelText;
        String nameText;
        String notifyTextValue;
        Drawable natPolicyIcon;
        boolean notifyAvailable;
        int advancedVisibility;
        // 0x33bb combines the eight holder bits with 4096 and 8192; a pass caused only by the
        // include bits 4 or 64 skips all value computation.
        if ((dirtyFlags & 0x33bbL) != 0L) {
            long natPolicyFlags = dirtyFlags & 0x3001L;
            if (natPolicyFlags != 0L) {
                androidx.lifecycle.I_2 natPolicyExpanded = viewModel2 != null ? viewModel2.natPolicySettingsExpanded : null;
                // Registers under local id 0, which onFieldChange maps back to bit 1; with no view
                // model, null is registered.
                updateRegistration(0, natPolicyExpanded);
                // A missing model or holder passes null to safeUnbox.
                boolean expanded = databinding.BindingUtils.safeUnbox(natPolicyExpanded != null ? (Boolean) natPolicyExpanded.d() : null);
                if (natPolicyFlags != 0L) {
                    // These bits go only into the local copy of the mask; mDirtyFlags is
                    // untouched.
                    dirtyFlags |= expanded ? 2621440L : 1310720L;
                }
                Context context = this.rightIcon.getContext();
                // The icon is loaded through rightIcon's context, and the visibility is 0
                // (View.VISIBLE) when expanded and 8 (View.GONE) otherwise.
                natPolicyIcon = expanded ? resources.ResourceUtils.getDrawable(context, 2131230983) : resources.ResourceUtils.getDrawable(context, 2131230980);
                natPolicyVisibility = expanded ? 0 : 8;
            } else {
                natPolicyVisibility = 0;
                natPolicyIcon = null;
            }
            long notifyAvailableFlags = dirtyFlags & 0x3002L;
            if (notifyAvailableFlags != 0L) {
                androidx.lifecycle.I_2 notifyAvailableData = viewModel2 != null ? viewModel2.notifySwitchEnabled : null;
                updateRegistration(1, notifyAvailableData);
                notifyAvailable = databinding.BindingUtils.safeUnbox(notifyAvailableData != null ? (Boolean) notifyAvailableData.d() : null);
                if (notifyAvailableFlags != 0L) {
                    dirtyFlags |= notifyAvailable ? 32768L : 16384L;
                }
                // The label text follows notifyAvailable, which also drives notifySwitch's enabled
                // state below.
                notifyLabelText = this.notifyLabel.getResources().getString(notifyAvailable ? 2131951662 : 2131951661);
            } else {
                notifyAvailable = false;
                notifyLabelText = null;
            }
            if ((dirtyFlags & 0x3008L) != 0L) {
                androidx.lifecycle.I_2 notifyTextData = viewModel2 != null ? viewModel2.notifyText : null;
                updateRegistration(3, notifyTextData);
                if (notifyTextData != null) {
                    notifyTextValue = (String) notifyTextData.d();
                } else {
                    notifyTextValue = null;
                }
            } else {
                notifyTextValue = null;
            }
            if ((dirtyFlags & 0x3010L) != 0L) {
                androidx.lifecycle.I_2 enabledCheckedData = viewModel2 != null ? viewModel2.enabledSwitchChecked : null;
                updateRegistration(4, enabledCheckedData);
                enabledChecked = databinding.BindingUtils.safeUnbox(enabledCheckedData != null ? (Boolean) enabledCheckedData.d() : null);
            } else {
                enabledChecked = false;
            }
            long enabledVisibleFlags = dirtyFlags & 0x3020L;
            if (enabledVisibleFlags != 0L) {
                androidx.lifecycle.H_2 enabledVisibleData = viewModel2 != null ? viewModel2.enabledSwitchVisible : null;
                updateRegistration(5, enabledVisibleData);
                // Visibility is 0 (View.VISIBLE) when true and 8 (View.GONE) when false; the same
                // value is applied to both enabledSwitch and enabledLabel.
                boolean visible = databinding.BindingUtils.safeUnbox(enabledVisibleData != null ? (Boolean) enabledVisibleData.d() : null);
                if (enabledVisibleFlags != 0L) {
                    dirtyFlags |= visible ? 131072L : 65536L;
                }
                if (!visible) {
                    enabledVisibility = 8;
                } else {
                    enabledVisibility = 0;
                }
            } else {
                enabledVisibility = 0;
            }
            if ((dirtyFlags & 0x3080L) != 0L) {
                androidx.lifecycle.I_2 notifyCheckedData = viewModel2 != null ? viewModel2.notifySwitchChecked : null;
                updateRegistration(7, notifyCheckedData);
                notifyChecked = databinding.BindingUtils.safeUnbox(notifyCheckedData != null ? (Boolean) notifyCheckedData.d() : null);
            } else {
                notifyChecked = false;
            }
            long advancedFlags = dirtyFlags & 0x3100L;
            if (advancedFlags != 0L) {
                androidx.lifecycle.I_2 advancedExpanded = viewModel2 != null ? viewModel2.advancedSettingsExpanded : null;
                updateRegistration(8, advancedExpanded);
                boolean expanded = databinding.BindingUtils.safeUnbox(advancedExpanded != null ? (Boolean) advancedExpanded.d() : null);
                // Same pattern as the nat policy block, but the icon is loaded through leftIcon's
                // context and the result drives the advanced settings include.
                dirtyFlags = advancedFlags != 0L ? dirtyFlags | (expanded ? 41943040L : 20971520L) : dirtyFlags;
                advancedVisibility = expanded ? 0 : 8;
                advancedIcon = resources.ResourceUtils.getDrawable(this.leftIcon.getContext(), expanded ? 2131230983 : 2131230980);
            } else {
                advancedIcon = null;
                advancedVisibility = 0;
            }
            if ((dirtyFlags & 0x3200L) != 0L) {
                androidx.lifecycle.I_2 nameData = viewModel2 != null ? viewModel2.nameText : null;
                updateRegistration(9, nameData);
                if (nameData != null) {
                    nameText = (String) nameData.d();
                } else {
                    nameText = null;
                }
            } else {
                nameText = null;
            }
        } else {
            // These defaults only satisfy definite assignment: every block below that reads them
            // has a mask inside 0x33bb, so none of them runs on this path.
            notifyTextValue = null;
            advancedVisibility = 0;
            enabledVisibility = 0;
            notifyAvailable = false;
            notifyChecked = false;
            advancedIcon = null;
            natPolicyVisibility = 0;
            nameText = null;
            natPolicyIcon = null;
            enabledChecked = false;
            notifyLabelText = null;
        }
        // Example: if only advancedSettingsExpanded changed, the mask is 256, so only this block
        // and the value block above run. The content visibility and leftIcon drawable update, and
        // every other view is left alone.
        if ((dirtyFlags & 0x3100L) != 0L) {
            this.advancedSettings.advancedSettingsContent.setVisibility(advancedVisibility);
            views.BindingAdapters.setDrawable(this.leftIcon, advancedIcon);
        }
        if ((dirtyFlags & 0x2400L) != 0L) {
            this.advancedSettings.setHandler(navigationHandler2);
        }
        if ((dirtyFlags & 0x3000L) != 0L) {
            // A new model, or a full rebind, reaches both includes before their
            // executePendingBindings calls at the end.
            this.advancedSettings.setViewModel(viewModel2);
            this.natPolicySettings.setViewModel(viewModel2);
        }
        if ((dirtyFlags & 0x2000L) != 0L) {
            // Runs only on a full rebind (bit 8192), so listeners are attached once per
            // requestRebind rather than on each value change.
            this.leftIcon.setOnClickListener(this.mCallback2);
            checks.Checks.setListener(this.enabledSwitch, this.switchListenerOne);
            views.BindingAdapters.setTextChangedListener(this.nameInput, this.switchListenerTwo);
            this.rightIcon.setOnClickListener(this.mCallback1);
            checks.Checks.setListener(this.notifySwitch, this.notifySwitchListener);
            views.BindingAdapters.setTextChangedListener(this.notifyText, this.notifyTextListener);
        }
        if ((dirtyFlags & 0x2800L) != 0L) {
            // clickHandler2 may be null, in which case null is passed to setOnClickListener.
            this.actionView.setOnClickListener(clickHandler2);
        }
        if ((dirtyFlags & 0x3010L) != 0L) {
            checks.Checks.setChecked(this.enabledSwitch, enabledChecked);
        }
        if ((dirtyFlags & 0x3020L) != 0L) {
            this.enabledSwitch.setVisibility(enabledVisibility);
            this.enabledLabel.setVisibility(enabledVisibility);
        }
        if ((dirtyFlags & 0x3200L) != 0L) {
            views.BindingAdapters.setText(this.nameInput, nameText);
        }
        if ((dirtyFlags & 0x3001L) != 0L) {
            this.natPolicySettings.natPolicySettingsContent.setVisibility(natPolicyVisibility);
            views.BindingAdapters.setDrawable(this.rightIcon, natPolicyIcon);
        }
        if ((dirtyFlags & 0x3002L) != 0L) {
            this.notifySwitch.setEnabled(notifyAvailable);
            views.BindingAdapters.setText(this.notifyLabel, notifyLabelText);
        }
        if ((dirtyFlags & 0x3080L) != 0L) {
            checks.Checks.setChecked(this.notifySwitch, notifyChecked);
        }
        if ((dirtyFlags & 0x3008L) != 0L) {
            views.BindingAdapters.setText(this.notifyText, notifyTextValue);
        }
        // The includes run after this binding has handed them the view model and handler, so they
        // bind against current values.
        this.natPolicySettings.executePendingBindings();
        this.advancedSettings.executePendingBindings();
    }

    @Override
    public final void handleCallback(int callbackID) {
        androidx.lifecycle.I_2 expanded;
        Object current;
        Boolean collapsed;
        // Ids 1 and 2 come from mCallback1 and mCallback2; any other id, or a null view model,
        // does nothing.
        if (callbackID != 1) {
            if (callbackID != 2) {
                return;
            }
            AccountViewModel viewModel2 = this.viewModel;
            if (viewModel2 == null) {
                return;
            }
            expanded = viewModel2.advancedSettingsExpanded;
            current = expanded.d();
            collapsed = Boolean.FALSE;
        } else {
            AccountViewModel viewModel22 = this.viewModel;
            if (viewModel22 == null) {
                return;
            }
            expanded = viewModel22.natPolicySettingsExpanded;
            current = expanded.d();
            collapsed = Boolean.FALSE;
        }
        // The current value, Boolean.FALSE and the holder itself all go to LiveDataUtils.toggle,
        // so the view model's holder is updated and the change comes back through onFieldChange.
        LiveDataUtils.toggle(current, collapsed, expanded);
    }
}
