/*
 * Binds a screen with a back button, a list, an empty label and an included progress layout to a
 * ChatViewModel and a click listener. Setters and the change callbacks for the two observed fields
 * only set bits in mDirtyFlags and request a rebind. executeBindings takes the bits under the
 * lock, reads only the values whose bits are set and writes the affected views. The included
 * OperationInProgressBinding shares invalidation, pending checks, lifecycle owner and execution
 * with this binding, so the two refresh together.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.ChatViewModel;

import databind.BindingUtils;
import databind.IncludedLayouts;

import java.util.List;

public final class OperationProgressBinding extends OperationProgressBindingBase {

    /**
     * Declares one included layout: slot 3 of the six-slot array, inside the root at slot 0,
     * receives the operation_in_progress binding.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(6);
    public static final SparseIntArray sViewsWithIds;
    public final OperationInProgressBinding mboundView01;
    // Bits: 0x1 files to sync, 0x2 operation in progress, 0x4 click listener, 0x8 view model, 0x10 full rebind
    public long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[]{"operation_in_progress"}, new int[]{3}, new int[]{2131558704});
        sViewsWithIds = new SparseIntArray();
        // Two more view ids are mapped to slots 4 and 5; slot 5 becomes the list.
        sViewsWithIds.put(2131363269, 4);
        sViewsWithIds.put(2131362701, 5);
    }

    public OperationProgressBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 6, sIncludes, sViewsWithIds));
    }

    private OperationProgressBinding(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[1], (RecyclerView) bindings[5], (AppCompatTextView) bindings[2]);
        this.backButton.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        mboundView01 = (OperationInProgressBinding) bindings[3];
        if (mboundView01 != null) {
            // Records this binding as the included binding's container.
            mboundView01.containingBinding = this;
        }
        this.emptyLabel.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 16 is bit 0x10, which every mask in executeBindings contains, so the next pass
            // rewrites all views.
            mDirtyFlags = 16L;
        }
        // The included layout is invalidated too, so a full refresh also covers its views.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 11 sets the click listener and id 174 the view model; any other id returns false.
        if (11 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (174 == variableId) {
            setViewModel((ChatViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setClickListener(View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(ChatViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.x_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe its own values under the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Local field 0 is the fileToSync registration and 1 the operationInProgress one, matching
        // the slots passed to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0:
                return onChangeLViewModelFileToSync((androidx.lifecycle.I_2) object, fieldId);
            case 1:
                return onChangeLViewModelOperationInProgress((androidx.lifecycle.I_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLViewModelFileToSync(androidx.lifecycle.I_2 LViewModelFileToSync, int fieldId) {
        // Field id 0 means the whole value changed; only then is the bit set and true returned,
        // and any other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLViewModelOperationInProgress(androidx.lifecycle.I_2 LViewModelOperationInProgress, int fieldId) {
        // Same rule as above, for bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes arriving during this
            // pass set fresh bits for the next one.
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;
        List LViewModelFileToSyncGetValue = null;
        int LViewModelFileToSyncVisibility = 0;
        Boolean LViewModelOperationInProgressEnabledGetValue = null;
        boolean beamsViewModelFileToSyncEmpty = false;
        ChatViewModel viewModel = this.viewModel;
        androidx.lifecycle.I_2 LViewModelFileToSync = null;
        androidx.lifecycle.I_2 LViewModelOperationInProgress = null;

        // 0x1b covers both observed values plus the view model and full-rebind bits; a click
        // listener change alone skips all reads.
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read LViewModelFileToSync
                        LViewModelFileToSync = viewModel.fileToSync;
                    }
                    updateLiveDataRegistration(0, LViewModelFileToSync);


                    if (LViewModelFileToSync != null) {
                        // read LViewModelFileToSync.getValue()
                        LViewModelFileToSyncGetValue = (List) LViewModelFileToSync.d();
                    }


                    // A null list counts as not empty. An empty list gives VISIBLE for the empty
                    // label, while null or a list with one or more files gives GONE.
                    beamsViewModelFileToSyncEmpty = (LViewModelFileToSyncGetValue) != null ? LViewModelFileToSyncGetValue.isEmpty() : false;
                    if ((dirtyFlags & 0x19L) != 0) {
                        if (beamsViewModelFileToSyncEmpty) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }


                            // read beamsViewModelFileToSyncEmpty ? View.VISIBLE : View.GONE
                            LViewModelFileToSyncVisibility = ((beamsViewModelFileToSyncEmpty) ? (View.VISIBLE) : (View.GONE));
                }

                // Bits 0x2, 0x8 or 0x10 reread operationInProgress; a null view model or value
                // leaves null, which is passed to the included binding as is.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read LViewModelOperationInProgress
                        LViewModelOperationInProgress = viewModel.operationInProgress;
                    }
                    updateLiveDataRegistration(1, LViewModelOperationInProgress);


                    if (LViewModelOperationInProgress != null) {
                        // read LViewModelOperationInProgress.getValue()
                        LViewModelOperationInProgressEnabledGetValue = (Boolean) LViewModelOperationInProgress.d();
                    }
                }
        }
        // Mask 0x14 resets the back button listener on a listener change or a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {

                this.backButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                this.mboundView01.setOperationInProgress(LViewModelOperationInProgressEnabledGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                this.emptyLabel.setVisibility(LViewModelFileToSyncVisibility);
        }
        // Runs the included binding's pending work in the same pass, so its progress state updates
        // along with this screen.
        mboundView01.executePendingBindings();
    }
}
