/*
 * Binds the gridItems holder of a CallModel to a GridBoxLayout, with mDirtyFlags bits 1 for a
 * change in that holder, 2 for a new view model and 8 for a full rebind. setViewModel and
 * requestRebind only set bits and schedule a rebind; executeBindings takes and clears the mask,
 * re-registers gridItems and hands its list to ListBindingAdapter.setEntries.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import org.linphone.ui.call.conference.view.GridBoxLayout;

import action.ActionHandler;
import adapter.ListBindingAdapter;
import call.CallModel;

public final class ConferenceGridBindingImpl extends databinding.BindingUtils {
    public static final int NO_FLAGS = 0;
    public long mDirtyFlags;
    public final ConstraintLayout constraintLayout;
    public final GridBoxLayout gridLayout;
    public CallModel viewModel;

    public ConferenceGridBindingImpl(databinding.BindingComponent bindingComponent, View view, ConstraintLayout constraintLayout2, GridBoxLayout gridBoxLayout) {
        super(1, view, bindingComponent);
        this.constraintLayout = constraintLayout2;
        this.gridLayout = gridBoxLayout;
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // The mask is taken and cleared under the lock, so changes made during binding
            // schedule another pass.
            this.mDirtyFlags = 0L;
        }
        CallModel callModel = this.viewModel;
        ArrayList arrayList = null;
        // 0xb is 1 | 2 | 8, so a holder change, a new model or a full rebind each reload the list.
        // With no model or holder, arrayList stays null and null is what setEntries receives.
        if ((j & 0xbL) != 0L) {
            androidx.lifecycle.I_2 s = callModel != null ? callModel.gridItems : null;
            updateRegistration(0, s);
            if (s != null) {
                arrayList = (ArrayList) s.d();
            }
        }
        if ((j & 0xbL) != 0L) {
            ListBindingAdapter.setEntries(this.gridLayout, arrayList, 2131558463);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // No included bindings, so this binding's own mask is the whole answer.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            // 8 is part of the 0xb mask, forcing the list to reload.
            this.mDirtyFlags = 8;
        }
        scheduleRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Only local id 0, the gridItems registration, is observed; it sets bit 1.
        if (localFieldId == 0) {
            androidx.lifecycle.I_2 data = (androidx.lifecycle.I_2) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 20 sets the view model; any id other than 20 or 174 returns false.
        if (20 == variableId) {
            setViewModel((CallModel) variable);
            return true;
        } else if (174 != variableId) {
            return false;
        } else {
            ActionHandler handler = (ActionHandler) variable;
            return true;
        }
    }

    public void setViewModel(CallModel ViewModel2) {
        this.viewModel = ViewModel2;
        synchronized (this) {
            // Bit 2 is part of the 0xb mask, so the next pass re-registers the new model's
            // gridItems.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(20);
        scheduleRebind();
    }
}
