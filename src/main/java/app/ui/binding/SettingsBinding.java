/*
 * Keeps a settings screen's switches, labels, text fields, collapsible sections and codec lists in
 * step with the observable values of a SettingsViewModel, and turns taps into view-model actions.
 * Each observed value owns one bit of dirtyFlags (bits 0-14, set by onFieldChange). The click
 * handler, click listener, view model and full-rebind request use bits 15 to 18, and their setters
 * and requestRebind set a bit and schedule a rebind. executeBindings then takes and clears the
 * bits under the object lock, re-reads only the values whose bits are set, and pushes them to the
 * matching views. Taps reach handleCallback through ClickListener objects numbered 1 to 15:
 * setting toggles are posted to the core thread, while section expand flags are flipped in place.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.I_2;

import com.google.android.material.materialswitch.MaterialSwitch;

import java.util.List;

import org.linphone.R;
import org.linphone.core.tools.Log;

import adapters.BindingAdapters;
import bindingsupport.BindingUtils;
import callbacks.ClickCallback;
import callbacks.ClickListener;
import checks.NullChecks;
import compound.Checks;
import core.CoreContextAccess;
import lists.ListBindingAdapter;
import livedata.LiveDataUtils;
import provisioning.ApplyProvisioningTask;
import resources.DrawableUtils;
import settings.CallAction;
import settings.CallToggleAction;
import settings.SettingsViewModel;

/**
 * Inherits the typed view fields and the clickHandler, clickListener and viewModel variables from
 * SettingsLayoutBinding. As a ClickCallback it receives the numbered taps from its own
 * ClickListener instances.
 */
public final class SettingsBinding extends SettingsLayoutBinding implements ClickCallback {
    /**
     * Maps layout ids of views that have no binding expression to slots 30 to 37 of the array that
     * mapBindings fills. Slots 0 to 29 hold the views that are bound.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * The three indexed watchers are attached only on a full rebind: index 0 to forwardTo, 1 to
     * transferIdentity and 2 to transferTo.
     */
    public final IndexedWatcher firstTextWatcher = new IndexedWatcher(this, 0);
    public final IndexedWatcher secondTextWatcher = new IndexedWatcher(this, 1);
    public final IndexedWatcher thirdTextWatcher = new IndexedWatcher(this, 2);
    /**
     * Starts with every bit set, but the constructor's requestRebind overwrites it with only the
     * full-rebind bit before the first executeBindings.
     */
    public long dirtyFlags = -1L;
    /**
     * Each listener is built with the same number that handleCallback switches on. Labels and
     * their switches get neighbouring numbers so that both land in one case.
     */
    public final ClickListener clickListener1;
    public final ClickListener clickListener2;
    public final ClickListener clickListener3;
    public final ClickListener clickListener4;
    public final ClickListener clickListener5;
    public final ClickListener clickListener6;
    public final ClickListener clickListener7;
    public final ClickListener clickListener8;
    public final ClickListener clickListener9;
    public final ClickListener clickListener10;
    public final ClickListener clickListener11;
    public final ClickListener clickListener12;
    public final ClickListener clickListener13;
    public final ClickListener clickListener14;
    public final ClickListener clickListener15;

    static {
        sViewsWithIds.put(R.id.auto_answer_label, 30);
        sViewsWithIds.put(R.id.autoAnswerStatus, 31);
        sViewsWithIds.put(R.id.autoAnswerText, 32);
        sViewsWithIds.put(R.id.autoAnswerEnable, 33);
        sViewsWithIds.put(R.id.start_at_boot_text, 34);
        sViewsWithIds.put(R.id.start_at_boot_switch, 35);
        sViewsWithIds.put(R.id.push_notification_label, 36);
        sViewsWithIds.put(R.id.pushNotificationEnable, 37);
    }

    public SettingsBinding(View root) {
        // Collects 38 views from the inflated root: sViewsWithIds supplies the ids for slots 30 to
        // 37, and the rest come from the layout's binding markers.
        this(root, BindingUtils.mapBindings(root, 38, null, sViewsWithIds));
    }

