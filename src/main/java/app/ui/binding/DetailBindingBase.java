/*
 * Abstract holder for a detail screen's views: two ConstraintLayout containers and eight text
 * views, handed in by a subclass through the constructor. It also has a DetailModel field for the
 * bound data. Nothing here assigns model; that is left to the subclass's setModel.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import detail.DetailModel;

public abstract class DetailBindingBase extends o0.j_2 {

    public final AppCompatTextView actionView;

    public final AppCompatTextView captionView;

    public final ConstraintLayout constraintContainer;

    public final AppCompatTextView detailView;

    public final ConstraintLayout footerContainer;

    public final AppCompatTextView footerView;

    public final AppCompatTextView labelView;

    public final AppCompatTextView statusView;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView valueView;

    public DetailModel model;


    public DetailBindingBase(final o0.c_2 bindingComponent, final View view, final ConstraintLayout constraintContainer, final ConstraintLayout footerContainer, final AppCompatTextView labelView, final AppCompatTextView subtitleView, final AppCompatTextView valueView, final AppCompatTextView actionView, final AppCompatTextView statusView, final AppCompatTextView detailView, final AppCompatTextView captionView, final AppCompatTextView footerView) {
        // The value 5 and the binding component pass unchanged to o0.j_2. The views are stored as
        // given, with no null checks.
        super(5, view, bindingComponent);
        this.constraintContainer = constraintContainer;
        this.footerContainer = footerContainer;
        this.labelView = labelView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.actionView = actionView;
        this.statusView = statusView;
        this.detailView = detailView;
        this.captionView = captionView;
        this.footerView = footerView;
    }

    /**
     * Each concrete subclass decides how a new model, possibly null, is stored.
     */
    public abstract void setModel(final DetailModel p0);
}
