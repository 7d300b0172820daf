/*
 * Abstract base for a profile editing binding that keeps an avatar image, four edit fields and two
 * text views as final fields, plus a nullable RegisterViewModel and click listener. Subclasses
 * supply setItemData and setClickListener. The constructor passes 6 as the first argument of the
 * o0.j_2 base.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import viewmodel.RegisterViewModel;

public abstract class ProfileEditBindingBase extends o0.j_2 {

    /**
     * Assigned 0 in the static block rather than at its declaration, so it is not a compile-time
     * constant and other classes read it at run time.
     */
    public static final int DEFAULT_FLAGS;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final AppCompatEditText nameEdit;

    @NonNull
    public final AppCompatEditText emailEdit;

    @NonNull
    public final AppCompatEditText phoneEdit;

    @NonNull
    public final AppCompatEditText noteEdit;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @Nullable
    public RegisterViewModel itemData;

    @Nullable
    public View.OnClickListener clickListener;

    static {
        DEFAULT_FLAGS = 0;
    }

    public ProfileEditBindingBase(
        @Nullable final o0.c_2 bindingComponent,
        @NonNull final View root,
        @NonNull final ImageView avatarImage,
        @NonNull final AppCompatEditText nameEdit,
        @NonNull final AppCompatEditText emailEdit,
        @NonNull final AppCompatEditText phoneEdit,
        @NonNull final AppCompatEditText noteEdit,
        @NonNull final AppCompatTextView titleText,
        @NonNull final AppCompatTextView subtitleText) {
        // Only the seven view fields are assigned here, so itemData and clickListener start null.
        super(6, root, bindingComponent);
        this.avatarImage = avatarImage;
        this.nameEdit = nameEdit;
        this.emailEdit = emailEdit;
        this.phoneEdit = phoneEdit;
        this.noteEdit = noteEdit;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setItemData(@Nullable RegisterViewModel data);

    public abstract void setClickListener(@Nullable View.OnClickListener listener);
}
