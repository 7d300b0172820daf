/*
 * Binds one contact row (a title text, a subtitle text and a clickable root layout) to the
 * ContactItemState held in state. s0 and k0 only set bits in pendingFlags. c0 takes those bits and
 * clears them under the lock, then updates just the views those bits cover. A click on the root
 * reaches onClick through clickHandler, which passes the state to the state's own callback; with
 * no state bound, a click does nothing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import callback.ClickCallback;
import callback.ClickListener;
import items.ContactItemState;

public final class ClickableRowBinding extends BindingBase2 implements ClickCallback {

    // Views without binding expressions and their slot in the bindings array.
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Starts with every bit set, but the constructor's h0 call overwrites it with 4, the
     * full-rebind bit. c0 resets it to 0 after copying it.
     */
    public long pendingFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final ClickListener clickHandler;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(2131363113, 3);
    }

    public ClickableRowBinding(View view) {
        // Asks for four slots. The private constructor reads slot 0 as the root layout, slots 1
        // and 2 as the two text views, and slot 3 as the view listed in VIEWS_WITH_IDS.
        this(view, o0.j_2.j0(view, 4, null, VIEWS_WITH_IDS));
    }

    private ClickableRowBinding(View view, Object[] bindings) {
        super(view, (View) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], null);

        this.titleView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        ((AppCompatTextView) this.subtitleView).setTag(null);
        r0(view);
        this.clickHandler = new ClickListener(1, 0, this);
        // Sets pendingFlags to 4, so the next c0 pass fills both texts, installs the click
        // listener and sets the selected state.
        h0();
    }

    @Override
    public final void onClick(int i) {
        ContactItemState localState = (ContactItemState) this.state;
        if (localState != null) {
            localState.callback.onItemClicked(localState);
        }
    }

    @Override
    public final void c0() {
        long j;
        // Copying and clearing in one locked step means bits that k0 or s0 set while this pass
        // runs stay pending for a later pass instead of being wiped unseen.
        synchronized (this) {
            j = this.pendingFlags;
            this.pendingFlags = 0L;
        }

        ContactItemState localState = (ContactItemState) this.state;
        int hasName = 0;
        String title = null;
        boolean subtitleVisible;
        String subtitle;
        boolean rowChecked;

        // Dirty bits: 1 = checked data, 2 = state variable, 4 = full rebind;
        // 8/16 and 32/64 record which label branch is taken.
        if ((j & 7L) != 0L) {
            // Only a new state or a full rebind rereads expanded and subtitle. A checked change
            // alone (j == 1) leaves textDirty at 0, so neither text is touched.
            long stateDirty = j & 6L;
            if (stateDirty != 0L) {
                if (localState != null) {
                    subtitleVisible = localState.expanded;
                    subtitle = localState.subtitle;
                } else {
                    subtitleVisible = false;
                    subtitle = null;
                }

                if (stateDirty != 0L) {
                    if (subtitleVisible) {
                        j |= 16L;
                    } else {
                        j |= 8L;
                    }
                }
            } else {
                subtitleVisible = false;
                subtitle = null;
            }

            // Checked is passed to t0 under index 0, the same index k0 accepts for the bit 1
            // change; a null state passes null.
            androidx.lifecycle.I_2 checked = localState != null ? localState.checked : null;
            t0(0, checked);

            Boolean rawChecked = checked != null ? (Boolean) checked.d() : null;
            rowChecked = o0.j_2.p0(rawChecked);
        } else {
            rowChecked = false;
            subtitleVisible = false;
            subtitle = null;
        }

        long nameDirty = j & 8L;
        String name;
        if (nameDirty != 0L) {
            name = localState != null ? localState.name : null;

            // A null or empty name counts as no name, which gives bit 32 instead of 64.
            if ((name != null ? name.length() : 0) > 0) {
                hasName = 1;
            }

            if (nameDirty != 0L) {
                if (hasName != 0) {
                    j |= 64L;
                } else {
                    j |= 32L;
                }
            }
        } else {
            name = null;
        }

        // Example: a collapsed state named "Ann" gets bits 8 and 64, so T1.a_2.A receives the
        // 2131952588 string plus " (Ann", and ")". An empty name leaves the bare string, and an
        // expanded state (no bit 8) leaves the label null.
        String label = (j & 64L) != 0L
                ? T1.a_2.A(this.titleView.getResources().getString(2131952588) + " (" + name, ")")
                : null;
        if ((j & 8L) != 0L) {
            if (hasName == 0) {
                label = this.titleView.getResources().getString(2131952588);
            }
        } else {
            label = null;
        }

        long textDirty = j & 6L;
        if (textDirty != 0L) {
            // An expanded row shows a fixed string as its title and never uses the name label.
            title = subtitleVisible ? this.titleView.getResources().getString(2131952729) : label;
        }

        if (textDirty != 0L) {
            p2.a_2.M(this.titleView, title);
            p2.a_2.M((AppCompatTextView) this.subtitleView, subtitle);
        }

        if ((j & 4L) != 0L) {
            this.rootLayout.setOnClickListener(this.clickHandler);
        }

        if ((j & 7L) != 0L) {
            this.rootLayout.setSelected(rowChecked);
        }
    }

    @Override
    public final boolean g0() { synchronized (this) { if (pendingFlags == 0L) { return false; } } return true; }

    @Override
    public final void h0() { synchronized (this) { pendingFlags = 4L; } m0(); }

    @Override
    public final boolean k0(int i, int localSyncTimestamp, Object object) {
        if (i != 0) return false;
        if (localSyncTimestamp != 0) return false;
        synchronized (this) { pendingFlags |= 1L; } return true;
    }

    @Override
    public final boolean s0(int i, Object object) {
        // Variable id 105 is the only one accepted. It replaces the state, marks bit 2, then calls
        // M and m0.
        if (105 == i) { state = (ContactItemState) object; synchronized (this) { pendingFlags |= 2L; }
            M(105); m0(); return true; }
        return false;
    }
}
