/*
 * Binds an AvatarModel to a row with a name, a check icon and a select button. s0 stores the item
 * and sets bit 0x1, and h0 sets 0x2. When either bit is set, c0 clears the bits, writes the name
 * and shows exactly one of the icon and the button according to selected. Button clicks come back
 * through mCallback to onCallback, which hands the current item to its listener.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import callback.ClickHandler;
import callback.ClickHandler2;
import model.AvatarModel;

public final class ContactAvatarBinding3
        extends BindingBase2
        implements ClickHandler
{
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps one view id to slot 4 of the five-slot bindings array; the constructor reads that
        // slot as a Barrier.
        sViewsWithIds.put(2131362435, 4);
    }

    public ContactAvatarBinding3(View root) {
        this(root, o0.j_2.j0(root, 5, null, sViewsWithIds));
    }

    // Receives the mapped views so they can be passed on to the base constructor.
    private ContactAvatarBinding3(View root, Object[] bindings) {
        super(root, (ImageView) bindings[2], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[3], null);
        Barrier barrier = (Barrier) bindings[4];
        this.nameView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ImageView) this.checkIcon).setTag(null);
        ((AppCompatTextView) this.selectButton).setTag(null);
        r0(root);
        // Source id 1 is what onCallback receives. The handler is created before h0, so it already
        // exists when the listener is attached.
        this.mCallback = new ClickHandler2(1, 0, this);
        h0();
    }

    public final ClickHandler2 mCallback;

    @Override
    public final void h0() {
        synchronized(this) {
            // Overwrites the -1 initial value with 0x2, the only bit that gates attaching the
            // click listener in c0.
            this.dirtyFlags = 0x2L;
        }
        m0();
    }

    @Override
    public final boolean g0() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean s0(int variableId, Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            this.item = (AvatarModel) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            M(105);
            m0();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean k0(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c0() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String nameValue = null;
        int checkVisibility = 0;
        int buttonVisibility;
        AvatarModel Avatar = (AvatarModel) this.item;
        long dirtyAvatar = dirtyFlags & 0x3L;
            if (dirtyAvatar != 0) {
                    boolean selected;
                    if (Avatar != null) {
                        nameValue = Avatar.name;
                        selected = Avatar.selected;
                    } else {
                        selected = false;
                    }
                    if (dirtyAvatar != 0) {
                            // Example: selected true gives the button 8 (GONE) and the check 0
                            // (VISIBLE). False, or a null item, gives the button 0 and the check
                            // 8, with a null name.
                            if(selected) {
                                    dirtyFlags |= 0x28L;
                            }
                            else {
                                    dirtyFlags |= 0x14L;
                            }
                    }
                    buttonVisibility = selected ? 8 : 0;
                    if (!selected) {
                        checkVisibility = 8;
                    }
            } else {
                    buttonVisibility = 0;
            }
        if ((dirtyFlags & 0x3L) != 0) {
            p2.a_2.M(this.nameView, nameValue);
            ((ImageView) this.checkIcon).setVisibility(checkVisibility);
            ((AppCompatTextView) this.selectButton).setVisibility(buttonVisibility);
        }
        // The listener is attached only on passes after h0; setting a new item alone does not
        // reattach it.
        if ((dirtyFlags & 0x2L) != 0) {
            ((AppCompatTextView) this.selectButton).setOnClickListener(this.mCallback);
        }
    }

    @Override
    public final void onCallback(int sourceId) {
          final AvatarModel VmInstance = (AvatarModel) this.item;
          if (VmInstance != null) {
            VmInstance.listener.onSelected(VmInstance);
          }
    }

    public long dirtyFlags = -1L;
}
