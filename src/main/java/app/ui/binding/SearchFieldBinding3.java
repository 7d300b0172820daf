/*
 * Holds the views of a search-field layout and declares the bound variables that concrete
 * subclasses set. Both constructors fill the same toolbar binding, three icons, input layout and
 * caption. Each keeps exactly one of clearIcon or editIcon and leaves the other null, so callers
 * must check which shape they hold before using either. The second constructor takes the component
 * as Object and casts it to c_2, which throws ClassCastException for any other type.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayout;

import o0.c_2;
import o0.j_2;
import editor.EditorViewModel;

public abstract class SearchFieldBinding3 extends databinding.BindingUtils {

    public final ContactAvatarBinding toolbar;
    public final ImageView leadingIcon;
    public final ImageView trailingIcon;
    public final ImageView endIcon;
    public final TextInputLayout inputLayout;
    public final ImageView clearIcon;
    public final AppCompatTextView captionView;
    public final ImageView editIcon;

    public SearchFieldBinding3(c_2 component, View root, ContactAvatarBinding toolbar, ImageView leadingIcon, ImageView trailingIcon, ImageView endIcon, TextInputLayout inputLayout, ImageView clearIcon, AppCompatTextView captionView) {
        super(5, root, component);
        this.toolbar = toolbar;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.endIcon = endIcon;
        this.inputLayout = inputLayout;
        this.clearIcon = clearIcon;
        this.captionView = captionView;
        // In this shape editIcon is always null, so code that reaches for it must test for null
        // first.
        this.editIcon = null;
    }

    /** The shape whose eighth view is the edit icon (ContactFragmentBinding2). */
    public SearchFieldBinding3(Object component, View root, ContactAvatarBinding toolbar, ImageView leadingIcon, ImageView trailingIcon, ImageView endIcon, TextInputLayout inputLayout, ImageView editIcon, AppCompatTextView captionView) {
        super(5, root, (c_2) component);
        this.toolbar = toolbar;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.endIcon = endIcon;
        this.inputLayout = inputLayout;
        this.clearIcon = null;
        this.editIcon = editIcon;
        this.captionView = captionView;
    }

    public abstract void setEnabled(Boolean enabled);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setHint(String hint);

    public abstract void setIcon(Drawable icon);

    public abstract void setItemModel(EditorViewModel itemModel);

    /**
     * These are plain public fields sitting beside the abstract setters; whether a setter writes
     * its field is left to each subclass.
     */
    public Boolean enabledFlag;

    public View.OnClickListener clickListener;

    public String hintText;

    public Drawable iconDrawable;

    public EditorViewModel itemModel;

    /**
     * This is an alias for setItemModel, so either name reaches the same subclass implementation.
     */
    public void setViewModel(EditorViewModel viewModel) {
        setItemModel(viewModel);
    }
}
