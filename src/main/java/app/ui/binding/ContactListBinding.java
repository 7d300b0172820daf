/*
 * Binds a ContactListModel to a clickable row holding a names container and an action button.
 * setViewModel sets bit 0x2, a change in the model's names source sets 0x1 through k0, and h0 sets
 * 0x4. On any of the three, c0 clears the bits, re-reads names and passes them to
 * ImageBindingAdapter.bindItems; it attaches the two click listeners only after h0. The row and
 * the button both report back through onCallback and post the same event to the model.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;

import callback.ClickHandler;
import callback.ClickHandler2;
import common.BooleanEvent;
import common.ImageBindingAdapter;
import model.ContactListModel;

public final class ContactListBinding
        extends ContactListBindingBase
        implements ClickHandler
{
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slots 3 and 4 stored here are the indices the constructor reads as the image and the
        // plain view from the five-slot bindings array.
        sViewsWithIds.put(2131362335, 3);
        sViewsWithIds.put(2131362034, 4);
    }

    public ContactListBinding(View root) {
        this(root, o0.j_2.j0(root, 5, null, sViewsWithIds));
    }

    // Receives the mapped views so they can be passed on to the base constructor.
    private ContactListBinding(View root, Object[] bindings) {
        super(null, root
                , (View) bindings[4], (LinearLayout) bindings[2], (AppCompatTextView) bindings[1]);
        ImageView image = (ImageView) bindings[3];
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.namesContainer.setTag(null);
        this.actionButton.setTag(null);
        r0(root);
        // Source ids 1 and 2 select the case in onCallback. Both handlers exist before h0, so a
        // later c0 can attach them.
        this.mCallback1 = new ClickHandler2(1, 0, this);
        this.mCallback2 = new ClickHandler2(2, 0, this);
        h0();
    }

    public final ConstraintLayout rootLayout;
    public final ClickHandler2 mCallback1;
    public final ClickHandler2 mCallback2;

    @Override
    public final void h0() {
        synchronized(this) {
            this.dirtyFlags = 0x4L;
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
        // Only variable id 174 is accepted; other ids return false without touching state.
        if (174 == variableId) {
            setViewModel((ContactListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewModel(ContactListModel ViewModel) {
        // Stores the model before marking 0x2, so the next c0, which masks with 0x7, re-reads
        // names from it.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        M(174);
        super.m0();
    }

    @Override
    public final boolean k0(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeNames((androidx.lifecycle.I_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNames(androidx.lifecycle.I_2 names, int fieldId) {
        // Only fieldId 0 marks the names bit; any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void c0() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.I_2 namesData = null;
        List namesValue = null;
        ContactListModel VmInstance = this.viewModel;
        // Any of bits 0x1, 0x2 or 0x4 triggers a names refresh. A null model or names source
        // leaves namesValue null, and t0 slot 0 is still called so that k0 case 0 matches.
        long dirtyNames = dirtyFlags & 0x7L;
            if (dirtyNames != 0) {
                    if (VmInstance != null) {
                        // read VmInstance.names
                        namesData = VmInstance.names;
                    }
                    t0(0, namesData);


                    if (namesData != null) {
                        // read VmInstance.names.getValue()
                        namesValue = (List) namesData.d();
                    }
            }
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
            this.actionButton.setOnClickListener(mCallback2);
        }
        if (dirtyNames != 0) {
            // Called only when names were re-read, even if namesValue is null.
            ImageBindingAdapter.bindItems(this.namesContainer, namesValue, 2131558570);
        }
    }

    @Override
    public final void onCallback(int sourceId) {
        // Source 1 is the row and source 2 the action button. Each posts a BooleanEvent of TRUE to
        // openEvent through k, and a null model makes either one a no-op.
        switch (sourceId) {
            case 1 : {
                  final ContactListModel VmInstance = this.viewModel;
                  if (VmInstance != null) {
                    VmInstance.openEvent.k(new BooleanEvent(Boolean.TRUE));
                  }
                return;
            }
            case 2 : {
                  final ContactListModel VmInstance_1 = this.viewModel;
                  if (VmInstance_1 != null) {
                    VmInstance_1.openEvent.k(new BooleanEvent(Boolean.TRUE));
                  }
                return;
            }
        }
    }

    public long dirtyFlags = -1L;
}
