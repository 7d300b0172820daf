/*
 * Binds a SettingsViewModel to a call media settings screen of four switches and eight labels, and
 * routes the screen's twelve clicks back to the view model. The constructor pulls thirteen views
 * from the root, creates twelve ClickListener objects numbered 1 to 12 with this binding as their
 * ClickCallback, and ends with h0, which schedules a full bind. Holder changes reported to k0 and
 * a new model from setViewModel each set a bit in dirtyFlags. c0 consumes the bits, re-reads only
 * the flagged holders and writes switch states, the title and visibility, attaching listeners only
 * on a full bind.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.materialswitch.MaterialSwitch;

import app.core.manager.ProfileHelper;
import callback.ClickCallback;
import callback.ClickListener;
import utils.BooleanEvent;
import viewmodel.CallAction;
import viewmodel.CallToggleAction;
import viewmodel.SettingsViewModel;

public final class CallMediaSettingsBinding extends o0.j_2 implements ClickCallback {

    /**
     * May be null; c0 then reads no holders and handleClick ignores every click.
     */
    public SettingsViewModel viewModel;

    public final MaterialSwitch encryptionSwitch;
    public final AppCompatTextView statusLabel;
    public final AppCompatTextView subtitleLabel;
    public final AppCompatTextView titleLabel;
    public final AppCompatTextView detailLabel;
    public final AppCompatTextView infoLabel;
    public final MaterialSwitch autoStartSwitch;
    public final AppCompatTextView helpLabel;
    public final MaterialSwitch secondSwitch;
    public final AppCompatTextView footerLabel;
    public final MaterialSwitch thirdSwitch;
    public final AppCompatTextView cancelLabel;
    /**
     * Built once in the constructor, one per clickable view, and attached to their views only when
     * c0 sees bit 0x80.
     */
    public final ClickListener subtitleClickListener;
    public final ClickListener statusClickListener;
    public final ClickListener cancelClickListener;
    public final ClickListener infoClickListener;
    public final ClickListener detailClickListener;
    public final ClickListener footerClickListener;
    public final ClickListener autoStartClickListener;
    public final ClickListener titleClickListener;
    public final ClickListener thirdClickListener;
    public final ClickListener helpClickListener;
    public final ClickListener encryptionClickListener;
    public final ClickListener secondClickListener;
    /**
     * Bits 0x1 to 0x20 mark the title, third-switch, auto-start, encryption, second-switch and
     * third-switch-visibility holders as changed. 0x40 marks a new view model and 0x80 a full
     * bind. Read and cleared under this object's monitor.
     */
    public long dirtyFlags;

    /**
     * Takes and clears the pending bits, recomputes a value only if its holder bit, 0x40 or 0x80
     * is set, and writes it back under the same mask. For example, 0x10 alone matches only 0xD0,
     * so only secondSwitch is touched. 0x40 matches every value mask but not 0x80, so a new view
     * model refreshes all values without reattaching listeners.
     */
    @Override
    public final void c0() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        SettingsViewModel viewModel = this.viewModel;
        boolean autoStartChecked;
        boolean secondSwitchChecked;
        int thirdSwitchVisibility;
        boolean thirdSwitchChecked;
        boolean encryptionChecked;
        String titleText;

        if ((0xFFL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0xC1L) != 0L) {
                androidx.lifecycle.I_2 titleLive;
                if (viewModel != null) {
                    titleLive = viewModel.title;
                } else {
                    titleLive = null;
                }
                // Slot 0 is the id that k0 maps back to bit 0x1. Slots 1 to 5 below pair with bits
                // 0x2 to 0x20 the same way.
                t0(0, titleLive);
                if (titleLive != null) {
                    titleText = (String) titleLive.d();
                } else {
                    titleText = null;
                }
            } else {
                titleText = null;
            }
            if ((dirtyFlags & 0xC2L) != 0L) {
                androidx.lifecycle.I_2 thirdSwitchLive;
                if (viewModel != null) {
                    thirdSwitchLive = viewModel.thirdSwitchEnabled;
                } else {
                    thirdSwitchLive = null;
                }
                t0(1, thirdSwitchLive);
                // The checked state is p0 of the holder's value, with null passed when the view
                // model or the holder is null.
                thirdSwitchChecked = o0.j_2.p0(thirdSwitchLive != null ? (Boolean) thirdSwitchLive.d() : null);
            } else {
                thirdSwitchChecked = false;
            }
            if ((dirtyFlags & 0xC4L) != 0L) {
                androidx.lifecycle.I_2 autoStartLive;
                if (viewModel != null) {
                    autoStartLive = viewModel.autoStartEnabled;
                } else {
                    autoStartLive = null;
                }
                t0(2, autoStartLive);
                autoStartChecked = o0.j_2.p0(autoStartLive != null ? (Boolean) autoStartLive.d() : null);
            } else {
                autoStartChecked = false;
            }
            if ((dirtyFlags & 0xC8L) != 0L) {
                androidx.lifecycle.I_2 encryptionLive;
                if (viewModel != null) {
                    encryptionLive = viewModel.encryptionEnabled;
                } else {
                    encryptionLive = null;
                }
                t0(3, encryptionLive);
                encryptionChecked = o0.j_2.p0(encryptionLive != null ? (Boolean) encryptionLive.d() : null);
            } else {
                encryptionChecked = false;
            }
            if ((dirtyFlags & 0xD0L) != 0L) {
                androidx.lifecycle.I_2 secondSwitchLive;
                if (viewModel != null) {
                    secondSwitchLive = viewModel.secondSwitchEnabled;
                } else {
                    secondSwitchLive = null;
                }
                t0(4, secondSwitchLive);
                secondSwitchChecked = o0.j_2.p0(secondSwitchLive != null ? (Boolean) secondSwitchLive.d() : null);
            } else {
                secondSwitchChecked = false;
            }
            long visibilityFlag = dirtyFlags & 0xE0L;
            if (visibilityFlag != 0L) {
                androidx.lifecycle.I_2 thirdSwitchVisibleLive;
                if (viewModel != null) {
                    thirdSwitchVisibleLive = viewModel.thirdSwitchVisible;
                } else {
                    thirdSwitchVisibleLive = null;
                }
                t0(5, thirdSwitchVisibleLive);
                boolean thirdSwitchVisible = o0.j_2.p0(
                        thirdSwitchVisibleLive != null ? (Boolean) thirdSwitchVisibleLive.d() : null);
                if (visibilityFlag != 0L) {
                    dirtyFlags |= thirdSwitchVisible ? 512L : 256L;
                }
                // The switch is shown (0, VISIBLE) when p0 gives true and GONE (8) otherwise. c0
                // applies the same value to cancelLabel.
                if (thirdSwitchVisible) {
                    thirdSwitchVisibility = 0;
                } else {
                    thirdSwitchVisibility = 8;
                }
            } else {
                // Defaults to visible, but no visibility write runs in this case because the write
                // is masked by the same 0xE0.
                thirdSwitchVisibility = 0;
            }
        } else {
            // With no bit set these defaults stay unwritten, since every write below is masked by
            // a subset of 0xFF.
            thirdSwitchVisibility = 0;
            encryptionChecked = false;
            autoStartChecked = false;
            thirdSwitchChecked = false;
            titleText = null;
            secondSwitchChecked = false;
        }

        // Click listeners are only attached on the first full binding.
        if ((0x80L & dirtyFlags) != 0L) {
            encryptionSwitch.setOnClickListener(encryptionClickListener);
            statusLabel.setOnClickListener(statusClickListener);
            subtitleLabel.setOnClickListener(subtitleClickListener);
            titleLabel.setOnClickListener(titleClickListener);
            detailLabel.setOnClickListener(detailClickListener);
            infoLabel.setOnClickListener(infoClickListener);
            autoStartSwitch.setOnClickListener(autoStartClickListener);
            helpLabel.setOnClickListener(helpClickListener);
            secondSwitch.setOnClickListener(secondClickListener);
            footerLabel.setOnClickListener(footerClickListener);
            thirdSwitch.setOnClickListener(thirdClickListener);
            cancelLabel.setOnClickListener(cancelClickListener);
        }

        if ((dirtyFlags & 0xC8L) != 0L) {
            e0.c_2.F(encryptionSwitch, encryptionChecked);
        }
        if ((dirtyFlags & 0xC1L) != 0L) {
            p2.a_2.M(titleLabel, titleText);
        }
        if ((dirtyFlags & 0xC4L) != 0L) {
            e0.c_2.F(autoStartSwitch, autoStartChecked);
        }
        if ((dirtyFlags & 0xD0L) != 0L) {
            e0.c_2.F(secondSwitch, secondSwitchChecked);
        }
        // cancelLabel shares the third switch's visibility, so hiding the switch hides the label
        // too.
        if ((dirtyFlags & 0xE0L) != 0L) {
            thirdSwitch.setVisibility(thirdSwitchVisibility);
            cancelLabel.setVisibility(thirdSwitchVisibility);
        }
        if ((dirtyFlags & 0xC2L) != 0L) {
            e0.c_2.F(thirdSwitch, thirdSwitchChecked);
        }
    }

    /**
     * True while any bit is pending. Unlike the call info binding, there are no included bindings
     * to consult.
     */
    @Override
    public final boolean g0() {
        synchronized (this) {
            if (dirtyFlags != 0L) return true;
        }
        return false;
    }

    /**
     * Replaces all pending bits with 0x80, which every mask in c0 includes, so the next pass
     * re-reads every holder and attaches the listeners.
     */
    @Override
    public final void h0() {
        synchronized (this) {
            dirtyFlags = 0x80L;
        }
        m0();
    }

    /**
     * Marks the bit for slots 0 to 5 and returns true only when fieldId is 0. Other fieldIds and
     * slots return false.
     */
    @Override
    public final boolean k0(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0: {
                androidx.lifecycle.I_2 titleLive = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                androidx.lifecycle.I_2 thirdSwitchLive = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                androidx.lifecycle.I_2 autoStartLive = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            case 3: {
                androidx.lifecycle.I_2 encryptionLive = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            case 4: {
                androidx.lifecycle.I_2 secondSwitchLive = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            }
            case 5: {
                androidx.lifecycle.I_2 thirdSwitchVisibleLive = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            }
            default:
                return false;
        }
    }

    /**
     * Accepts only variable id 174 and returns false for anything else.
     */
    @Override
    public final boolean s0(int variableId, Object value) {
        if (174 == variableId) {
            setViewModel((SettingsViewModel) value);
            return true;
        }
        return false;
    }

    /**
     * Stores the model before raising 0x40 so the next c0 reads it. 0x40 alone does not reattach
     * listeners.
     */
    public final void setViewModel(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        M(174);
        m0();
    }

    /**
     * Dispatches on the listener number from the constructor, and sources come in pairs that share
     * an action. 1 to 3 (help, info, auto start) call refresh. 4 and 5 (subtitle, title) execute
     * CallAction(8, vm) on ProfileHelper's core context. 6 and 7 (status, encryption) and 10 and
     * 11 (cancel label, third switch) execute a CallToggleAction. 8 and 9 (footer, second switch)
     * call cancel, and 12 (detail) posts BooleanEvent(TRUE) to detailClickedEvent. Every case does
     * nothing when viewModel is null.
     */
    @Override
    public final void handleClick(int source) {
        switch (source) {
            case 1:
                if (viewModel != null) viewModel.refresh();
                break;
            case 2:
                if (viewModel != null) viewModel.refresh();
                break;
            case 3:
                if (viewModel != null) viewModel.refresh();
                break;
            case 4: {
                // Reads viewModel once into vm, so the null check and the call use the same
                // reference even if setViewModel runs meanwhile.
                SettingsViewModel vm = viewModel;
                if (vm != null) {
                    ProfileHelper.getCoreContext().execute(new CallAction(8, vm));
                }
                break;
            }
            case 5: {
                SettingsViewModel vm = viewModel;
                if (vm != null) {
                    ProfileHelper.getCoreContext().execute(new CallAction(8, vm));
                }
                break;
            }
            case 6: {
                SettingsViewModel vm = viewModel;
                if (vm != null) {
                    // The toggle value is R4.h_2.a of the current encryptionEnabled value and
                    // Boolean.FALSE, read at click time. This action carries 9, while the
                    // third-switch toggle in cases 10 and 11 carries 1.
                    boolean nextValue = R4.h_2.a(vm.encryptionEnabled.d(), Boolean.FALSE);
                    ProfileHelper.getCoreContext().execute(new CallToggleAction(nextValue, vm, 9));
                }
                break;
            }
            case 7: {
                SettingsViewModel vm = viewModel;
                if (vm != null) {
                    boolean nextValue = R4.h_2.a(vm.encryptionEnabled.d(), Boolean.FALSE);
                    ProfileHelper.getCoreContext().execute(new CallToggleAction(nextValue, vm, 9));
                }
                break;
            }
            case 8: {
                SettingsViewModel vm = viewModel;
                if (vm != null) vm.cancel();
                break;
            }
            case 9: {
                SettingsViewModel vm = viewModel;
                if (vm != null) vm.cancel();
                break;
            }
            case 10: {
                SettingsViewModel vm = viewModel;
                if (vm != null) {
                    boolean nextValue = R4.h_2.a(vm.thirdSwitchEnabled.d(), Boolean.FALSE);
                    ProfileHelper.getCoreContext().execute(new CallToggleAction(nextValue, vm, 1));
                }
                break;
            }
            case 11: {
                SettingsViewModel vm = viewModel;
                if (vm != null) {
                    boolean nextValue = R4.h_2.a(vm.thirdSwitchEnabled.d(), Boolean.FALSE);
                    ProfileHelper.getCoreContext().execute(new CallToggleAction(nextValue, vm, 1));
                }
                break;
            }
            case 12: {
                SettingsViewModel vm = viewModel;
                if (vm != null) {
                    vm.detailClickedEvent.k(new BooleanEvent(Boolean.TRUE));
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * j0 is asked for 13 entries from root. Indexes 1 to 12 are the clickable views and index 0 is
     * the ConstraintLayout, as the casts below show.
     */
    public CallMediaSettingsBinding(@NonNull View root) {
        this(root, o0.j_2.j0(root, 13, null, null));
    }

    // Receives the views mapped from the layout so they can be assigned after the super call.
    private CallMediaSettingsBinding(@NonNull View root, @NonNull Object[] boundViews) {
        super(6, root, null);
        MaterialSwitch encryption = (MaterialSwitch) boundViews[7];
        AppCompatTextView status = (AppCompatTextView) boundViews[6];
        AppCompatTextView subtitle = (AppCompatTextView) boundViews[4];
        AppCompatTextView title = (AppCompatTextView) boundViews[5];
        AppCompatTextView detail = (AppCompatTextView) boundViews[12];
        AppCompatTextView info = (AppCompatTextView) boundViews[2];
        MaterialSwitch autoStart = (MaterialSwitch) boundViews[3];
        AppCompatTextView help = (AppCompatTextView) boundViews[1];
        MaterialSwitch second = (MaterialSwitch) boundViews[9];
        AppCompatTextView footer = (AppCompatTextView) boundViews[8];
        MaterialSwitch third = (MaterialSwitch) boundViews[11];
        AppCompatTextView cancel = (AppCompatTextView) boundViews[10];
        this.encryptionSwitch = encryption;
        this.statusLabel = status;
        this.subtitleLabel = subtitle;
        this.titleLabel = title;
        this.detailLabel = detail;
        this.infoLabel = info;
        this.autoStartSwitch = autoStart;
        this.helpLabel = help;
        this.secondSwitch = second;
        this.footerLabel = footer;
        this.thirdSwitch = third;
        this.cancelLabel = cancel;
        this.dirtyFlags = -1L;
        this.encryptionSwitch.setTag(null);
        this.statusLabel.setTag(null);
        this.subtitleLabel.setTag(null);
        this.titleLabel.setTag(null);
        this.detailLabel.setTag(null);
        this.infoLabel.setTag(null);
        this.autoStartSwitch.setTag(null);
        this.helpLabel.setTag(null);
        this.secondSwitch.setTag(null);
        this.footerLabel.setTag(null);
        ((ConstraintLayout) boundViews[0]).setTag(null);
        this.thirdSwitch.setTag(null);
        this.cancelLabel.setTag(null);
        r0(root);
        // Each listener pairs a distinct number with this callback, and handleClick has a case for
        // each number. For example, helpLabel's listener uses 1, which calls refresh.
        subtitleClickListener = new ClickListener(4, 0, this);
        statusClickListener = new ClickListener(6, 0, this);
        cancelClickListener = new ClickListener(10, 0, this);
        infoClickListener = new ClickListener(2, 0, this);
        detailClickListener = new ClickListener(12, 0, this);
        footerClickListener = new ClickListener(8, 0, this);
        autoStartClickListener = new ClickListener(3, 0, this);
        titleClickListener = new ClickListener(5, 0, this);
        thirdClickListener = new ClickListener(11, 0, this);
        helpClickListener = new ClickListener(1, 0, this);
        encryptionClickListener = new ClickListener(7, 0, this);
        secondClickListener = new ClickListener(9, 0, this);
        // Comes last so that every view and listener field is assigned before bit 0x80 is set,
        // since c0 reads these listener fields under that bit.
        h0();
    }
}
