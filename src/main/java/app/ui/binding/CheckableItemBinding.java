/*
 * Abstract binding for a checkable account row that keeps the row's views and a mutable
 * AccountItemModel, leaving setItemModel to a subclass.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class CheckableItemBinding extends o0.j_2 {
    public final View checkableView;
    /**
     * The only non-final field; its setter is abstract.
     */
    public model.AccountItemModel itemModel;
    public final AppCompatTextView primaryText;
    public final AppCompatTextView secondaryText;
    public final AppCompatCheckBox checkBox;
    public final AppCompatTextView labelView;
    // the two text views under the names AccountItemBindingImpl gives them
    public final AppCompatTextView rowView;
    public final AppCompatTextView titleView;
    public CheckableItemBinding(o0.c_2 bindingComponent, View root, View checkableView, AppCompatTextView primaryText, AppCompatTextView secondaryText, AppCompatCheckBox checkBox, AppCompatTextView labelView) {
        super(2, root, bindingComponent);
        this.checkableView = checkableView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.checkBox = checkBox;
        this.labelView = labelView;
        // rowView is the same instance as primaryText and titleView the same as secondaryText, not
        // copies.
        this.rowView = primaryText;
        this.titleView = secondaryText;
    }
    public abstract void setItemModel(model.AccountItemModel itemModel);
}
