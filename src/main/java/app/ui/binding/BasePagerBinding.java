/*
 * Abstract base for a pager-screen binding that holds ten views fixed at construction: an image,
 * three text views, a ViewPager2 with previous and next buttons, a scroll view, a linear layout
 * and a footer. Subclasses implement the three setters for two click listeners and a Presenter,
 * and the matching public fields below can hold those values.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import presenter.Presenter;

public abstract class BasePagerBinding extends o0.j_2 {
    public final ImageView imageView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView actionView;
    public final ViewPager2 pager;
    public final ImageView previousButton;
    public final ImageView nextButton;
    public final ScrollView scrollView;
    public final LinearLayout layout;
    public final View footerView;

    public BasePagerBinding(o0.c_2 component, View root, ImageView imageView, AppCompatTextView titleView,
                            AppCompatTextView subtitleView, AppCompatTextView actionView,
                            ViewPager2 pager, ImageView previousButton, ImageView nextButton,
                            ScrollView scrollView, LinearLayout layout, View footerView) {
        // Each view argument is stored exactly as given; none is checked for null.
        super(9, root, component);
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
        this.pager = pager;
        this.previousButton = previousButton;
        this.nextButton = nextButton;
        this.scrollView = scrollView;
        this.layout = layout;
        this.footerView = footerView;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setSecondaryClickListener(View.OnClickListener secondaryClickListener);

    public abstract void setPresenter(Presenter presenter);

    /**
     * These fields are public and non-final, so subclass setters or other code can replace their
     * values after construction.
     */
    public View.OnClickListener clickListener;
    public View.OnClickListener secondaryClickListener;
    public Presenter presenter;
}
