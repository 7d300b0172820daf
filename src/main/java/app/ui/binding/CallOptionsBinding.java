/*
 * Binds an ActionCallback to a row of call options. An info label and a details label are fed by
 * the model's firstInfo and secondInfo, a toggle switch by enabled, a second action label's
 * visibility by secondActionVisible, and an included operation-in-progress binding by
 * operationInProgress. Taps on five views go through ClickHandler2 instances back into
 * onListenerCallback, which posts a task to the core context only while a view model is bound.
 * Setters and k0 raise bits in dirtyFlags; c0 snapshots and clears them, updates the matching
 * views and then calls into the included binding, and g0, h0 and q0 also reach into that binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.linphone.LinphoneApplication;
import org.linphone.R;

import app.core.manager.AppCore;
import callback.ClickHandler;
import callback.ClickHandler2;
import calls.GroupCallAction;
import options.ActionCallback;
import options.ActionTask;
import toggle.SwitchToggleTask;

public final class CallOptionsBinding extends SwitchRowBinding implements ClickHandler {
    /**
     * Declares the operation_in_progress layout with index 11; the constructor later reads
     * objArr[11] as the OperationInProgressBinding.
     */
    public static final o0.g_2 INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * The five click callbacks are made once in the constructor and, being final, are attached in
     * c0 only on a full refresh.
     */
    public final ClickHandler2 holdCallback;
    public final ClickHandler2 muteCallback;
    public final ClickHandler2 hangupCallback;
    public final ClickHandler2 speakerCallback;
    public final ClickHandler2 cameraCallback;
    public final OperationInProgressBinding operationProgressBinding;
    /**
     * Bits: 1 secondActionVisible, 2 secondInfo, 4 enabled, 8 firstInfo and 16 operationInProgress
     * (raised by k0 for indices 0 to 4), then 32 for the back listener, 64 for info, 128 for
     * details, 256 for the view model and 512 for a full refresh.
     */
    public long dirtyFlags;

    static {
        INCLUDES = new o0.g_2(19);
        INCLUDES.r(0, new String[]{"operation_in_progress"}, new int[]{11}, new int[]{R.layout.operation_in_progress});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.options_group, 12);
        VIEWS_WITH_IDS.put(R.id.end_line, 13);
        VIEWS_WITH_IDS.put(R.id.barrier_top, 14);
        VIEWS_WITH_IDS.put(R.id.camera_action_icon, 15);
        VIEWS_WITH_IDS.put(R.id.camera_action_label, 16);
        VIEWS_WITH_IDS.put(R.id.hangup, 17);
        VIEWS_WITH_IDS.put(R.id.hangup_label, 18);
    }

    public CallOptionsBinding(View view) {
        // 19 matches the size given to INCLUDES. The private constructor casts fixed slots of the
        // returned array to the expected view types, so the layout must place those views at
        // exactly those indices.
        this(view, o0.j_2.j0(view, 19, INCLUDES, VIEWS_WITH_IDS));
    }

    private CallOptionsBinding(View view, Object[] objArr) {
        super(null, view, (ImageView) objArr[7], (AppCompatTextView) objArr[6], (ImageView) objArr[1],
                (View) objArr[13], (AppCompatTextView) objArr[4], (AppCompatTextView) objArr[10], (MaterialSwitch) objArr[3],
                (AppCompatTextView) objArr[2], (ImageView) objArr[9], (AppCompatTextView) objArr[8], (AppCompatTextView) objArr[5]);

        // All bits are set at first; h0 at the end of the constructor then replaces them with 512.
        this.dirtyFlags = -1L;
        this.infoIcon.setTag(null);
        this.infoLabel.setTag(null);
        this.backButton.setTag(null);
        this.firstActionLabel.setTag(null);
        this.lastActionLabel.setTag(null);
        this.toggleSwitch.setTag(null);
        this.toggleLabel.setTag(null);
        ((CoordinatorLayout) objArr[0]).setTag(null);
        this.operationProgressBinding = (OperationInProgressBinding) objArr[11];
        // Points the included binding's o field back at this binding when the include is present.
        if (this.operationProgressBinding != null) {
            this.operationProgressBinding.o = this;
        }
        this.detailsIcon.setTag(null);
        this.detailsLabel.setTag(null);
        this.secondActionLabel.setTag(null);
        r0(view);
        // The first ClickHandler2 argument selects the case in onListenerCallback: camera 1, mute
        // 2, speaker 3, hold 4, hangup 5.
        this.holdCallback = new ClickHandler2(4, 0, this);
        this.muteCallback = new ClickHandler2(2, 0, this);
        this.hangupCallback = new ClickHandler2(5, 0, this);
        this.speakerCallback = new ClickHandler2(3, 0, this);
        this.cameraCallback = new ClickHandler2(1, 0, this);
        h0();
    }

    @Override
    public final void onListenerCallback(int id) {
        switch (id) {
            // Cases 1 and 2 run identical code: each posts a SwitchToggleTask built from the model
            // and a flag derived from its current enabled value. As a result the switch and its
            // label, wired in c0, behave the same.
            case 1: {
                ActionCallback model2 = this.viewModel;
                if (model2 != null) {
                    boolean enable = R4.h_2.a(model2.enabled.d(), Boolean.FALSE);
                    AppCore appCore = LinphoneApplication.appCore;
                    AppCore.getCoreContext().post(new SwitchToggleTask(enable, model2));
                    return;
                }
                return;
            }
            case 2: {
                ActionCallback model3 = this.viewModel;
                if (model3 != null) {
                    boolean enable = R4.h_2.a(model3.enabled.d(), Boolean.FALSE);
                    AppCore appCore = LinphoneApplication.appCore;
                    AppCore.getCoreContext().post(new SwitchToggleTask(enable, model3));
                    return;
                }
                return;
            }
            // Speaker (case 3) and hold (case 4) post an ActionTask with the model and 3 or 2
            // respectively, so the second number is not the case number.
            case 3: {
                ActionCallback model4 = this.viewModel;
                if (model4 != null) {
                    AppCore appCore = LinphoneApplication.appCore;
                    AppCore.getCoreContext().post(new ActionTask(model4, 3));
                    return;
                }
                return;
            }
            case 4: {
                ActionCallback model5 = this.viewModel;
                if (model5 != null) {
                    AppCore appCore = LinphoneApplication.appCore;
                    AppCore.getCoreContext().post(new ActionTask(model5, 2));
                    return;
                }
                return;
            }
            // Hangup only checks that a model is bound. The posted GroupCallAction receives a
            // fixed 11 and not the model.
            case 5: {
                if (this.viewModel != null) {
                    AppCore appCore = LinphoneApplication.appCore;
                    AppCore.getCoreContext().post(new GroupCallAction(11));
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void c0() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Listeners and the model are read once into locals so the pass uses one consistent set.
        View.OnClickListener onClickListener = this.backClickListener;
        View.OnClickListener onClickListener2 = this.infoClickListener;
        View.OnClickListener onClickListener3 = this.detailsClickListener;
        ActionCallback model = this.viewModel;
        int visibility;
        String str;
        Boolean inProgress;
        String str2;
        boolean booleanValue;
        // 799 is 512|256|31, so holders are read only on a full refresh, a new view model or a
        // change in one of the five holders.
        if ((j & 799) != 0) {
            long dirtyVisibility = j & 769;
            // 769 is 512|256|1. The label is VISIBLE only when the holder's flag comes out true,
            // and GONE otherwise.
            if (dirtyVisibility != 0) {
                androidx.lifecycle.I_2 visibleData = model != null ? model.secondActionVisible : null;
                t0(0, visibleData);
                boolean visible = o0.j_2.p0(visibleData != null ? (Boolean) visibleData.d() : null);
                if (dirtyVisibility != 0) {
                    j |= visible ? 2048L : 1024L;
                }
                visibility = visible ? View.VISIBLE : View.GONE;
            } else {
                visibility = 0;
            }
            // Each following mask adds one holder bit to 768 (512|256): 770 for secondInfo, 772
            // for enabled, 776 for firstInfo and 784 for operationInProgress. A missing model or
            // holder yields null or false.
            if ((j & 770) != 0) {
                androidx.lifecycle.I_2 secondInfoData = model != null ? model.secondInfo : null;
                t0(1, secondInfoData);
                str2 = secondInfoData != null ? (String) secondInfoData.d() : null;
            } else {
                str2 = null;
            }
            if ((j & 772) != 0) {
                androidx.lifecycle.I_2 enabledData = model != null ? model.enabled : null;
                t0(2, enabledData);
                booleanValue = o0.j_2.p0(enabledData != null ? (Boolean) enabledData.d() : null);
            } else {
                booleanValue = false;
            }
            if ((j & 776) != 0) {
                androidx.lifecycle.I_2 firstInfoData = model != null ? model.firstInfo : null;
                t0(3, firstInfoData);
                str = firstInfoData != null ? (String) firstInfoData.d() : null;
            } else {
                str = null;
            }
            if ((j & 784) != 0) {
                androidx.lifecycle.I_2 inProgressData = model != null ? model.operationInProgress : null;
                t0(4, inProgressData);
                inProgress = inProgressData != null ? (Boolean) inProgressData.d() : null;
            } else {
                inProgress = null;
            }
        } else {
            // When none of those bits is set, the defaults are never applied, because every view
            // write that uses them is guarded by a mask contained in 799.
            booleanValue = false;
            visibility = 0;
            inProgress = null;
            str = null;
            str2 = null;
        }
        // Listener masks pair one listener bit with 512: 576 for info (icon and label), 544 for
        // back, and 640 for details (icon and label). Example: setDetailsClickListener sets 128,
        // so j & 640 is nonzero and only the details pair is rewired.
        if ((j & 576) != 0) {
            this.infoIcon.setOnClickListener(onClickListener2);
            this.infoLabel.setOnClickListener(onClickListener2);
        }
        // firstInfo drives the infoLabel text, while secondInfo drives detailsLabel further down.
        if ((j & 776) != 0) {
            p2.a_2.M(this.infoLabel, str);
        }
        if ((j & 544) != 0) {
            this.backButton.setOnClickListener(onClickListener);
        }
        // 512 alone, so the final ClickHandler2 instances are attached once per full refresh. The
        // switch gets muteCallback and toggleLabel gets cameraCallback, and both lead to the same
        // toggle task.
        if ((j & 512) != 0) {
            this.firstActionLabel.setOnClickListener(this.speakerCallback);
            this.lastActionLabel.setOnClickListener(this.hangupCallback);
            this.toggleSwitch.setOnClickListener(this.muteCallback);
            this.toggleLabel.setOnClickListener(this.cameraCallback);
            this.secondActionLabel.setOnClickListener(this.holdCallback);
        }
        if ((j & 772) != 0) {
            e0.c_2.F(this.toggleSwitch, booleanValue);
        }
        if ((j & 784) != 0) {
            this.operationProgressBinding.setInProgress(inProgress);
        }
        if ((j & 640) != 0) {
            this.detailsIcon.setOnClickListener(onClickListener3);
            this.detailsLabel.setOnClickListener(onClickListener3);
        }
        if ((j & 770) != 0) {
            p2.a_2.M(this.detailsLabel, str2);
        }
        if ((j & 769) != 0) {
            this.secondActionLabel.setVisibility(visibility);
        }
        // Runs on every pass, even when no bit of this binding was set.
        this.operationProgressBinding.d0();
    }

    @Override
    public final boolean g0() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.operationProgressBinding.g0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h0() {
        synchronized (this) {
            this.dirtyFlags = 512L;
        }
        this.operationProgressBinding.h0();
        m0();
    }

    @Override
    public final boolean k0(int i, int i2, Object obj) {
        switch (i) {
            case 0:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    return true;
                }
                break;
            case 1:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }
                    return true;
                }
                break;
            case 2:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }
                    return true;
                }
                break;
            case 3:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                    }
                    return true;
                }
                break;
            case 4:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 16L;
                    }
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public final void q0(androidx.lifecycle.x_2 lifecycleOwner) {
        super.q0(lifecycleOwner);
        this.operationProgressBinding.q0(lifecycleOwner);
    }

    @Override
    public final boolean s0(int variableId, Object value) {
        switch (variableId) {
            case 11:
                setBackClickListener((View.OnClickListener) value);
                return true;
            case 7:
                setInfoClickListener((View.OnClickListener) value);
                return true;
            case 142:
                setDetailsClickListener((View.OnClickListener) value);
                return true;
            case 174:
                setViewModel((ActionCallback) value);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void setInfoClickListener(View.OnClickListener listener) {
        this.infoClickListener = listener;
        synchronized (this) {
            this.dirtyFlags |= 64L;
        }
        M(7);
        m0();
    }

    @Override
    public final void setBackClickListener(View.OnClickListener listener) {
        this.backClickListener = listener;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        M(11);
        m0();
    }

    @Override
    public final void setDetailsClickListener(View.OnClickListener listener) {
        this.detailsClickListener = listener;
        synchronized (this) {
            this.dirtyFlags |= 128L;
        }
        M(142);
        m0();
    }

    @Override
    public final void setViewModel(ActionCallback model) {
        this.viewModel = model;
        synchronized (this) {
            this.dirtyFlags |= 256L;
        }
        M(174);
        m0();
    }
}
