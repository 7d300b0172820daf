/*
 * Holds typed references to the views of an action-sheet layout and declares the setters that a
 * concrete binding must supply for click listeners and the ChatPresenter. The layout includes a
 * nested PresenceStatusBinding and a RecyclerView. The constructor only stores each view it is
 * given and passes the root and component to BindingUtils. It attaches no listener and sets no
 * presenter. The listener and presenter fields are public and mutable, and nothing in this class
 * assigns them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingComponent;
import app.binding.BindingUtils;
import app.chat.ChatPresenter;

public abstract class ActionSheetBinding extends BindingUtils {

    /**
     * A blank static final, so the static block below must assign it exactly once; it holds 0.
     */
    public static final int INITIAL_VALUE;
    public final AppCompatTextView actionOneView;
    public final AppCompatTextView actionSixView;
    public final AppCompatTextView actionThreeView;
    public final AppCompatTextView actionFiveView;
    public final AppCompatTextView actionTwoView;
    public final AppCompatTextView actionFourView;
    /**
     * A child binding rather than a view, so the views of the included layout are reached through
     * this object.
     */
    public final PresenceStatusBinding contentBinding;
    public final AppCompatTextView captionView;
    public final ImageView iconFiveView;
    public final ImageView iconFourView;
    public final ImageView iconOneView;
    public final ImageView iconThreeView;
    public final ImageView iconTwoView;
    public final AppCompatTextView labelFiveView;
    public final AppCompatTextView labelFourView;
    public final AppCompatTextView labelOneView;
    public final AppCompatTextView labelThreeView;
    public final AppCompatTextView labelTwoView;
    public final AppCompatTextView labelSixView;
    public final AppCompatTextView labelSevenView;
    /**
     * Only the list view is stored here; no adapter or layout manager is set on it in this class.
     */
    public final RecyclerView itemList;
    public final ImageView iconSixView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;
    public final View divider;
    /**
     * Public and non-final; setPresenter is abstract, so whether a call to it updates this field
     * depends on the subclass.
     */
    public ChatPresenter mPresenter;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * Each setter receives a listener for one clickable part of the sheet; which view it ends up
     * on is decided by the implementing subclass.
     */
    public abstract void setOnQuaternaryClickListener(View.OnClickListener onClickListener);
    public abstract void setOnTertiaryClickListener(View.OnClickListener onClickListener);
    public abstract void setOnSecondaryClickListener(View.OnClickListener onClickListener);
    public abstract void setOnFifthClickListener(View.OnClickListener onClickListener);
    public abstract void setOnSixthClickListener(View.OnClickListener onClickListener);
    public abstract void setOnActionFiveClickListener(View.OnClickListener onClickListener);
    public abstract void setOnActionFourClickListener(View.OnClickListener onClickListener);
    public abstract void setOnActionThreeClickListener(View.OnClickListener onClickListener);
    public abstract void setOnActionTwoClickListener(View.OnClickListener onClickListener);
    public abstract void setOnActionOneClickListener(View.OnClickListener onClickListener);
    public abstract void setOnPrimaryClickListener(View.OnClickListener onClickListener);
    public abstract void setPresenter(ChatPresenter presenter);
    /**
     * These listener slots start as null, because the constructor never assigns them; a subclass
     * or outside caller must fill them.
     */
    public View.OnClickListener mOnPrimaryClickListener;
    public View.OnClickListener mOnSixthClickListener;
    public View.OnClickListener mOnEleventhClickListener;
    public View.OnClickListener mOnTenthClickListener;
    public View.OnClickListener mOnNinthClickListener;
    public View.OnClickListener mOnEighthClickListener;
    public View.OnClickListener mOnSeventhClickListener;
    public View.OnClickListener mOnFifthClickListener;
    public View.OnClickListener mOnQuaternaryClickListener;
    public View.OnClickListener mOnTertiaryClickListener;
    public View.OnClickListener mOnSecondaryClickListener;

    /**
     * Many parameters share a type, and icons interleave with labels (iconOne, iconTwo, labelOne,
     * iconThree…). A swapped argument still compiles but stores the wrong view, so callers must
     * keep exactly this order.
     */
    public ActionSheetBinding(BindingComponent bindingComponent, View root, AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatTextView captionView, AppCompatTextView actionOneView, AppCompatTextView actionTwoView, AppCompatTextView actionThreeView, AppCompatTextView actionFourView, AppCompatTextView actionFiveView, AppCompatTextView actionSixView, PresenceStatusBinding contentBinding, ImageView iconOneView, ImageView iconTwoView, AppCompatTextView labelOneView, ImageView iconThreeView, ImageView iconFourView, AppCompatTextView labelTwoView, ImageView iconFiveView, AppCompatTextView labelThreeView, RecyclerView itemList, View divider, AppCompatTextView labelFourView, AppCompatTextView labelFiveView, ImageView iconSixView, AppCompatTextView labelSixView, AppCompatTextView labelSevenView) {
        // The superclass must be constructed first; every field assignment below depends on it
        // having run.
        super(17, root, bindingComponent);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
        this.actionOneView = actionOneView;
        this.actionTwoView = actionTwoView;
        this.actionThreeView = actionThreeView;
        this.actionFourView = actionFourView;
        this.actionFiveView = actionFiveView;
        this.actionSixView = actionSixView;
        this.contentBinding = contentBinding;
        this.iconOneView = iconOneView;
        this.iconTwoView = iconTwoView;
        this.labelOneView = labelOneView;
        this.iconThreeView = iconThreeView;
        this.iconFourView = iconFourView;
        this.labelTwoView = labelTwoView;
        this.iconFiveView = iconFiveView;
        this.labelThreeView = labelThreeView;
        this.itemList = itemList;
        this.divider = divider;
        this.labelFourView = labelFourView;
        this.labelFiveView = labelFiveView;
        this.iconSixView = iconSixView;
        this.labelSixView = labelSixView;
        this.labelSevenView = labelSevenView;
    }
}