    private SettingsBinding(View root, Object[] bindings) {
        // The casts must follow the parameter order of the SettingsLayoutBinding constructor. A
        // wrong slot index here fails at runtime with a ClassCastException or binds the wrong
        // view, and nothing catches it at compile time.
        super(null, root,
                (MaterialSwitch) bindings[10],
                (AppCompatTextView) bindings[9],
                (MaterialSwitch) bindings[12],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[29],
                (LinearLayout) bindings[26],
                (AppCompatTextView) bindings[25],
                (ConstraintLayout) bindings[18],
                (AppCompatTextView) bindings[17],
                (ImageView) bindings[1],
                (AppCompatEditText) bindings[13],
                (AppCompatTextView) bindings[16],
                (MaterialSwitch) bindings[8],
                (AppCompatTextView) bindings[7],
                (MaterialSwitch) bindings[4],
                (AppCompatTextView) bindings[3],
                (AppCompatSpinner) bindings[20],
                (ImageView) bindings[21],
                (AppCompatTextView) bindings[19],
                (MaterialSwitch) bindings[2],
                (AppCompatSpinner) bindings[33],
                (MaterialSwitch) bindings[6],
                (AppCompatTextView) bindings[5],
                (AppCompatSpinner) bindings[23],
                (ImageView) bindings[24],
                (AppCompatTextView) bindings[22],
                (AppCompatEditText) bindings[15],
                (AppCompatEditText) bindings[14],
                (LinearLayout) bindings[28],
                (AppCompatTextView) bindings[27]);

        // Tags are cleared once the views have been collected into the array, and the root then
        // gets this binding as its tag through setRootTag.
        this.startAtBootSwitch.setTag(null);
        this.startAtBootText.setTag(null);
        this.autoAnswerEnable.setTag(null);
        this.autoAnswerLabel.setTag(null);
        this.forwardToLabel.setTag(null);
        this.codecsSettings.setTag(null);
        this.codecsSettingsLabel.setTag(null);
        this.debugSettings.setTag(null);
        this.debugSettingsLabel.setTag(null);
        this.exportLogs.setTag(null);
        this.forwardTo.setTag(null);
        this.forwardToStatus.setTag(null);
        this.forwardingEnable.setTag(null);
        this.forwardingLabel.setTag(null);
        this.pushNotificationEnable.setTag(null);
        this.pushNotificationLabel.setTag(null);
        this.remoteProvJustAfter.setTag(null);
        this.remoteProvJustAfterInfo.setTag(null);
        this.remoteProvJustAfterLabel.setTag(null);
        this.remoteProvLinearSwitch.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.remoteProvisioningEnable.setTag(null);
        this.remoteProvisioningLabel.setTag(null);
        this.tlsSecMin.setTag(null);
        this.tlsSecMinInfo.setTag(null);
        this.tlsSecMinLabel.setTag(null);
        this.transferIdentity.setTag(null);
        this.transferTo.setTag(null);
        this.videoSettings.setTag(null);
        this.videoSettingsLabel.setTag(null);
        setRootTag(root);
        // Listeners are created after setRootTag and before requestRebind, so every listener field
        // is set before the first executeBindings attaches them.
        this.clickListener6 = new ClickListener(6, 0, this);
        this.clickListener7 = new ClickListener(7, 0, this);
        this.clickListener4 = new ClickListener(4, 0, this);
        this.clickListener1 = new ClickListener(1, 0, this);
        this.clickListener5 = new ClickListener(5, 0, this);
        this.clickListener10 = new ClickListener(10, 0, this);
        this.clickListener2 = new ClickListener(2, 0, this);
        this.clickListener14 = new ClickListener(14, 0, this);
        this.clickListener11 = new ClickListener(11, 0, this);
        this.clickListener15 = new ClickListener(15, 0, this);
        this.clickListener3 = new ClickListener(3, 0, this);
        this.clickListener8 = new ClickListener(8, 0, this);
        this.clickListener12 = new ClickListener(12, 0, this);
        this.clickListener9 = new ClickListener(9, 0, this);
        this.clickListener13 = new ClickListener(13, 0, this);
        // Marks a full rebind so the first pass attaches all listeners and fills every view.
        requestRebind();
    }

