/*
 * Declares an abstract binding with one title text view. It passes 0, the root and the c_2
 * component to app.databinding.BindingUtils. It also has a NumpadViewModel and a string, both left
 * null, with abstract setters declared for them.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import numpad.NumpadViewModel;
import o0.c_2;
import o0.j_2;

public abstract class TextBindingBase extends app.databinding.BindingUtils {

    public NumpadViewModel itemModel;

    public final AppCompatTextView titleView;

    public String textValue;

    public TextBindingBase(c_2 component, View root, AppCompatTextView titleView) {
        super(0, root, component);
        this.titleView = titleView;
    }

    public abstract void setItemModel(NumpadViewModel model);

    public abstract void setTextValue(String text);
}
