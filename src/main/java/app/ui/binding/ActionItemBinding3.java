/*
 * Declares an abstract binding that holds a header avatar binding, title and subtitle text views
 * and a divider. It also carries four bindable values: an AvatarModel item, click and long-click
 * listeners and a checked flag.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import avatar.AvatarModel;

public abstract class ActionItemBinding3 extends o0.j_2 {

    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;
    public final View divider;
    public final ContactAvatarBinding header;
    // variables
    public AvatarModel item;
    public View.OnClickListener clickListener;
    public View.OnLongClickListener longClickListener;
    public Boolean checked;

    public ActionItemBinding3(o0.c_2 bindingComponent, View view, ContactAvatarBinding header, AppCompatTextView titleView, AppCompatTextView subtitleView, View divider) {
        super(2, view, bindingComponent);
        this.header = header;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.divider = divider;
    }

    /**
     * The setters are abstract, so each concrete subclass decides how a new value is stored and
     * reaches the views.
     */
    public abstract void setItem(AvatarModel item);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setLongClickListener(View.OnLongClickListener longClickListener);

    public abstract void setChecked(Boolean checked);

}
