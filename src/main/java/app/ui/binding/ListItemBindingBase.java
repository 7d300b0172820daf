/*
 * Abstract binding for a participant row: it holds the row's views and the current
 * ParticipantModel, and leaves setParticipant to subclasses.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import app.binding.BindingComponent;
import app.binding.BindingUtils;
import app.chat.message.ParticipantModel;

public abstract class ListItemBindingBase extends BindingUtils {

    public ParticipantModel model;

    public final AppCompatTextView nameLabel;

    public final ContactAvatarBinding avatarBinding;

    public final AppCompatTextView subtitleView;

    public final ImageView menuButton;

    public final View indicatorView;

    /**
     * Parameters map to fields by position, not by name: dividerView becomes indicatorView,
     * iconView becomes menuButton and titleView becomes nameLabel.
     */
    public ListItemBindingBase(ContactAvatarBinding contactAvatar, View root, View dividerView, ImageView iconView,
            AppCompatTextView titleView, AppCompatTextView subtitleView, BindingComponent component) {
        super(2, root, component);
        this.nameLabel = titleView;
        this.avatarBinding = contactAvatar;
        this.subtitleView = subtitleView;
        this.menuButton = iconView;
        this.indicatorView = dividerView;
    }

    public abstract void setParticipant(ParticipantModel model);
}
