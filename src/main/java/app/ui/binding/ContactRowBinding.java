/*
 * Declares an abstract binding for a contact row. It keeps a nested ContactAvatarBinding, two
 * icons, a title, a subtitle and a divider, and passes 2, the view and the binding component to
 * o0.j_2. Subclasses implement setters for the item and three listeners, and the matching public
 * fields are all nullable.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import contacts.ContactRowModel;

public abstract class ContactRowBinding extends o0.j_2 {

    public ContactRowBinding(o0.c_2 bindingComponent, View view
        , ContactAvatarBinding avatarBinding, ImageView primaryIcon, ImageView secondaryIcon, AppCompatTextView titleView, AppCompatTextView subtitleView
        , View divider
    ) {
        super(2, view, bindingComponent);
        this.avatarBinding = avatarBinding;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.divider = divider;
    }

    /**
     * Each of the four setters accepts null, matching the nullable fields below; the row takes a
     * long-click listener alongside its two click listeners.
     */
    public abstract void setItem(@Nullable ContactRowModel Item);

    public abstract void setRowClickListener(@Nullable android.view.View.OnClickListener RowClickListener);

    public abstract void setSecondaryClickListener(@Nullable android.view.View.OnClickListener SecondaryClickListener);

    public abstract void setRowLongClickListener(@Nullable android.view.View.OnLongClickListener RowLongClickListener);

    public final ContactAvatarBinding avatarBinding;
    public final ImageView primaryIcon;
    public final ImageView secondaryIcon;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final View divider;
    @Nullable
    public View.OnClickListener rowClickListener;
    @Nullable
    public View.OnClickListener secondaryClickListener;
    @Nullable
    public View.OnLongClickListener rowLongClickListener;
    @Nullable
    public ContactRowModel item;
}
