/*
 * Binds one DetailItem to a card made of a root view, an icon and a label. setItem stores the item
 * and raises a dirty bit, and c0 later takes the pending bits to choose the icon drawable and
 * label text and, on a full rebind, attach the three ClickListener instances.
 * _internalCallbackOnClick calls select() on the current item for ids 1, 2 and 3. mDirtyFlags is
 * the shared state: setters and h0 write it under the object lock, and c0 swaps it to zero under
 * the same lock and works on a local copy.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import callback.ClickListener;
import callback.ClickHandler;
import app.chat.message.DetailItem;

public final class CardBinding extends o0.j_2 implements ClickHandler {

    /**
     * Written by setItem outside the lock. Null is allowed: c0 then binds a null label and the
     * not-hidden drawable.
     */
    public DetailItem item;

    public final View root;

    public final ImageView icon;

    public final AppCompatTextView label;

    /**
     * Bit 0x1 means the item changed and 0x2 means a full rebind. c0 ORs derived bits onto its
     * local copy to steer later branches: 0x4/0x8 for not highlighted/highlighted, 0x40/0x80 for
     * not checked/checked, and 0x10/0x20 for not hidden/hidden.
     */
    public long mDirtyFlags;

    public final ClickListener labelClickListener;

    public final ClickListener iconClickListener;

    public final ClickListener rootClickListener;

    public CardBinding(final View v) {
        this(v, o0.j_2.j0(v, 4, null, (android.util.SparseIntArray) null));
    }

    private CardBinding(final View v, final Object[] array) {
        super(0, v, null);
        // The -1 is replaced by 2 when h0 runs at the end of the constructor.
        this.mDirtyFlags = -1L;
        (this.root = (View) array[2]).setTag(null);
        (this.icon = (ImageView) array[1]).setTag(null);
        (this.label = (AppCompatTextView) array[3]).setTag(null);
        ((ConstraintLayout) array[0]).setTag(null);
        this.r0(v);
        // The first argument matches the id switched on in _internalCallbackOnClick: 3 for the
        // label, 1 for the icon and 2 for the root.
        this.labelClickListener = new ClickListener(3, 0, this);
        this.iconClickListener = new ClickListener(1, 0, this);
        this.rootClickListener = new ClickListener(2, 0, this);
        this.h0();
    }

    @Override
    public final void _internalCallbackOnClick(final int i) {
        // Each of the ids 1, 2 and 3 calls select() on the item read at click time. Any other id,
        // or a null item, does nothing.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    final DetailItem item3 = this.item;
                    if (item3 != null) {
                        item3.select();
                        return;
                    }
                }
            } else {
                final DetailItem item2 = this.item;
                if (item2 != null) {
                    item2.select();
                    return;
                }
            }
        } else {
            final DetailItem item = this.item;
            if (item != null) {
                item.select();
            }
        }
    }

    @Override
    public final void c0() {
        long mDirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a setItem that lands during
            // this pass raises fresh bits for the next pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final DetailItem item = this.item;
        // Mask 0x3 is set when the item changed or a full rebind is pending.
        final long itemFlags = mDirtyFlags & 0x3L;
        boolean hidden = false;
        Drawable drawable = null;
        boolean highlighted;
        String labelText;
        if (itemFlags != 0x0L) {
            if (item != null) {
                highlighted = item.highlighted;
                labelText = item.label;
            } else {
                highlighted = false;
                labelText = null;
            }
            if (itemFlags != 0x0L) {
                // Highlighting takes priority. Bit 0x4 is raised only when the item is not
                // highlighted, so the checked and hidden lookups below are skipped for highlighted
                // items.
                if (highlighted) {
                    mDirtyFlags |= 8L;
                } else {
                    mDirtyFlags |= 4L;
                }
            }
        } else {
            highlighted = false;
            labelText = null;
        }
        final long checkedFlags = mDirtyFlags & 0x4L;
        boolean checked;
        if (checkedFlags != 0x0L) {
            if (item != null) {
                checked = item.checked;
            } else {
                checked = false;
            }
            if (checkedFlags != 0x0L) {
                if (checked) {
                    mDirtyFlags |= 0x80L;
                } else {
                    mDirtyFlags |= 0x40L;
                }
            }
        } else {
            checked = false;
        }
        final long hiddenFlags = 0x40L & mDirtyFlags;
        Drawable stateDrawable;
        // Bit 0x40 is raised only on the not-checked path, so the hidden state is read only for
        // items that are neither highlighted nor checked.
        if (hiddenFlags != 0x0L) {
            if (item != null) {
                hidden = item.hidden;
            }
            if (hiddenFlags != 0x0L) {
                mDirtyFlags |= hidden ? 32L : 16L;
            }
            // Worked example: highlighted=false, checked=false and hidden=true give bits 0x4, 0x40
            // and 0x20, and the first resource of this choice is picked.
            stateDrawable = v5.d_2.G(this.icon.getContext(), hidden ? 2131231069 : 2131231068);
        } else {
            stateDrawable = null;
        }
        // When the item is not highlighted, a checked item replaces the hidden-based drawable.
        // When 0x4 is clear, the state drawable is dropped.
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            if (checked) {
                stateDrawable = v5.d_2.G(this.icon.getContext(), 2131231071);
            }
        } else {
            stateDrawable = null;
        }
        final long bindFlags = mDirtyFlags & 0x3L;
        if (bindFlags != 0x0L) {
            // The final priority is highlighted, then checked, then hidden or not. A null item
            // ends with the not-hidden drawable because every flag reads false.
            drawable = highlighted ? v5.d_2.G(this.icon.getContext(), 2131231060) : stateDrawable;
        }
        // Listeners are attached only on a full rebind (bit 0x2), not on each item change.
        if ((mDirtyFlags & 0x2L) != 0x0L) {
            this.root.setOnClickListener(this.rootClickListener);
            this.icon.setOnClickListener(this.iconClickListener);
            this.label.setOnClickListener(this.labelClickListener);
        }
        if (bindFlags != 0x0L) {
            this.icon.setImageDrawable(drawable);
            p2.a_2.M(this.label, labelText);
        }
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
            // Assigning instead of ORing drops any pending bits. Bit 0x2 alone still makes c0
            // re-read the item, because the 0x3 mask covers it.
            this.mDirtyFlags = 2L;
        }
        this.m0();
    }

    @Override
    public final boolean k0(final int n, final int n2, final Object o) {
        return false;
    }

    @Override
    public final boolean s0(final int n, final Object o) {
        // Only variable id 105 is accepted, and any other id returns false. A value that is not a
        // DetailItem makes the cast throw ClassCastException.
        if (105 == n) {
            this.setItem((DetailItem) o);
            return true;
        }
        return false;
    }

    public final void setItem(final DetailItem item) {
        // The item is stored before bit 0x1 is raised, so the bit is never pending for an item
        // that has not yet been stored.
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.M(105);
        this.m0();
    }
}
