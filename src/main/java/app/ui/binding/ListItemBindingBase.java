package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import app.binding.BindingComponent;
import app.binding.BindingUtils;
import app.chat.message.ParticipantModel;

/**
 * Base for participant rows: view references and the nested contactAvatar binding are final and
 * fixed at construction, and setModel is the only variable.
 */
public abstract class ListItemBindingBase extends BindingUtils {

    public ParticipantModel mModel;

    public final AppCompatTextView titleView;

    public final ContactAvatarBinding contactAvatar;

    public final AppCompatTextView subtitleView;

    public final ImageView iconView;

    public final View dividerView;

    public ListItemBindingBase(ContactAvatarBinding contactAvatar, View root, View dividerView, ImageView iconView,
            AppCompatTextView titleView, AppCompatTextView subtitleView, BindingComponent component) {
        super(2, root, component);
        this.titleView = titleView;
        this.contactAvatar = contactAvatar;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.dividerView = dividerView;
    }

    public abstract void setModel(ParticipantModel model);
}
