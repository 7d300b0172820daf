/*
 * Abstract base for a binding that keeps an icon view and three text labels as final fields, plus
 * a nullable ItemModel. It passes the root and binding component to the o0.j_2 base with 0 as the
 * first argument. Subclasses supply setDetailModel.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import utils.ItemModel;

public abstract class ContactDetailBindingBase extends o0.j_2 {

    @NonNull
    public final View iconView;

    @NonNull
    public final AppCompatTextView titleLabel;

    @NonNull
    public final AppCompatTextView subtitleLabel;

    @NonNull
    public final AppCompatTextView footerLabel;

    @Nullable
    public ItemModel detailModel;

    public ContactDetailBindingBase(
        @NonNull final View root,
        @NonNull final View iconView,
        @NonNull final AppCompatTextView titleLabel,
        @NonNull final AppCompatTextView subtitleLabel,
        @NonNull final AppCompatTextView footerLabel,
        @Nullable final o0.c_2 bindingComponent) {
        // Only assigns the four view fields, so detailModel starts null.
        super(0, root, bindingComponent);
        this.iconView = iconView;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.footerLabel = footerLabel;
    }

    public abstract void setDetailModel(@Nullable ItemModel detailModel);
}
