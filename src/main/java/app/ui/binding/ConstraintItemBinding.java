/*
 * Binds a clickable list row with title, subtitle and action text to an ItemModel listener. The
 * constructor collects the views, wraps three click ids in ClickListener objects and calls
 * invalidateAll. The first executeBindings pass then attaches those wrappers to the row, title and
 * subtitle. Clicks come back through onCallback, which reads the current listener at click time,
 * so replacing the listener only marks a dirty bit and needs no view update.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import databind.BindingUtils;

import items.ItemModel;

import listeners.ClickCallback;
import listeners.ClickListener;

public final class ConstraintItemBinding extends SimpleItemBinding implements ClickCallback {

    /**
     * Maps four view ids to slots 3 to 6 inside the seven-slot array filled by mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ClickListener mCallback9;
    public final ClickListener mCallback10;
    public final ClickListener mCallback8;
    public final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a listener change and bit 0x2 a full rebind; starting at -1 sets every bit
     * until the constructor's invalidateAll replaces the value with 2.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131362335, 3);
        sViewsWithIds.put(2131363269, 4);
        sViewsWithIds.put(2131362731, 5);
        sViewsWithIds.put(2131362034, 6);
    }

    public ConstraintItemBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 7, null, sViewsWithIds));
    }

    private ConstraintItemBinding(View root, Object[] bindings) {
        // Slot 6 becomes the base rootView and slots 1, 2 and 4 the title, subtitle and action
        // text; no binding component is passed.
        super(root, (View) bindings[6], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[4], null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        // Ids 1, 2 and 3 are the values onCallback switches on, for the row, the title and the
        // subtitle respectively.
        mCallback9 = new ClickListener(1, 0, this);
        mCallback10 = new ClickListener(2, 0, this);
        mCallback8 = new ClickListener(3, 0, this);

        invalidateAll();
    }

    @Override
    public final void onCallback(int callbackId) {

        // Ids 1 and 2 both call onClicked and id 3 calls onSubtitleClicked; with no listener set,
        // or with any other id, the click does nothing.
        if (callbackId != 1) {
            if (callbackId != 2) {
                if (callbackId == 3) {
                    final ItemModel itemModel = this.listener;
                    if (itemModel != null) {
                        itemModel.onSubtitleClicked();
                        return;
                    }
                }
            } else {
                final ItemModel itemModel2 = this.listener;
                if (itemModel2 != null) {
                    itemModel2.onClicked();
                    return;
                }
            }
        } else {
            final ItemModel itemModel3 = this.listener;
            if (itemModel3 != null) {
                itemModel3.onClicked();
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 174 is accepted; any other id returns false to report that nothing was
        // set.
        if (174 == variableId) {
            setListener((ItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setListener(ItemModel ItemModel) {
        listener = ItemModel;
        synchronized (this) {
            // executeBindings ignores bit 0x1, since the click wrappers look up listener only when
            // a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }


    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches the wrappers; they are fixed objects, so later passes have
        // nothing to change.
        if ((dirtyFlags & 0x2L) != 0) {


            this.titleView.setOnClickListener(this.mCallback10);
            this.subtitleView.setOnClickListener(this.mCallback8);
            this.mboundView0.setOnClickListener(this.mCallback9);
        }
    }

}
