/*
 * Binds a clickable row to an ItemModel through three click listeners: the row and its title
 * forward to onClick, and the subtitle forwards to onSecondaryClick. The listeners are attached
 * once, on a full rebind, and look up the current item when clicked, so replacing the item needs
 * no view update.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.BindingUtils;
import app.ui.binding.listener.ClickCallback;
import app.ui.binding.listener.ClickListener;
import app.ui.common.ItemModel;

public final class SimpleItemBinding2 extends TitledRowBinding implements ClickCallback {

    /**
     * Keys mapped to binding slots 3 to 5, handed to mapBindings by the public constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Bit 1 marks a new item and bit 2 a full rebind; only bit 2 causes view work. Starts with all
     * bits set until requestRebind narrows it to 2.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout root;

    public final ClickListener titleClickListener;

    public final ClickListener rootClickListener;

    public final ClickListener subtitleClickListener;

    static {
        sViewsWithIds.put(2131362335, 3);
        sViewsWithIds.put(2131363269, 4);
        sViewsWithIds.put(2131362034, 5);
    }

    public SimpleItemBinding2(View view) {
        this(view, BindingUtils.mapBindings(view, 6, null, sViewsWithIds));
    }

    private SimpleItemBinding2(View view, Object[] bindings) {
        super(view, (View) bindings[5], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], null);
        ImageView imageView = (ImageView) bindings[3];
        AppCompatTextView textView = (AppCompatTextView) bindings[4];
        titleText.setTag(null);
        subtitleText.setTag(null);
        root = (ConstraintLayout) bindings[0];
        root.setTag(null);
        setRoot(view);
        // Source ids 1 for the root, 2 for the title and 3 for the subtitle select the branch in
        // _internalCallbackOnClick.
        titleClickListener = new ClickListener(2, 0, this);
        rootClickListener = new ClickListener(1, 0, this);
        subtitleClickListener = new ClickListener(3, 0, this);
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // Each branch reads this.item at click time and does nothing while no item is bound; an
        // unknown source id matches no case.
        switch (sourceId) {
            case 1: {
                ItemModel item = this.item;
                if (item != null) {
                    item.onClick();
                }
                break;
            }
            case 2: {
                ItemModel item = this.item;
                if (item != null) {
                    item.onClick();
                }
                break;
            }
            case 3: {
                ItemModel item = this.item;
                if (item != null) {
                    item.onSecondaryClick();
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Setting an item sets only bit 1, which this check ignores, because the listeners read
        // the item themselves when clicked.
        if ((dirtyFlags & 2L) != 0L) {
            titleText.setOnClickListener(titleClickListener);
            subtitleText.setOnClickListener(subtitleClickListener);
            root.setOnClickListener(rootClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            // Replaces any pending bits with 2, the one bit executeBindings acts on.
            mDirtyFlags = 2L;
        }
        scheduleRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 174 is accepted, and it goes to setItem; all others return false.
        if (174 == variableId) {
            setItem((ItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setItem(ItemModel item) {
        this.item = item;
        synchronized (this) {
            // The item's bit is recorded and a rebind is scheduled, but the next executeBindings
            // leaves the views unchanged unless bit 2 is also set.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(174);
        scheduleRebind();
    }
}
