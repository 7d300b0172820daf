package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Base of the small rows built from one view, a title and a second text view. The subclasses name
 * the same views differently, so each view is held under both names.
 */
public abstract class BindingBase2 extends o0.j_2 {
    public final View checkIcon;
    public final AppCompatTextView titleView;
    public final AppCompatTextView nameView;
    public final View subtitleView;
    public final View selectButton;
    public Object state;
    public Object item;

    protected BindingBase2(View root, View view, AppCompatTextView titleView, AppCompatTextView secondText, Object bindingComponent) {
        super(1, root, bindingComponent);
        this.checkIcon = view;
        this.titleView = titleView;
        this.nameView = titleView;
        this.subtitleView = secondText;
        this.selectButton = secondText;
    }
}
