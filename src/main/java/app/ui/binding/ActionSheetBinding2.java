/*
 * Binds an action-sheet layout, made of a root ConstraintLayout and two text labels, to an
 * ItemModel. It wires three ClickListener callbacks that all route back into handleClick with ids
 * 1, 2 and 3. A click reads itemModel at the moment it happens, so setActionListener only stores
 * the model and marks bit 0x1. c0 attaches the listeners only when bit 0x2 is pending. The
 * constructor calls h0 last, and h0 sets that bit, so the listeners are attached on the first c0
 * after construction.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.linphone.R;

import callback.ClickHandler;
import callback.ClickListener;
import ui.ItemModel;

public final class ActionSheetBinding2 extends ActionSheetBindingBase implements ClickHandler {
    /**
     * Starts with every bit set, but the constructor's final h0 call replaces it with 0x2.
     */
    public long dirtyFlags = -1L;
    public final ClickListener callbackFirst;
    public final ClickListener callbackThird;
    public final ConstraintLayout rootLayout;
    public final ClickListener callbackSecond;

    public ActionSheetBinding2(View root) {
        // The size 7 covers slot 6, the highest slot read below; viewIdToIndex supplies slots 3 to
        // 6 by view id.
        this(root, o0.j_2.j0(root, 7, null, viewIdToIndex));
    }

    private ActionSheetBinding2(View root, Object[] mapBindings) {
        // Slot 6, keyed by the secondLabel id in viewIdToIndex, goes to the base class together
        // with slots 1 and 2; slot 0 is kept here as the root layout.
        super(root, (View) mapBindings[6], (AppCompatTextView) mapBindings[1], (AppCompatTextView) mapBindings[2], null);
        firstLabel.setTag(null);
        secondLabel.setTag(null);
        rootLayout = (ConstraintLayout) mapBindings[0];
        rootLayout.setTag(null);
        r0(root);
        // Each listener's first integer is the id handleClick switches on: per c0, 1 belongs to
        // the root, 2 to the first label and 3 to the second label.
        callbackFirst = new ClickListener(1, 0, this);
        callbackThird = new ClickListener(3, 0, this);
        callbackSecond = new ClickListener(2, 0, this);
        // Must come after the callbacks are created, because h0 marks the bit that makes c0 attach
        // these listeners.
        h0();
    }

    // Root and first label trigger the primary action, the second label the secondary one
    @Override
    public final void handleClick(int callbackArg_0) {
        // Ids 1 and 2 both call onPrimaryAction, and an unknown id does nothing; a null itemModel
        // turns every case into a no-op.
        switch(callbackArg_0) {
            case 1: {
                {
                    ItemModel actionListener = itemModel;
                    if(actionListener != null)
                        actionListener.onPrimaryAction();
                }
                return;
            }
            case 2: {
                {
                    ItemModel actionListener = itemModel;
                    if(actionListener != null)
                        actionListener.onPrimaryAction();
                }
                return;
            }
            case 3: {
                {
                    ItemModel actionListener = itemModel;
                    if(actionListener != null)
                        actionListener.onSecondaryAction();
                }
                return;
            }
        }
        return;
    }

    @Override
    public final void c0() {
        long pendingFlags;
        synchronized(this) {
            pendingFlags = dirtyFlags;
            // Reading and clearing under one lock means a bit set after this point stays pending
            // for the next pass instead of being lost.
            dirtyFlags = 0L;
        }
        // Only bit 0x2 from h0 attaches listeners; bit 0x1 from setActionListener needs no view
        // work, because the handlers read itemModel when clicked.
        if((pendingFlags & 0x2L) != 0L) {
            firstLabel.setOnClickListener(callbackSecond);
            secondLabel.setOnClickListener(callbackThird);
            rootLayout.setOnClickListener(callbackFirst);
        }
    }

    @Override
    public final boolean g0() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the 0x1 bit left by
            // setActionListener.
            if(dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void h0() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        m0();
    }

    @Override
    public final boolean k0(int variableId, int localFieldId, Object obj) {
        // No observable fields are tracked, so change notifications are never accepted.
        return false;
    }

    @Override
    public final boolean s0(int variableId, Object value) {
        // Only variable id 174 is accepted; any other id returns false so the caller knows the
        // value was not handled.
        switch(variableId) {
            case 174:
                setActionListener(((ItemModel) value));
                return true;
        }
        return false;
    }

    @Override
    public final void setActionListener(ItemModel itemModel) {
        this.itemModel = itemModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        M(174);
        m0();
    }
    /**
     * Maps view ids to slots 3 to 6 of the array the constructor receives; slot 6 becomes the base
     * class's first view.
     */
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();

        viewIdToIndex.put(R.id.cardView, 3);
        viewIdToIndex.put(R.id.title, 4);
        viewIdToIndex.put(R.id.progressBar, 5);
        viewIdToIndex.put(R.id.secondLabel, 6);
    }
}
