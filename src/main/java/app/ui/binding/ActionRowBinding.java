/*
 * Declares an abstract binding for a row of three text action views and their root view, with one
 * nullable click listener per action. The constructor passes 0, the view and the binding component
 * to o0.j_2, then stores the four views. Subclasses supply the three setters.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class ActionRowBinding extends o0.j_2 {

    public ActionRowBinding(View view, View rootView, AppCompatTextView firstActionView, AppCompatTextView secondActionView, AppCompatTextView thirdActionView, o0.c_2 bindingComponent) {
        super(0, view, bindingComponent);
        this.firstActionView = firstActionView;
        this.secondActionView = secondActionView;
        this.thirdActionView = thirdActionView;
        this.rootView = rootView;
    }

    /**
     * Each of the three setters accepts null, as does each listener field below.
     */
    public abstract void setFirstClickListener(@Nullable android.view.View.OnClickListener FirstClickListener);

    public abstract void setSecondClickListener(@Nullable android.view.View.OnClickListener SecondClickListener);

    public abstract void setThirdClickListener(@Nullable android.view.View.OnClickListener ThirdClickListener);

    public final AppCompatTextView firstActionView;
    public final AppCompatTextView secondActionView;
    public final AppCompatTextView thirdActionView;
    public final View rootView;
    @Nullable
    public View.OnClickListener firstClickListener;
    @Nullable
    public View.OnClickListener secondClickListener;
    @Nullable
    public View.OnClickListener thirdClickListener;
}
