/*
 * Holds a text-field row's container, title, subtitle, icon and edit-text views, and passes 2, the
 * root view and the component to j_2. Binding a TextInputViewModel is left to subclasses through
 * setModel.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import o0.c_2;
import o0.j_2;
import common.TextInputViewModel;

public abstract class TextFieldRowBinding extends j_2 {

    public final View container;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final ImageView iconView;
    public final AppCompatEditText inputField;

    public TextFieldRowBinding(c_2 component, View view, View container, AppCompatTextView titleView, AppCompatTextView subtitleView, ImageView iconView, AppCompatEditText inputField) {
        super(2, view, component);
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.inputField = inputField;
    }

    public abstract void setModel(TextInputViewModel viewModel);

    /**
     * This is a public field beside setModel; whether it is written depends on the subclass.
     */
    public TextInputViewModel model;

}
