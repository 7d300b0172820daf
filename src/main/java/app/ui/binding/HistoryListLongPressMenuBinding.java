/*
 * Binds a long-press menu layout, a title label and three buttons, to five variables: four click
 * listeners and a visible flag. Each setter stores its value, sets its own bit (close 0x1, visible
 * 0x2, primary 0x4, secondary 0x8, tertiary 0x10), and calls M with its variable id and then m0.
 * c0 clears the flags and reapplies a listener or the visibilities only when their bit or the 0x20
 * full-rebind bit is set. No live data is observed, so k0 always returns false.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class HistoryListLongPressMenuBinding extends o0.j_2 {

    public final AppCompatTextView primaryButton;

    public long mDirtyFlags;

    public static final int STATE_NONE = 0;
    public final AppCompatTextView closeButton;
    public final AppCompatTextView titleLabel;
    public final AppCompatTextView secondaryButton;

    public View.OnClickListener primaryClickListener;
    public View.OnClickListener closeClickListener;
    public View.OnClickListener secondaryClickListener;
    public View.OnClickListener tertiaryClickListener;
    public Boolean visible;

    public HistoryListLongPressMenuBinding(View view) {
        super(0, view, null);
        Object[] bindings = o0.j_2.j0(view, 5, null, null);
        this.primaryButton = (AppCompatTextView) bindings[1];
        this.closeButton = (AppCompatTextView) bindings[4];
        this.titleLabel = (AppCompatTextView) bindings[2];
        this.secondaryButton = (AppCompatTextView) bindings[3];
        // -1 sets every bit. h0 below then replaces it with 0x20, so the first c0 applies every
        // variable.
        mDirtyFlags = -1L;

        this.primaryButton.setTag(null);
        this.closeButton.setTag(null);
        this.titleLabel.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.secondaryButton.setTag(null);

        r0(view);
        h0();
    }

    /**
     * Stays true from any setter or h0 until c0 clears the flags.
     */
    @Override
    public final boolean g0() {

        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    /**
     * Replaces all flags with 0x20, a bit no setter uses and every apply mask in c0 includes.
     */
    @Override
    public final void h0() {

        synchronized (this) {
                mDirtyFlags = 0x20L;
        }
        m0();
    }

    @Override
    public final boolean k0(int i, int localFieldId, Object obj) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then reads the five fields into locals. Example:
     * after setVisible(Boolean.TRUE) alone the flags are 0x2, which matches only the 0x22 masks,
     * so primaryButton becomes GONE and titleLabel VISIBLE and no listener is touched.
     */
    @Override
    public final void c0() {
        long dirtyFlags;
        int primaryButtonVisibility = 0;
        int titleLabelVisibility = 0;


        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        View.OnClickListener closeListener = closeClickListener;
        Boolean visibleValue = visible;
        View.OnClickListener primaryListener = primaryClickListener;
        View.OnClickListener secondaryListener = secondaryClickListener;
        View.OnClickListener tertiaryListener = tertiaryClickListener;
            // 0x22 covers a new visible value or a full rebind. Both visibilities are recomputed
            // together from the one flag, so they always take opposite states.
            if ((dirtyFlags & 0x22L) != 0L) {
                boolean visibleUnboxed = o0.j_2.p0(visibleValue);
                if((dirtyFlags & 0x22L) != 0L) {
                    if(visibleUnboxed) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                    // visible ? View.GONE : View.VISIBLE
                primaryButtonVisibility = visibleUnboxed ? View.GONE : View.VISIBLE;
                    // visible ? View.VISIBLE : View.GONE
                titleLabelVisibility = visibleUnboxed ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x24L) != 0L) {
                this.primaryButton.setOnClickListener(primaryListener);
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                this.closeButton.setOnClickListener(tertiaryListener);
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                this.titleLabel.setOnClickListener(closeListener);
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                this.secondaryButton.setOnClickListener(secondaryListener);
            }
            if ((dirtyFlags & 0x22L) != 0L) {
                this.primaryButton.setVisibility(primaryButtonVisibility);
                        this.titleLabel.setVisibility(titleLabelVisibility);
            }
    }

    public final void setVisible(Boolean variable) {

        visible = variable;

        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        M(23);
        m0();
    }
    public final void setPrimaryClickListener(View.OnClickListener listener) {

        primaryClickListener = listener;

        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        M(4);
        m0();
    }
    public final void setSecondaryClickListener(View.OnClickListener listener) {

        secondaryClickListener = listener;

        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        M(27);
        m0();
    }
    public final void setTertiaryClickListener(View.OnClickListener listener) {

        tertiaryClickListener = listener;

        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        M(37);
        m0();
    }
    public final void setCloseClickListener(View.OnClickListener variable) {

        closeClickListener = variable;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        M(58);
        m0();
    }

    /**
     * Dispatches by variable id to the matching setter (58 close, 23 visible, 4 primary, 27
     * secondary, 37 tertiary), each the id that setter passes to M. Unknown ids return false and
     * store nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public final boolean s0(int variableId, Object variable) {
          boolean variableSet = true;
            if (58 == variableId) {
                setCloseClickListener((View.OnClickListener) variable);
            }
            else if (23 == variableId) {
                setVisible((Boolean) variable);
            }
            else if (4 == variableId) {
                setPrimaryClickListener((View.OnClickListener) variable);
            }
            else if (27 == variableId) {
                setSecondaryClickListener((View.OnClickListener) variable);
            }
            else if (37 == variableId) {
                setTertiaryClickListener((View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }
}
