/*
 * Shows a ChatViewModel's selectedItems list as entries inside a FlexboxLayout and wires a clear
 * button that empties the selection. setTagsModel and k0 set bits in pendingFlags. c0 takes and
 * clears those bits under the lock, rereads the list when any bit is set, and hands it to
 * ListBindingAdapter.setEntries with a fixed layout resource. The button listener is installed
 * only when the full-rebind bit 4 is set. onClick, reached through clickHandler, acts on whichever
 * model is set at click time.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;

import app.chat.ChatViewModel;
import app.chat.ItemSuspendLoop;
import callback.ClickCallback;
import callback.ClickListener;
import common.ListBindingAdapter;

public final class FlexboxProgressBinding extends ChatAttachmentsAreaBinding implements ClickCallback {

    // Views without binding expressions and their slot in the bindings array.
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Bits: 1 = selectedItems data changed, 2 = model replaced, 4 = full rebind. The constructor's
     * h0 call overwrites the initial all-ones value with 4.
     */
    public long pendingFlags = -1L;
    public final ClickListener clickHandler;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(2131362064, 3);
        VIEWS_WITH_IDS.put(2131362969, 4);
    }

    public FlexboxProgressBinding(View view) {
        // Asks for five slots. The private constructor reads slot 0 as the root layout, 1 as the
        // FlexboxLayout, 2 as the clear button and 3 as a view listed in VIEWS_WITH_IDS.
        this(view, o0.j_2.j0(view, 5, null, VIEWS_WITH_IDS));
    }

    private FlexboxProgressBinding(View view, Object[] objectArr) {
        super(null, view, (ImageView) objectArr[2], (View) objectArr[3], (FlexboxLayout) objectArr[1]);

        this.clearButton.setTag(null);
        this.itemsLayout.setTag(null);
        ((ConstraintLayout) objectArr[0]).setTag(null);
        r0(view);
        this.clickHandler = new ClickListener(1, 0, this);
        h0();
    }

    @Override
    public final void onClick(int i) {
        ChatViewModel chatViewModel = this.viewModel;
        if (chatViewModel != null) {
            // First hands an ItemSuspendLoop for the model to a5.A_2.o. Then it resets
            // selectedItems to a new empty list and sets both selection flags to false; with no
            // model, nothing happens.
            a5.A_2.o(androidx.lifecycle.V_2.h(chatViewModel), null, new ItemSuspendLoop(chatViewModel, null), 3);

            chatViewModel.selectedItems.k(new ArrayList<>());
            chatViewModel.selectionMode.k(Boolean.FALSE);
            chatViewModel.selectionVisible.k(Boolean.FALSE);
        }
    }

    @Override
    public final void c0() {
        long j;
        synchronized (this) {
            j = this.pendingFlags;
            this.pendingFlags = 0L;
        }

        ChatViewModel chatViewModel = this.viewModel;
        long itemsDirty = j & 7L;
        ArrayList list = null;

        // Any of bits 1, 2 or 4 rereads the list. A null model or null data leaves list null, and
        // that null still goes to setEntries below.
        if (itemsDirty != 0L) {
            androidx.lifecycle.I_2 itemsData = null;
            if (chatViewModel != null) {
                itemsData = chatViewModel.selectedItems;
            }
            // Passed to t0 under index 0, the index k0 accepts for the bit 1 change.
            t0(0, itemsData);
            if (itemsData != null) {
                list = (ArrayList) itemsData.d();
            }
        }

        if ((j & 4L) != 0L) {
            this.clearButton.setOnClickListener(this.clickHandler);
        }

        if (itemsDirty != 0L) {
            ListBindingAdapter.setEntries(this.itemsLayout, list, 2131558497);
        }
    }

    @Override
    public final boolean g0() {
        synchronized (this) {
            if (this.pendingFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void h0() {
        synchronized (this) {
            this.pendingFlags = 4L;
        }
        m0();
    }

    @Override
    public final boolean k0(int i, int localSyncTimestamp, Object object) {
        // Only index 0 with id 0 marks bit 1; every other pair is refused.
        if (i != 0 || localSyncTimestamp != 0) return false;

        synchronized (this) {
            this.pendingFlags |= 1L;
        }
        return true;
    }

    @Override
    public final boolean s0(int i, Object object) {
        // Variable id 174 is the only one accepted, and it is routed through setTagsModel.
        if (174 == i) {
            setTagsModel((ChatViewModel) object);
            return true;
        }
        return false;
    }

    @Override
    public final void setTagsModel(ChatViewModel chatViewModel) {
        this.viewModel = chatViewModel;
        synchronized (this) {
            this.pendingFlags |= 2L;
        }
        M(174);
        m0();
    }
}
