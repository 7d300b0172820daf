/*
 * Holds the views of a generic list row: title, subtitle, detail and badge texts, several
 * icon-and-text pairs, an avatar, a circular progress indicator and nested player controls. The
 * constructor only stores the views. Five mutable variables are left to abstract setters, so a
 * concrete subclass decides how each change reaches the views: a CallEventModel, a MediaModel and
 * three click listeners.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import databinding.BindingComponent;
import databinding.BindingUtils;
import events.CallEventModel;
import call.MediaModel;

public abstract class ListItemBinding extends BindingUtils {
    /**
     * Fields are declared in alphabetical order, while the constructor takes its arguments in
     * another order; the assignments below match them by name.
     */
    public final ImageView actionIconView;
    public final AppCompatTextView actionTextView;
    public final ImageView avatarView;
    public final AppCompatTextView badgeView;
    public final ImageView checkIconView;
    public final AppCompatTextView checkTextView;
    public final ImageView chevronIconView;
    public final AppCompatTextView chevronTextView;
    public final AppCompatTextView detailTextView;
    public final ImageView endIconView;
    public final AppCompatTextView endTextView;
    public final ImageView extraIconView;
    public final AppCompatTextView extraTextView;
    public final ImageView iconView;
    public final CircularProgressIndicator progressIndicator;
    public final PlayerControlsBinding playerControls;
    public CallEventModel pickerListener;
    public final ImageView statusIconView;
    public final AppCompatTextView statusTextView;
    public MediaModel selectionListener;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;
    public android.view.View.OnClickListener primaryClickListener;
    public android.view.View.OnClickListener onSecondaryClickListener;
    public android.view.View.OnClickListener onTertiaryClickListener;

    /**
     * Twenty view arguments, mostly ImageView or AppCompatTextView, are matched by position.
     * Swapping two of the same type compiles silently and shows content in the wrong view, so
     * callers must follow this exact order.
     */
    public ListItemBinding(
            BindingComponent bindingComponent,
            View root,
            AppCompatTextView titleView,
            ImageView iconView,
            AppCompatTextView subtitleView,
            ImageView avatarView,
            AppCompatTextView badgeView,
            CircularProgressIndicator progressIndicator,
            ImageView actionIconView,
            AppCompatTextView actionTextView,
            PlayerControlsBinding playerControls,
            ImageView endIconView,
            AppCompatTextView endTextView,
            ImageView extraIconView,
            AppCompatTextView extraTextView,
            ImageView statusIconView,
            AppCompatTextView statusTextView,
            ImageView checkIconView,
            AppCompatTextView checkTextView,
            ImageView chevronIconView,
            AppCompatTextView chevronTextView,
            AppCompatTextView detailTextView
    ) {
        super(11, root, bindingComponent);
        // Each view field is assigned from the parameter with the same name, so the assignment
        // order here does not matter.
        this.actionIconView = actionIconView;
        this.actionTextView = actionTextView;
        this.avatarView = avatarView;
        this.badgeView = badgeView;
        this.checkIconView = checkIconView;
        this.checkTextView = checkTextView;
        this.chevronIconView = chevronIconView;
        this.chevronTextView = chevronTextView;
        this.detailTextView = detailTextView;
        this.endIconView = endIconView;
        this.endTextView = endTextView;
        this.extraIconView = extraIconView;
        this.extraTextView = extraTextView;
        this.iconView = iconView;
        this.progressIndicator = progressIndicator;
        this.playerControls = playerControls;
        this.statusIconView = statusIconView;
        this.statusTextView = statusTextView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    /**
     * The constructor leaves pickerListener, selectionListener and the three click listener fields
     * null; these abstract setters are how a subclass receives them.
     */
    public abstract void setPickerListener(CallEventModel value);
    public abstract void setSelectionListener(MediaModel value);
    public abstract void setPrimaryClickListener(android.view.View.OnClickListener value);
    public abstract void setOnSecondaryClickListener(android.view.View.OnClickListener value);
    public abstract void setOnTertiaryClickListener(android.view.View.OnClickListener value);
}