    @Override
    public final void handleCallback(int viewId) {
        SettingsViewModel viewModel;
        switch (viewId) {
            case 1 -> {
                viewModel = this.viewModel;
                if (viewModel != null) {
                    // Compares the current switch value with Boolean.FALSE and hands that result,
                    // along with a per-setting selector, to a CallToggleAction run on the core
                    // thread. The view itself is not changed here; it updates when the live data
                    // changes and executeBindings runs.
                    boolean current = NullChecks.areEqual(viewModel.remoteProvLinearEnabled.d(), Boolean.FALSE);
                    CoreContextAccess.getCoreContext().postOnCoreThread(new CallToggleAction(current, viewModel, 6));
                }
            }
            // Listeners 2 and 3 (the push-notification label and its switch) share this case, so
            // tapping either toggles the same setting. Cases 4/5, 6/7, 8/9 and 10/11 pair labels
            // with switches in the same way.
            case 2, 3 -> {
                SettingsViewModel vm = this.viewModel;
                if (vm != null) {
                    boolean current = NullChecks.areEqual(vm.pushNotificationEnabled.d(), Boolean.FALSE);
                    CoreContextAccess.getCoreContext().postOnCoreThread(new CallToggleAction(current, vm, 2));
                }
            }
            case 4, 5 -> {
                viewModel = this.viewModel;
                if (viewModel != null) {
                    boolean current = NullChecks.areEqual(viewModel.remoteProvisioningEnabled.d(), Boolean.FALSE);
                    CoreContextAccess.getCoreContext().postOnCoreThread(new CallToggleAction(current, viewModel, 4));
                }
            }
            case 6, 7 -> {
                viewModel = this.viewModel;
                if (viewModel != null) {
                    boolean current = NullChecks.areEqual(viewModel.forwardingEnabled.d(), Boolean.FALSE);
                    CoreContextAccess.getCoreContext().postOnCoreThread(new CallToggleAction(current, viewModel, 3));
                }
            }
            case 8, 9 -> {
                viewModel = this.viewModel;
                if (viewModel != null) {
                    boolean current = NullChecks.areEqual(viewModel.startAtBootEnabled.d(), Boolean.FALSE);
                    // Start-at-boot uses listeners 8 (text) and 9 (switch), and auto-answer uses
                    // 10 (label) and 11 (switch). Each posts the same kind of action, differing
                    // only in the selector value.
                    CoreContextAccess.getCoreContext().postOnCoreThread(new CallToggleAction(current, viewModel, 13));
                }
            }
            case 10, 11 -> {
                viewModel = this.viewModel;
                if (viewModel != null) {
                    boolean current = NullChecks.areEqual(viewModel.autoAnswerEnabled.d(), Boolean.FALSE);
                    CoreContextAccess.getCoreContext().postOnCoreThread(new CallToggleAction(current, viewModel, 7));
                }
            }
            // Fired from forwardToStatus, which executeBindings enables only when
            // remoteProvisioningUri holds at least one character.
            case 12 -> {
                SettingsViewModel vm = this.viewModel;
                if (vm != null) {
                    Log.i("[Settings ViewModel] Updating remote provisioning URI now and then download/apply it");
                    // Two separate tasks go to the core thread in this order. The view-model
                    // action is posted before the provisioning task.
                    CoreContextAccess.getCoreContext().postOnCoreThread(new CallAction(5, vm));
                    CoreContextAccess.getCoreContext().postOnCoreThread(new ApplyProvisioningTask(6));
                }
            }
            case 13 -> {
                viewModel = this.viewModel;
                if (viewModel != null) {
                    I_2 liveData = viewModel.debugSettingsExpanded;
                    // Flips the section's expanded flag directly on the calling thread, with
                    // Boolean.FALSE as the fallback for an unset value. Setting the live data
                    // re-marks bit 11, 6 or 15's section bit through onFieldChange, which then
                    // redraws the section.
                    LiveDataUtils.toggleValue(liveData.d(), Boolean.FALSE, liveData);
                }
            }
            case 14 -> {
                viewModel = this.viewModel;
                if (viewModel != null) {
                    I_2 liveData = viewModel.codecsExpanded;
                    LiveDataUtils.toggleValue(liveData.d(), Boolean.FALSE, liveData);
                }
            }
            case 15 -> {
                viewModel = this.viewModel;
                if (viewModel != null) {
                    I_2 liveData = viewModel.videoSettingsExpanded;
                    LiveDataUtils.toggleValue(liveData.d(), Boolean.FALSE, liveData);
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Takes the pending bits and clears them under the lock. A change that arrives while views
        // are being updated sets a fresh bit and is handled on the next pass instead of being
        // lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Reads the variables once into locals so one pass uses a single consistent view model and
        // set of handlers.
        View.OnClickListener clickHandler = this.clickHandler;
        View.OnClickListener clickListener = this.clickListener;
        SettingsViewModel viewModel = this.viewModel;
        String remoteProvisioningUri;
        Drawable codecsDrawable;
        boolean startAtBootChecked;
        boolean forwardingChecked;
        boolean pushNotificationAvailable;
        String transferToText;
        boolean hasRemoteProvisioningUri;
        int codecsVisibility;
        List codecs;
        Drawable videoSettingsDrawable;
        int videoSettingsVisibility;
        Drawable debugSettingsDrawable;
        int debugSettingsVisibility;
        String forwardToText;
        boolean remoteProvisioningChecked;
        List videoCodecs;
        boolean remoteProvLinearChecked;
        boolean autoAnswerChecked;
        int pushNotificationVisibility;
        // 0x67fff covers bits 0 to 14 plus the view-model and full-rebind bits. When only a
        // handler changed, this whole block is skipped and the derived values keep the defaults
        // set in the else branch.
        if ((dirty & 0x67fffL) != 0L) {
            // Mask 0x60001 means: expanded flag changed, view model replaced, or full rebind.
            long videoSettingsDirty = dirty & 0x60001L;
            if (videoSettingsDirty != 0L) {
                I_2 liveData;
                if (viewModel != null) {
                    liveData = viewModel.videoSettingsExpanded;
                } else {
                    liveData = null;
                }
                // Moves observer slot 0 to the current live data, or drops it when there is no
                // view model. Later changes to that live data reach onFieldChange with id 0 and
                // set bit 0x1.
                updateLiveDataRegistration(0, liveData);
                // A missing view model or a null value unboxes to false, so the section starts
                // collapsed.
                boolean expanded = BindingUtils.safeUnbox(liveData != null ? (Boolean) liveData.d() : null);
                if (videoSettingsDirty != 0L) {
                    dirty |= expanded ? 4563402752L : 2281701376L;
                }
                Context context = videoSettingsLabel.getContext();
                // One of two drawables is chosen from the label's context depending on the flag.
                // The codecs and debug sections below use the same pair of resource ids.
                if (expanded) {
                    videoSettingsDrawable = DrawableUtils.getDrawable(context, 2131230983);
                } else {
                    videoSettingsDrawable = DrawableUtils.getDrawable(context, 2131230980);
                }
                if (expanded) {
                    videoSettingsVisibility = View.VISIBLE;
                } else {
                    videoSettingsVisibility = View.GONE;
                }
            } else {
                // These defaults are never applied, because the view updates at the end run under
                // the same mask that would have computed the real values.
                videoSettingsVisibility = 0;
                videoSettingsDrawable = null;
            }

            if ((dirty & 0x60002L) != 0L) {
                I_2 liveData;
                if (viewModel != null) {
                    liveData = viewModel.transferTo;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    transferToText = (String) liveData.d();
                } else {
                    transferToText = null;
                }
            } else {
                transferToText = null;
            }

            // Covers both push values: bit 0x4 (availability) and bit 0x20 (enabled state), plus
            // view-model and full-rebind bits.
            long pushNotificationDirty = dirty & 0x60024L;
            if (pushNotificationDirty != 0L) {
                I_2 liveData;
                if (viewModel != null) {
                    liveData = viewModel.pushNotificationAvailable;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(2, liveData);
                pushNotificationAvailable = BindingUtils.safeUnbox(liveData != null ? (Boolean) liveData.d() : null);
                if (pushNotificationDirty != 0L) {
                    if (pushNotificationAvailable) {
                        // Setting 0x100000 here is what makes the later block read and observe
                        // pushNotificationEnabled. When push is unavailable that value is not read
                        // at all, and the switch is shown unchecked.
                        dirty |= 0x100000L;
                    } else {
                        dirty |= 0x80000L;
                    }
                }
                if ((dirty & 0x60004L) != 0L) {
                    dirty |= pushNotificationAvailable ? 16777216L : 8388608L;
                }
                // Hidden only when availability itself was re-read and is false. Example:
                // available=false gives GONE for both the switch and the label; available=true
                // gives VISIBLE.
                if ((dirty & 0x60004L) != 0L && !pushNotificationAvailable) {
                    pushNotificationVisibility = View.GONE;
                } else {
                    pushNotificationVisibility = View.VISIBLE;
                }
            } else {
                pushNotificationAvailable = false;
                pushNotificationVisibility = 0;
            }

            // Plain boolean values such as remoteProvLinearEnabled follow one pattern: register
            // the observer slot equal to the bit number, then unbox the value, with null or no
            // view model giving false.
            if ((dirty & 0x60008L) != 0L) {
                I_2 liveData;
                if (viewModel != null) {
                    liveData = viewModel.remoteProvLinearEnabled;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(3, liveData);
                remoteProvLinearChecked = BindingUtils.safeUnbox(liveData != null ? (Boolean) liveData.d() : null);
            } else {
                remoteProvLinearChecked = false;
            }

            if ((dirty & 0x60010L) != 0L) {
                I_2 liveData;
                if (viewModel != null) {
                    liveData = viewModel.startAtBootEnabled;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(4, liveData);
                startAtBootChecked = BindingUtils.safeUnbox(liveData != null ? (Boolean) liveData.d() : null);
            } else {
                startAtBootChecked = false;
            }

            // Same expand pattern as the video section, using observer slot 6 and bit 0x40 for the
            // codecs section.
            long codecsDirty = dirty & 0x60040L;
            if (codecsDirty != 0L) {
                I_2 liveData;
                if (viewModel != null) {
                    liveData = viewModel.codecsExpanded;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(6, liveData);
                boolean expanded = BindingUtils.safeUnbox(liveData != null ? (Boolean) liveData.d() : null);
                if (codecsDirty != 0L) {
                    dirty |= expanded ? 1140850688L : 570425344L;
                }
                codecsDrawable = DrawableUtils.getDrawable(codecsSettingsLabel.getContext(), expanded ? 2131230983 : 2131230980);
                if (expanded) {
                    codecsVisibility = View.VISIBLE;
                } else {
                    codecsVisibility = View.GONE;
                }
            } else {
                codecsVisibility = 0;
                codecsDrawable = null;
            }

            // Text values are passed on as-is and may be null. A null view model also gives null
            // text.
            if ((dirty & 0x60080L) != 0L) {
                I_2 liveData;
                if (viewModel != null) {
                    liveData = viewModel.forwardTo;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(7, liveData);
                if (liveData != null) {
                    forwardToText = (String) liveData.d();
                } else {
                    forwardToText = null;
                }
            } else {
                forwardToText = null;
            }

            // The list is passed later to ListBindingAdapter.setEntries for the video settings
            // container.
            if ((dirty & 0x60100L) != 0L) {
                I_2 liveData;
                if (viewModel != null) {
                    liveData = viewModel.videoCodecs;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(8, liveData);
                if (liveData != null) {
                    videoCodecs = (List) liveData.d();
                } else {
                    videoCodecs = null;
                }
            } else {
                videoCodecs = null;
            }

            if ((dirty & 0x60200L) != 0L) {
                I_2 liveData;
                if (viewModel != null) {
                    liveData = viewModel.remoteProvisioningEnabled;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(9, liveData);
                remoteProvisioningChecked = BindingUtils.safeUnbox(liveData != null ? (Boolean) liveData.d() : null);
            } else {
                remoteProvisioningChecked = false;
            }

            if ((dirty & 0x60400L) != 0L) {
                I_2 liveData;
                if (viewModel != null) {
                    liveData = viewModel.forwardingEnabled;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(10, liveData);
                forwardingChecked = BindingUtils.safeUnbox(liveData != null ? (Boolean) liveData.d() : null);
            } else {
                forwardingChecked = false;
            }

            // The debug flag drives visibility of the debug container and also of the
            // remote-provisioning-timing and TLS-minimum rows.
            long debugSettingsDirty = dirty & 0x60800L;
            if (debugSettingsDirty != 0L) {
                I_2 liveData;
                if (viewModel != null) {
                    liveData = viewModel.debugSettingsExpanded;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(11, liveData);
                boolean expanded = BindingUtils.safeUnbox(liveData != null ? (Boolean) liveData.d() : null);
                if (debugSettingsDirty != 0L) {
                    dirty |= expanded ? 17184063488L : 8592031744L;
                }
                debugSettingsDrawable = DrawableUtils.getDrawable(debugSettingsLabel.getContext(), expanded ? 2131230983 : 2131230980);
                if (expanded) {
                    debugSettingsVisibility = View.VISIBLE;
                } else {
                    debugSettingsVisibility = View.GONE;
                }
            } else {
                debugSettingsDrawable = null;
                debugSettingsVisibility = 0;
            }

            if ((dirty & 0x61000L) != 0L) {
                I_2 liveData;
                if (viewModel != null) {
                    liveData = viewModel.codecs;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(12, liveData);
                if (liveData != null) {
                    codecs = (List) liveData.d();
                } else {
                    codecs = null;
                }
            } else {
                codecs = null;
            }

            if ((dirty & 0x62000L) != 0L) {
                I_2 liveData;
                if (viewModel != null) {
                    liveData = viewModel.autoAnswerEnabled;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(13, liveData);
                autoAnswerChecked = BindingUtils.safeUnbox(liveData != null ? (Boolean) liveData.d() : null);
            } else {
                autoAnswerChecked = false;
            }

            if ((dirty & 0x64000L) != 0L) {
                I_2 liveData;
                if (viewModel != null) {
                    liveData = viewModel.remoteProvisioningUri;
                } else {
                    liveData = null;
                }
                // Observer slot 14. The same value feeds both the transferIdentity text and the
                // enabled state of forwardToStatus.
                updateLiveDataRegistration(14, liveData);
                if (liveData != null) {
                    remoteProvisioningUri = (String) liveData.d();
                } else {
                    remoteProvisioningUri = null;
                }
                // True only for a non-null value with length above zero. Example: null gives
                // length 0 and false; a 12-character URI gives true.
                hasRemoteProvisioningUri = (remoteProvisioningUri != null ? remoteProvisioningUri.length() : 0) != 0;
            } else {
                remoteProvisioningUri = null;
                hasRemoteProvisioningUri = false;
            }
        } else {
            // Reached when only bit 15 or 16 (a handler) changed. None of the data-driven view
            // updates below run in that case, so these values stay unused.
            codecsDrawable = null;
            startAtBootChecked = false;
            autoAnswerChecked = false;
            codecs = null;
            forwardToText = null;
            remoteProvisioningUri = null;
            forwardingChecked = false;
            debugSettingsDrawable = null;
            pushNotificationVisibility = 0;
            hasRemoteProvisioningUri = false;
            codecsVisibility = 0;
            debugSettingsVisibility = 0;
            videoCodecs = null;
            videoSettingsDrawable = null;
            videoSettingsVisibility = 0;
            transferToText = null;
            remoteProvisioningChecked = false;
            remoteProvLinearChecked = false;
            pushNotificationAvailable = false;
        }

        boolean pushNotificationEnabled;
        // Set only inside this same pass, when push availability was re-read and is true. Because
        // of that, a change on its own to bit 0x20 does not re-read the enabled value here.
        if ((dirty & 0x100000L) != 0L) {
            I_2 liveData;
            if (viewModel != null) {
                liveData = viewModel.pushNotificationEnabled;
            } else {
                liveData = null;
            }
            updateLiveDataRegistration(5, liveData);
            pushNotificationEnabled = BindingUtils.safeUnbox(liveData != null ? (Boolean) liveData.d() : null);
        } else {
            pushNotificationEnabled = false;
        }

        long pushNotificationDirty = dirty & 0x60024L;
        boolean pushNotificationChecked;
        if (pushNotificationDirty != 0L) {
            // The switch shows checked only when push is both available and enabled. Example:
            // available=true with enabled=true gives checked; available=false gives unchecked
            // whatever the stored value is.
            pushNotificationChecked = pushNotificationAvailable ? pushNotificationEnabled : false;
        } else {
            pushNotificationChecked = false;
        }

        // Listeners and text watchers are only attached on a full rebind.
        if ((dirty & 0x40000L) != 0L) {
            startAtBootSwitch.setOnClickListener(clickListener9);
            startAtBootText.setOnClickListener(clickListener8);
            autoAnswerEnable.setOnClickListener(clickListener11);
            autoAnswerLabel.setOnClickListener(clickListener10);
            codecsSettingsLabel.setOnClickListener(clickListener14);
            debugSettingsLabel.setOnClickListener(clickListener13);
            // The watchers are tied to the field rather than to a value, so a single attachment
            // per full rebind is enough even as the text changes.
            BindingAdapters.setTextWatcher(forwardTo, firstTextWatcher);
            forwardToStatus.setOnClickListener(clickListener12);
            forwardingEnable.setOnClickListener(clickListener7);
            forwardingLabel.setOnClickListener(clickListener6);
            pushNotificationEnable.setOnClickListener(clickListener3);
            pushNotificationLabel.setOnClickListener(clickListener2);
            // Each view gets the listener whose number handleCallback maps to its action, for
            // example 1 for remoteProvLinearSwitch and 12 for forwardToStatus.
            remoteProvLinearSwitch.setOnClickListener(clickListener1);
            remoteProvisioningEnable.setOnClickListener(clickListener5);
            remoteProvisioningLabel.setOnClickListener(clickListener4);
            BindingAdapters.setTextWatcher(transferIdentity, secondTextWatcher);
            BindingAdapters.setTextWatcher(transferTo, thirdTextWatcher);
            videoSettingsLabel.setOnClickListener(clickListener15);
        }

        if ((dirty & 0x60010L) != 0L) {
            Checks.setChecked(startAtBootSwitch, startAtBootChecked);
        }

        if ((dirty & 0x62000L) != 0L) {
            Checks.setChecked(autoAnswerEnable, autoAnswerChecked);
        }

        // 0x50000 is the clickListener variable bit or a full rebind; the view model is not
        // involved.
        if ((dirty & 0x50000L) != 0L) {
            forwardToLabel.setOnClickListener(clickListener);
        }

        if ((dirty & 0x60040L) != 0L) {
            codecsSettings.setVisibility(codecsVisibility);
            BindingAdapters.setDrawableEnd(codecsSettingsLabel, codecsDrawable);
        }

        if ((dirty & 0x61000L) != 0L) {
            // Rebuilds the codecs container's rows from the list, using one layout resource per
            // entry. The video list below uses the same layout.
            ListBindingAdapter.setEntries(codecsSettings, codecs, 2131558732);
        }

        if ((dirty & 0x60800L) != 0L) {
            debugSettings.setVisibility(debugSettingsVisibility);
            BindingAdapters.setDrawableEnd(debugSettingsLabel, debugSettingsDrawable);
            // The extra rows share the debug visibility, so collapsing the debug section hides
            // them as well.
            remoteProvJustAfter.setVisibility(debugSettingsVisibility);
            remoteProvJustAfterInfo.setVisibility(debugSettingsVisibility);
            remoteProvJustAfterLabel.setVisibility(debugSettingsVisibility);
            tlsSecMin.setVisibility(debugSettingsVisibility);
            tlsSecMinInfo.setVisibility(debugSettingsVisibility);
            tlsSecMinLabel.setVisibility(debugSettingsVisibility);
        }

        // 0x48000 is the clickHandler variable bit or a full rebind.
        if ((dirty & 0x48000L) != 0L) {
            exportLogs.setOnClickListener(clickHandler);
        }

        if ((dirty & 0x60080L) != 0L) {
            BindingAdapters.setText(forwardTo, forwardToText);
        }

        if ((dirty & 0x64000L) != 0L) {
            // Disabled while the URI is null or has no characters, which keeps case 12 of
            // handleCallback from being reached with no URI.
            forwardToStatus.setEnabled(hasRemoteProvisioningUri);
            BindingAdapters.setText(transferIdentity, remoteProvisioningUri);
        }

        if ((dirty & 0x60400L) != 0L) {
            Checks.setChecked(forwardingEnable, forwardingChecked);
        }

        if ((dirty & 0x60004L) != 0L) {
            pushNotificationEnable.setVisibility(pushNotificationVisibility);
            // The switch is disabled when push is unavailable, in addition to being hidden by the
            // visibility computed above.
            pushNotificationEnable.setEnabled(pushNotificationAvailable);
            pushNotificationLabel.setVisibility(pushNotificationVisibility);
        }

        // Uses the wider 0x60024 mask so that the checked state refreshes when either availability
        // or the enabled value changes.
        if (pushNotificationDirty != 0L) {
            Checks.setChecked(pushNotificationEnable, pushNotificationChecked);
        }

        if ((dirty & 0x60008L) != 0L) {
            Checks.setChecked(remoteProvLinearSwitch, remoteProvLinearChecked);
        }

        if ((dirty & 0x60200L) != 0L) {
            Checks.setChecked(remoteProvisioningEnable, remoteProvisioningChecked);
        }

        if ((dirty & 0x60002L) != 0L) {
            BindingAdapters.setText(transferTo, transferToText);
        }

        if ((dirty & 0x60001L) != 0L) {
            videoSettings.setVisibility(videoSettingsVisibility);
            BindingAdapters.setDrawableEnd(videoSettingsLabel, videoSettingsDrawable);
        }

        if ((dirty & 0x60100L) != 0L) {
            ListBindingAdapter.setEntries(videoSettings, videoCodecs, 2131558732);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            // Assigns rather than ORs: any pending bits are replaced, which is harmless because
            // the full-rebind bit is part of every mask in executeBindings.
            dirtyFlags = 262144L;
        }
        scheduleRebind();
    }

    @Override
    public final boolean onFieldChange(int bindingId, int indexedID, Object argument) {
        switch (bindingId) {
            case 0:
                if (indexedID != 0)
                    return false;
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            case 1:
                if (indexedID != 0)
                    return false;
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            case 2:
                if (indexedID != 0)
                    return false;
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            case 3:
                if (indexedID != 0)
                    return false;
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            case 4:
                if (indexedID != 0)
                    return false;
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            case 5:
                if (indexedID != 0)
                    return false;
                synchronized (this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            case 6:
                if (indexedID != 0)
                    return false;
                synchronized (this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
            case 7:
                if (indexedID != 0)
                    return false;
                synchronized (this) {
                    dirtyFlags |= 0x80L;
                }
                return true;
            case 8:
                if (indexedID != 0)
                    return false;
                synchronized (this) {
                    dirtyFlags |= 0x100L;
                }
                return true;
            case 9:
                if (indexedID != 0)
                    return false;
                synchronized (this) {
                    dirtyFlags |= 0x200L;
                }
                return true;
            case 10:
                if (indexedID != 0)
                    return false;
                synchronized (this) {
                    dirtyFlags |= 0x400L;
                }
                return true;
            case 11:
                if (indexedID != 0)
                    return false;
                synchronized (this) {
                    dirtyFlags |= 0x800L;
                }
                return true;
            case 12:
                if (indexedID != 0)
                    return false;
                synchronized (this) {
                    dirtyFlags |= 0x1000L;
                }
                return true;
            case 13:
                if (indexedID != 0)
                    return false;
                synchronized (this) {
                    dirtyFlags |= 0x2000L;
                }
                return true;
            case 14:
                if (indexedID != 0)
                    return false;
                synchronized (this) {
                    dirtyFlags |= 0x4000L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (11 == variableId) {
            setClickHandler((View.OnClickListener) value);
        } else if (6 == variableId) {
            // clickListener has no dedicated setter here, so its field, bit 0x10000, notification
            // and scheduling are all done inline.
            this.clickListener = (View.OnClickListener) value;
            synchronized (this) {
                this.dirtyFlags |= 65536;
            }
            notifyPropertyChanged(6);
            scheduleRebind();
        } else if (174 == variableId) {
            setViewModel((SettingsViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setClickHandler(View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(11);
        scheduleRebind();
    }

    @Override
    public final void setViewModel(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 131072L;
        }
        notifyPropertyChanged(174);
        scheduleRebind();
    }

}
