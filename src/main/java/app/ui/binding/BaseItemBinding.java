/*
 * Base for list-item bindings, with two constructor shapes over the same four final view fields.
 * The first constructor passes 1 to the parent and also fills the mutable imageView, iconView and
 * nameView with the same views. The second passes 0 and leaves those three null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class BaseItemBinding extends o0.j_2 {
    public Object tag;
    public final AppCompatTextView secondText;
    /**
     * Holds an ImageView under the first constructor and a text view under the second, so a
     * subclass casts it to whatever its own constructor supplied, as TileBinding does.
     */
    public final View string3;
    public final View actionView;
    public final AppCompatTextView firstText;
    public View imageView;
    public AppCompatTextView iconView;
    public AppCompatTextView nameView;

    public BaseItemBinding(View root, View actionView, ImageView thirdView,
                           AppCompatTextView firstBinding, AppCompatTextView secondBinding, o0.c_2 component) {
        super(1, root, component);
        this.string3 = thirdView;
        this.firstText = firstBinding;
        this.secondText = secondBinding;
        this.actionView = actionView;
        this.imageView = thirdView;
        this.iconView = firstBinding;
        this.nameView = secondBinding;
    }

    public BaseItemBinding(o0.c_2 component, View root, AppCompatTextView firstBinding,
                           AppCompatTextView secondBinding, AppCompatTextView thirdBinding,
                           AppCompatTextView actionView) {
        super(0, root, component);
        this.firstText = firstBinding;
        this.secondText = secondBinding;
        this.string3 = thirdBinding;
        this.actionView = actionView;
    }
}
