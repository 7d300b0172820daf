package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.ui.viewmodel.ContactViewModel;

/** Binding of account_profile_fragment: the contact's details, its actions and its devices. */
public abstract class DataBindingBase extends app.databinding.BaseBinding {
    public final AppCompatTextView shareLabel;
    public final AppCompatTextView deleteLabel;
    public final AppCompatTextView emptyEditLabel;
    public final ContactAvatarBigBinding avatarBinding;
    public final ImageView callIcon;
    public final AppCompatTextView displayNameText;
    public final AppCompatTextView phoneNumberText;
    public final MaterialSwitch contactFoundSwitch;
    public final AppCompatTextView trustedCaHeader;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView verifiedText;
    public final AppCompatTextView startCallHeader;
    public final CircularProgressIndicator statusIndicator;
    public final LinearLayout messagesLayout;
    public final AppCompatEditText contactNameEdit;
    public final AppCompatTextView filledEditLabel;
    public final AppCompatSpinner editInfoSpinner;
    public final ImageView addIcon;
    public final AppCompatTextView favoriteLabel;
    public final ImageView contactImageView;
    public final AppCompatTextView contactImageText;
    public View.OnClickListener deleteClickListener;
    public View.OnClickListener addClickListener;
    public View.OnClickListener shareClickListener;
    public View.OnClickListener messageClickListener;
    public View.OnClickListener callClickListener;
    public View.OnClickListener editClickListener;
    public View.OnClickListener blockClickListener;
    public View.OnClickListener favoriteClickListener;
    public ContactViewModel viewModel;

    protected DataBindingBase(Object bindingComponent, View root, AppCompatTextView shareLabel, AppCompatTextView deleteLabel, AppCompatTextView emptyEditLabel, ContactAvatarBigBinding avatarBinding, ImageView callIcon, AppCompatTextView displayNameText, AppCompatTextView phoneNumberText, MaterialSwitch contactFoundSwitch, AppCompatTextView trustedCaHeader, AppCompatTextView subtitleText, AppCompatTextView verifiedText, AppCompatTextView startCallHeader, CircularProgressIndicator statusIndicator, LinearLayout messagesLayout, AppCompatEditText contactNameEdit, AppCompatTextView filledEditLabel, AppCompatSpinner editInfoSpinner, ImageView addIcon, AppCompatTextView favoriteLabel, ImageView contactImageView, AppCompatTextView contactImageText) {
        super(16, root, bindingComponent);
        this.shareLabel = shareLabel;
        this.deleteLabel = deleteLabel;
        this.emptyEditLabel = emptyEditLabel;
        this.avatarBinding = avatarBinding;
        this.callIcon = callIcon;
        this.displayNameText = displayNameText;
        this.phoneNumberText = phoneNumberText;
        this.contactFoundSwitch = contactFoundSwitch;
        this.trustedCaHeader = trustedCaHeader;
        this.subtitleText = subtitleText;
        this.verifiedText = verifiedText;
        this.startCallHeader = startCallHeader;
        this.statusIndicator = statusIndicator;
        this.messagesLayout = messagesLayout;
        this.contactNameEdit = contactNameEdit;
        this.filledEditLabel = filledEditLabel;
        this.editInfoSpinner = editInfoSpinner;
        this.addIcon = addIcon;
        this.favoriteLabel = favoriteLabel;
        this.contactImageView = contactImageView;
        this.contactImageText = contactImageText;
    }

    public abstract void setDeleteClickListener(View.OnClickListener listener);

    public abstract void setAddClickListener(View.OnClickListener listener);

    public abstract void setShareClickListener(View.OnClickListener listener);

    public abstract void setMessageClickListener(View.OnClickListener listener);

    public abstract void setCallListener(View.OnClickListener listener);

    public abstract void setEditClickListener(View.OnClickListener listener);

    public abstract void setBlockClickListener(View.OnClickListener listener);

    public abstract void setFavoriteClickListener(View.OnClickListener listener);

    public abstract void setViewModel(ContactViewModel viewModel);
}
