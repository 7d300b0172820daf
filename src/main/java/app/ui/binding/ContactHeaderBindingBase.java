/*
 * Abstract base for a contact header binding that keeps the header view and name label as final
 * fields. The avatar and the click and long-click listeners are nullable fields, with one abstract
 * setter declared for each. The constructor passes 2 as the first argument of the o0.j_2 base.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import avatar.AvatarModel;

public abstract class ContactHeaderBindingBase extends o0.j_2 {

    @NonNull
    public final ContactHeaderView headerView;

    @NonNull
    public final AppCompatTextView nameLabel;

    @Nullable
    public AvatarModel avatarData;

    @Nullable
    public View.OnClickListener clickListener;

    @Nullable
    public View.OnLongClickListener longClickListener;

    public ContactHeaderBindingBase(
        @Nullable final o0.c_2 bindingComponent,
        @NonNull final View root,
        @NonNull final ContactHeaderView headerView,
        @NonNull final AppCompatTextView nameLabel) {
        // Leaves avatarData and both listeners null until they are assigned.
        super(2, root, bindingComponent);
        this.headerView = headerView;
        this.nameLabel = nameLabel;
    }

    public abstract void setAvatar(@Nullable AvatarModel avatarModel);

    public abstract void setClickListener(@Nullable View.OnClickListener listener);

    public abstract void setLongClickListener(@Nullable View.OnLongClickListener listener);
}
