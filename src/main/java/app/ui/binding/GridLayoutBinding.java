/*
 * Holds a constraint container and a grid view together with the CallViewModel they display; how
 * setDataModel applies a new model is left to concrete subclasses.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;

import calls.CallViewModel;

import databinding.BindingComponent;
import databind.BindingUtils;

public abstract class GridLayoutBinding extends BindingUtils {

    /**
     * Assigned 0 in the static block and, being final, never changes.
     */
    public static final int DEFAULT_FLAG;

    public final ConstraintLayout constraintView;

    public final GridLayout gridView;

    public CallViewModel dataModel;

    static {
        DEFAULT_FLAG = 0;
    }

    public GridLayoutBinding(BindingComponent dataBindingComponent, View rootView, ConstraintLayout constraintLayout, GridLayout grid) {
        super(1, rootView, dataBindingComponent);
        this.constraintView = constraintLayout;
        this.gridView = grid;
    }

    public abstract void setDataModel(CallViewModel CallModel);

}
