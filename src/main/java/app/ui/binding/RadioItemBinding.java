/*
 * Holds a row with an icon, a label, two radio buttons with their own icons and two dividers, plus
 * a ContactViewModel and four click listener fields. Only a row click listener and a row model
 * have setters, both abstract, so concrete subclasses decide how they reach the views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.radiobutton.MaterialRadioButton;

import options.ContactViewModel;

import databind.BindingComponent;
import databind.BindingUtils;

public abstract class RadioItemBinding extends BindingUtils {

    /**
     * Set to 0 in the static block; final, so it cannot change.
     */
    public static final int DEFAULT_FLAG;
    public final AppCompatTextView labelView;
    public final ImageView iconView;
    public final ImageView secondIcon;
    public final MaterialRadioButton firstRadio;
    public final MaterialRadioButton secondRadio;
    public final ImageView thirdIcon;
    public final View firstDivider;
    public final View secondDivider;
    public ContactViewModel itemModel;
    public android.view.View.OnClickListener firstClickListener;
    public android.view.View.OnClickListener thirdClickListener;
    public android.view.View.OnClickListener fourthClickListener;
    public android.view.View.OnClickListener secondClickListener;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Parameters arrive as icon, first radio, first divider, second icon, second radio, second
     * divider, third icon and label; each is stored in its same-named field.
     */
    public RadioItemBinding(BindingComponent dataBindingComponent, View rootView,
                               ImageView iconView, MaterialRadioButton firstRadio, View firstDivider, ImageView secondIcon,
                               MaterialRadioButton secondRadio, View secondDivider, ImageView thirdIcon, AppCompatTextView labelView) {
        super(1, rootView, dataBindingComponent);
        this.iconView = iconView;
        this.firstRadio = firstRadio;
        this.firstDivider = firstDivider;
        this.secondIcon = secondIcon;
        this.secondRadio = secondRadio;
        this.secondDivider = secondDivider;
        this.thirdIcon = thirdIcon;
        this.labelView = labelView;
    }

    public abstract void setRowClickListener(android.view.View.OnClickListener ClickListener);

    public abstract void setRowModel(ContactViewModel ContactViewModel);

}
