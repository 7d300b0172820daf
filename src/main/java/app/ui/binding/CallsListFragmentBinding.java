/*
 * Binds a ChatViewModel to a layout whose list container is filled from the view model's items
 * live data. The layout's avatar view gets mCallback, whose onClick passes Boolean.FALSE to the
 * view model's expanded. Bit 0x1 marks an items change, 0x2 a new view model and 0x4 a full
 * rebind, and all three fall within 0x7, so any of them re-reads items and rebinds the list.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import callback.ClickCallback;
import callback.ClickListener;
import app.chat.ChatViewModel;
import adapter.ListBindingAdapter;

public final class CallsListFragmentBinding extends ChatParticipantsAreaBinding implements ClickCallback {

    /**
     * Starts with every bit set. The constructor's h0 then narrows it to 0x4, which still marks
     * work as pending until c0 clears it.
     */
    public long mDirtyFlags = -1L;

    public final LinearLayout listContainer;

    public final ClickListener mCallback;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();


    static {
            sViewsWithIds.put(2131362911, 3);
            sViewsWithIds.put(2131362904, 4);
    }

    public CallsListFragmentBinding(View view) {
        this(view, o0.j_2.j0(view, 5, null, sViewsWithIds));
    }

    private CallsListFragmentBinding(View view, Object[] bindings) {
        super(null, view, (ImageView) bindings[2], (View) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        listContainer = (LinearLayout) bindings[1];
        listContainer.setTag(null);
        this.avatar.setTag(null);

        r0(view);
        // listeners
        mCallback = new ClickListener(1, 0, this);
        // mCallback is assigned before this call because h0 sets 0x4, the bit under which c0
        // attaches mCallback to avatar.
        h0();
    }

    @Override
    public final boolean g0() {

        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final boolean k0(int i, int localFieldId, Object obj) {
        switch (i) {
            case 0:
                return onChangeViewModelItems(
                        (androidx.lifecycle.I_2) obj, localFieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelItems(androidx.lifecycle.I_2 liveData, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;

            }

            return true;
        }
        return false;
    }

    @Override
    public final void h0() {

        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        m0();
    }

    @Override
    public final void c0() {
        long dirtyFlags;
        ChatViewModel viewModel = this.viewModel;
        ArrayList viewModelItemsValue = null;


        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
            if (((dirtyFlags & 0x7L) != 0L)) {
                            androidx.lifecycle.I_2 viewModelItems = null;
                            if (viewModel != null) {
                                viewModelItems = viewModel.items;
                            }
                            // Index 0 here matches the index that k0 routes to
                            // onChangeViewModelItems.
                            t0(0, viewModelItems);

                            if (viewModelItems != null) {
                                viewModelItemsValue = (ArrayList) viewModelItems.d();
                            }
                }
            if ((dirtyFlags & 0x7L) != 0L) {
                // Runs for any of the three bits. The items value passed is null when there is no
                // view model or no live data.
                ListBindingAdapter.bindItems(this.listContainer, viewModelItemsValue, 2131558524);
            }
            // Only a full rebind re-attaches the listener. onClick reads this.viewModel at click
            // time, so a replaced view model needs no new listener.
            if ((dirtyFlags & 0x4L) != 0L) {
                this.avatar.setOnClickListener(mCallback);
            }
    }

    // Listener Stub Implementations
    @Override
    public final void onClick(int previewBarElementType) {


        ChatViewModel viewModel = this.viewModel;

        // With no view model bound the click does nothing.
        if (viewModel != null) {

            viewModel.expanded.k(Boolean.FALSE);
        }
    }

    @Override
    public final void setViewModel(ChatViewModel variable) {

        viewModel = variable;

        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        M(174);
        m0();
    }

    @Override
    public final boolean s0(int variableId, Object variable) {
          boolean variableSet = true;
            if (174 == variableId) {
                setViewModel((ChatViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }
}
