package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import callback.ClickListener;
import callback.LongClickListener;
import callback.OnActionListener;
import callback.ClickHandler;
import numpad.NumpadViewModel;

/**
 * Binds one numpad key: titleView shows textValue, and a click passes that text to the model's
 * dial.
 */
public final class ItemBinding extends CallNumpadDigitBinding implements OnActionListener, ClickHandler {

    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout container;

    public final LongClickListener longClickListener;

    public final ClickListener clickListener;

    /**
     * Bits: 0x1 itemModel, 0x2 textValue, 0x4 full rebind. No view depends on itemModel, so 0x1
     * alone redraws nothing. The handlers read both fields when they run.
     */
    public long mDirtyFlags;

    static {
        (sViewsWithIds = new SparseIntArray()).put(2131362640, 2);
    }

    public ItemBinding(final View v) {
        this(v, o0.j_2.j0(v, 3, null, sViewsWithIds));
    }

    /**
     * Slot 0 is the container, slot 1 the title, and slot 2 the id mapped in sViewsWithIds.
     */
    private ItemBinding(final View v, final Object[] array) {
        super(null, v, (AppCompatTextView) array[1]);
        this.mDirtyFlags = -1L;
        this.titleView.setTag(null);
        (this.container = (ConstraintLayout) array[0]).setTag(null);
        this.r0(v);
        this.longClickListener = new LongClickListener(this, 2);
        this.clickListener = new ClickListener(1, 0, this);
        this.h0();
    }

    @Override
    public final void _internalCallbackOnClick(final int n) {
        final NumpadViewModel itemModel = this.itemModel;
        final String textValue = this.textValue;
        if (itemModel != null) {
            itemModel.dial(textValue);
        }
    }

    @Override
    public final void c0() {
        long mDirtyFlags2;
        synchronized (this) {
            mDirtyFlags2 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final String textValue = this.textValue;
        if ((mDirtyFlags2 & 0x6L) != 0x0L) {
            p2.a_2.M(this.titleView, textValue);
        }
        // Listeners are attached only on the full rebind that h0 sets.
        if ((mDirtyFlags2 & 0x4L) != 0x0L) {
            this.container.setOnClickListener(this.clickListener);
            this.container.setOnLongClickListener(this.longClickListener);
        }
    }

    @Override
    public final boolean onAction() {
        final NumpadViewModel itemModel = this.itemModel;
        final String textValue = this.textValue;
        return itemModel != null && itemModel.canDial(textValue);
    }

    @Override
    public final boolean g0() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void h0() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.m0();
    }

    @Override
    public final boolean k0(final int n, final int n2, final Object o) {
        return false;
    }

    @Override
    public final boolean s0(final int n, final Object o) {
        if (105 == n) {
            this.setItemModel((NumpadViewModel) o);
            return true;
        }
        if (41 == n) {
            this.setTextValue((String) o);
            return true;
        }
        return false;
    }

    @Override
    public final void setTextValue(final String textValue) {
        this.textValue = textValue;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.M(41);
        this.m0();
    }

    @Override
    public final void setItemModel(final NumpadViewModel itemModel) {
        this.itemModel = itemModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.M(105);
        this.m0();
    }
}
