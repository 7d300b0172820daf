/*
 * Binds a main screen rooted in a SlidingPaneLayout to a CallViewModel. Values observed on the
 * model decide the visibility of two lists, a call group, a title and an action button, and also
 * set the button's icon and a hint text. The model is passed on to two included bindings. Setters
 * and change handlers OR bits into dirtyFlags under the instance lock and then call m0. c0 swaps
 * the flags to zero and refreshes only the views whose mask meets a pending bit. Every observed
 * value is registered with t0 under the id that k0 switches on.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.ArrayList;

import callback.ClickCallback;
import callback.ClickListener;
import main.CallViewModel;
import o0.g_2;
import o0.j_2;

public final class MainActivityBinding3 extends MainActivityBaseBinding implements ClickCallback {

    /**
     * Names two layouts for slots 9 and 10, registered with index 1. The constructor reads those
     * slots as the ActionModel and ItemRecord bindings.
     */
    public static final g_2 STATIC_INCLUDES;

    /**
     * Maps five numeric view ids to slots 11 to 15; the constructor reads slots 11, 13 and 15.
     */
    public static final SparseIntArray VIEW_IDS;

    public final Group callGroup;

    /**
     * The click callback with id 1, which c0 puts on actionButton.
     */
    public final ClickListener mCallback;

    /**
     * Bits 1 to 128 mark observed values by k0 id, as 1 << id. Bit 512 marks the click handler,
     * 1024 the view model and 2048 a full rebind. c0 adds higher bits to its local copy only, and
     * those are never stored back.
     */
    public long dirtyFlags;

    @Override
    public final void q0(androidx.lifecycle.x_2 lifecycleOwner) {
        super.q0(lifecycleOwner);
        actionModel.q0(lifecycleOwner);
        callBinding.q0(lifecycleOwner);
    }

    {
       // Every bit is set until the constructor's h0 call replaces the value with 2048.
       dirtyFlags = -1L;
    }

    static {
       STATIC_INCLUDES = new g_2(16);
        STATIC_INCLUDES.r(1,
            new String[] {"main_activity_top_bar", "bottom_nav_bar"},
            new int[] {9, 10},
            new int[] {2131558629, 2131558447});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131363124, 11);
        VIEW_IDS.put(2131362653, 12);
        VIEW_IDS.put(2131362252, 13);
        VIEW_IDS.put(2131362820, 14);
        VIEW_IDS.put(2131362256, 15);
    }

    public MainActivityBinding3(View bindingParent) {
        this(bindingParent, j_2.j0(bindingParent, 16, STATIC_INCLUDES, VIEW_IDS));
    }

    private MainActivityBinding3(View bindingParent, Object[] bindings) {
        // Slot 0 is the SlidingPaneLayout and slots 9 and 10 are the included bindings. Slots 3 to
        // 8 plus 11, 13 and 15 are the other views.
        super(null, bindingParent, (AppCompatTextView) bindings[5], (ItemRecord) bindings[10],
            (RecyclerView) bindings[13], (FragmentContainerView) bindings[15], (RecyclerView) bindings[4],
            (AppCompatTextView) bindings[3], (CircularProgressIndicator) bindings[7],
            (FloatingActionButton) bindings[8], (AppCompatTextView) bindings[6], (View) bindings[11],
            (SlidingPaneLayout) bindings[0], (ActionModel) bindings[9]);
        this.titleView.setTag(null);
        j_2 included = this.callBinding;
        // An included binding may be null, so o is set only when one is present; the same check is
        // made for actionModel below.
        if (included != null) {
           included.o = this;
       }

        this.listView.setTag(null);
        this.actionButton.setTag(null);
        this.historyList.setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.callGroup = (Group) bindings[2];
       callGroup.setTag(null);
       this.headerView.setTag(null);
       this.hintView.setTag(null);
       this.fab.setTag(null);
        included = this.actionModel;
        if (included != null) {
           included.o = this;
       }

       r0(bindingParent);
       this.mCallback = new ClickListener(1,0,this);
       // Runs last because the 2048 bit it sets makes c0 attach mCallback, so mCallback must
       // already exist.
       this.h0();
    }

    @Override
    public final void c0() {
        long dirty;
        synchronized (this) {
           dirty = this.dirtyFlags;
           this.dirtyFlags = 0L;
        }

        View.OnClickListener clickListener = this.clickHandler;
        CallViewModel viewModel = this.callViewModel;
        // Every visibility computed below uses Android's View constants: 8 is GONE and 0 is
        // VISIBLE.
        int hiddenVisibility = 8;
        ArrayList filteredItems = null;
        String hintText;
        int progressVisibility;
        int emptyVisibility;
        androidx.lifecycle.I_2 showActionData;
        Boolean showActionValue;
        boolean hideAction;
        boolean onHold;
        Drawable actionDrawable;
        // Each dirty bit marks an observed value or variable whose views must be refreshed
        if ((dirty & 3261L) != 0L) {
            // 3073 = 2048 + 1024 + 1, so only historyAdded or a wider rebind gets here.
            long historyDirty = dirty & 3073L;
            if (historyDirty != 0L) {
                androidx.lifecycle.I_2 historyAdded = viewModel != null ? viewModel.historyAdded : null;
                this.t0(0, historyAdded);
                boolean added = j_2.p0(historyAdded != null ? (Boolean) historyAdded.d() : null);
                if (historyDirty != 0L) {
                    dirty |= added ? 536870912L : 268435456L;
                }

                // A true result picks the first string resource; any other result picks the
                // second.
                hintText = this.hintView.getResources().getString(added ? 2131951923 : 2131952279);
            } else {
                hintText = null;
            }

            // Adds bit 4 for showCreate. A true value gives historyList 0 (shown), and anything
            // else gives 8.
            long showCreateDirty = dirty & 3076L;
            if (showCreateDirty != 0L) {
                androidx.lifecycle.I_2 showCreate = viewModel != null ? viewModel.showCreate : null;
                this.t0(2, showCreate);
                boolean create = j_2.p0(showCreate != null ? (Boolean) showCreate.d() : null);
                if (showCreateDirty != 0L) {
                    dirty |= create ? 2097152L : 1048576L;
                }

                if (!create) {
                    progressVisibility = 8;
                } else {
                    progressVisibility = 0;
                }
            } else {
                progressVisibility = 0;
            }

            // Adds bit 8 for currentCallForActionBar. callGroup is shown only for a non-null,
            // empty list. A null holder or list counts as not empty, so it hides the group.
            long currentCallDirty = dirty & 3080L;
            if (currentCallDirty != 0L) {
                androidx.lifecycle.I_2 currentCall = viewModel != null ? viewModel.currentCallForActionBar : null;
                this.t0(3, currentCall);
                ArrayList currentItems;
                if (currentCall != null) {
                    currentItems = (ArrayList) currentCall.d();
                } else {
                    currentItems = null;
                }

                boolean empty;
                if (currentItems != null) {
                    empty = currentItems.isEmpty();
                } else {
                    empty = false;
                }

                if (currentCallDirty != 0L) {
                    dirty |= empty ? 131072L : 65536L;
                }

                if (!empty) {
                    emptyVisibility = 8;
                } else {
                    emptyVisibility = 0;
                }
            } else {
                emptyVisibility = 0;
            }

            // Also includes filteredList's bit, so a new list re-reads showAction, which decides
            // whether the action views may show.
            long showActionDirty = dirty & 3216L;
            if (showActionDirty != 0L) {
                showActionData = viewModel != null ? viewModel.showAction : null;
                this.t0(4, showActionData);
                if (showActionData != null) {
                    showActionValue = (Boolean) showActionData.d();
                } else {
                    showActionValue = null;
                }

                boolean showAction = j_2.p0(showActionValue);
                hideAction = !showAction;
                if (showActionDirty != 0L) {
                    dirty |= !showAction ? 32768L : 16384L;
                }
            } else {
                showActionData = null;
                showActionValue = null;
                hideAction = false;
            }

            // 3248 adds isOnHold to the showAction and filteredList bits. The icon depends only on
            // 3104, which is isOnHold plus 3072.
            long onHoldDirty = dirty & 3248L;
            if (onHoldDirty != 0L) {
                androidx.lifecycle.I_2 isOnHold = viewModel != null ? viewModel.isOnHold : null;
                this.t0(5, isOnHold);
                onHold = j_2.p0(isOnHold != null ? (Boolean) isOnHold.d() : null);
                if (onHoldDirty != 0L) {
                    dirty |= onHold ? 8192L : 4096L;
                }

                if ((dirty & 3104L) != 0L) {
                    dirty |= onHold ? 33554432L : 16777216L;
                }

                // When on hold, the first drawable is used and otherwise the second; both load
                // with the action button's context.
                actionDrawable = (dirty & 3104L) != 0L
                    ? v5.d_2.G(this.actionButton.getContext(), onHold ? 2131230983 : 2131230980)
                    : null;
            } else {
                actionDrawable = null;
                onHold = false;
            }
        } else {
            hintText = null;
            actionDrawable = null;
            showActionData = null;
            showActionValue = null;
            progressVisibility = 0;
            emptyVisibility = 0;
            onHold = false;
            hideAction = false;
        }

        // Bit 8192 is set above only when onHold is true, so showAction is read again even when
        // its own mask missed. For example, if only isOnHold changed, dirty is 32 and 32 & 3216 is
        // 0, so hideAction stayed false. This block then reads the real value so showList is
        // correct.
        if ((dirty & 8192L) != 0L) {
            if (viewModel != null) {
                showActionData = viewModel.showAction;
            }

            this.t0(4, showActionData);
            boolean showAction = j_2.p0(showActionData != null ? (Boolean) showActionData.d() : showActionValue);
            hideAction = !showAction;
            if ((dirty & 3216L) != 0L) {
                dirty |= !showAction ? 32768L : 16384L;
            }
        }

        long listDirty = dirty & 3248L;
        boolean showList;
        // The list is wanted only when the call is on hold and the action is hidden.
        if (listDirty != 0L) {
            if (onHold) {
                showList = hideAction;
            } else {
                showList = false;
            }

            if (listDirty != 0L) {
                dirty |= showList ? 8388608L : 4194304L;
            }
        } else {
            showList = false;
        }

        int hasItems;
        // 8421376 = 8388608 + 32768, the bits for showList true and hideAction true. The filtered
        // list is read only when one of those can use it; otherwise hasItems stays 0.
        if ((dirty & 8421376L) != 0L) {
            androidx.lifecycle.I_2 filteredList = viewModel != null ? viewModel.filteredList : null;
            this.t0(7, filteredList);
            if (filteredList != null) {
                filteredItems = (ArrayList) filteredList.d();
            }

            // A null holder or null list counts as zero items.
            if ((filteredItems != null ? filteredItems.size() : 0) > 0) {
                hasItems = 1;
            } else {
                hasItems = 0;
            }
        } else {
            hasItems = 0;
        }

        long actionDirty = dirty & 3216L;
        int actionVisibility;
        // The title and action button show only when showAction is false and the list has items.
        // For example, showAction false with 3 items gives 0 (shown), and showAction true gives 8.
        if (actionDirty != 0L) {
            int showActionItems;
            if (hideAction) {
                showActionItems = hasItems;
            } else {
                showActionItems = 0;
            }

            if (actionDirty != 0L) {
                dirty |= showActionItems != 0 ? 134217728L : 67108864L;
            }

            if (showActionItems == 0) {
                actionVisibility = 8;
            } else {
                actionVisibility = 0;
            }
        } else {
            actionVisibility = 0;
        }

        long listVisibilityDirty = dirty & 3248L;
        int listVisibility;
        if (listVisibilityDirty != 0L) {
            // hasItems is reused as the list condition: it is cleared unless showList, so listView
            // needs hold, a hidden action and at least one item.
            if (!showList) {
                hasItems = 0;
            }

            if (listVisibilityDirty != 0L) {
                dirty |= hasItems != 0 ? 524288L : 262144L;
            }

            listVisibility = hasItems != 0 ? 0 : hiddenVisibility;
        } else {
            listVisibility = 0;
        }

        if ((dirty & 3216L) != 0L) {
           this.titleView.setVisibility(actionVisibility);
           this.actionButton.setVisibility(actionVisibility);
        }

        // A new view model, or a full rebind, is handed to both included bindings.
        if ((dirty & 3072L) != 0L) {
           this.callBinding.setCallViewModel(viewModel);
           this.actionModel.setItemModel(viewModel);
        }

        if ((dirty & 3248L) != 0L) {
           this.listView.setVisibility(listVisibility);
        }

        // Runs only on a full rebind, because the action button's callback and the action model's
        // enabled flag and hint are constants. The hint comes from field j's resources.
        if ((dirty & 2048L) != 0L) {
           this.actionButton.setOnClickListener(this.mCallback);
           this.actionModel.setEnabled(Boolean.TRUE);
           this.actionModel.setHint(this.j.getResources().getString(2131951977));
        }

        if ((dirty & 3104L) != 0L) {
           p2.a_2.J(this.actionButton, actionDrawable);
        }

        if ((dirty & 3076L) != 0L) {
           this.historyList.setVisibility(progressVisibility);
        }

        if ((dirty & 3080L) != 0L) {
           this.callGroup.setVisibility(emptyVisibility);
        }

        // 2560 = 2048 + 512. A new click handler, which may be null, goes on headerView.
        if ((dirty & 2560L) != 0L) {
           this.headerView.setOnClickListener(clickListener);
        }

        if ((dirty & 3073L) != 0L) {
           p2.a_2.M(this.hintView, hintText);
        }

        // Both included bindings get d0 on every pass, whatever bits were pending.
        this.actionModel.d0();
        this.callBinding.d0();
    }

    @Override
    public final boolean g0() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        if (this.actionModel.g0()) {
            return true;
        } else {
            return this.callBinding.g0();
        }
    }

    @Override
    public final void h0() {
        synchronized (this) {
           this.dirtyFlags = 2048;
        }

       this.actionModel.h0();
       this.callBinding.h0();
       this.m0();
    }

    @Override
    public final boolean k0(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeCallViewModelHistoryAdded((androidx.lifecycle.I_2) object, fieldId);
            case 1:
                return onChangeCallViewModelCallRecord((ItemRecord) object, fieldId);
            case 2:
                return onChangeCallViewModelShowCreate((androidx.lifecycle.I_2) object, fieldId);
            case 3:
                return onChangeCallViewModelCurrentCallForActionBar((androidx.lifecycle.I_2) object, fieldId);
            case 4:
                return onChangeCallViewModelShowAction((androidx.lifecycle.I_2) object, fieldId);
            case 5:
                return onChangeCallViewModelIsOnHold((androidx.lifecycle.I_2) object, fieldId);
            case 6:
                return onChangeActionModel((ActionModel) object, fieldId);
            case 7:
                return onChangeCallViewModelFilteredList((androidx.lifecycle.I_2) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeCallViewModelHistoryAdded(androidx.lifecycle.I_2 liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
    }

    private boolean onChangeCallViewModelCallRecord(ItemRecord record, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
    }

    private boolean onChangeCallViewModelShowCreate(androidx.lifecycle.I_2 liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
    }

    private boolean onChangeCallViewModelCurrentCallForActionBar(androidx.lifecycle.I_2 liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 8L;
                return true;
            }
        }
    }

    private boolean onChangeCallViewModelShowAction(androidx.lifecycle.I_2 liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 16L;
                return true;
            }
        }
    }

    private boolean onChangeCallViewModelIsOnHold(androidx.lifecycle.I_2 liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 32L;
                return true;
            }
        }
    }

    private boolean onChangeActionModel(ActionModel model, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 64L;
                return true;
            }
        }
    }

    private boolean onChangeCallViewModelFilteredList(androidx.lifecycle.I_2 liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 128L;
                return true;
            }
        }
    }

    @Override
    public final boolean s0(int variableId, Object variable) {
        if (55 == variableId) {
            variable = (View.OnClickListener) variable;
            return true;
        } else if (117 == variableId) {
            this.setClickHandler((View.OnClickListener) variable);
            return true;
        } else if (174 == variableId) {
            this.setCallViewModel((CallViewModel) variable);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setClickHandler(View.OnClickListener listener) {
       this.clickHandler = listener;
        synchronized (this) {
           this.dirtyFlags |= 512;
        }

       this.M(117);
       this.m0();
    }

    @Override
    public final void setCallViewModel(CallViewModel viewModel) {
       this.callViewModel = viewModel;
        synchronized (this) {
           this.dirtyFlags |= 1024;
        }

       this.M(174);
       this.m0();
    }

    @Override
    public final void onCallback(int callbackId) {
       CallViewModel viewModel = this.callViewModel;
        if (viewModel != null) {
           viewModel.onActionClicked();
        }

    }
}
