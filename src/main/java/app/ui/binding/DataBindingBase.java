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
import bindingcore.BindingUtils;
import viewmodel.SettingsViewModel;

/**
 * Binding of settings_fragment: a header per settings section, each with the section's included
 * binding below it. Also the binding of account_profile_fragment (the contact's details, its
 * actions and its devices). Other bindings use it as a plain base for its static view mapping and
 * unboxing.
 */
public abstract class DataBindingBase extends BindingUtils {
    public ImageView headerIcon;
    public AppCompatTextView callsHeader;
    public CallMediaSettingsBinding callsSection;
    public AppCompatTextView chatHeader;
    public AppCompatTextView contactsHeader;
    public OptionsPanelBinding contactsSection;
    public SettingsChatBinding chatSection;
    public AppCompatTextView meetingsHeader;
    public SpinnerBinding meetingsSection;
    public AppCompatTextView networkHeader;
    public SettingsNetworkBinding networkSection;
    public AppCompatTextView securityHeader;
    public SettingsSwitchBinding securitySection;
    public AppCompatTextView tunnelHeader;
    public AccountFormBinding2 tunnelSection;
    public AppCompatTextView userInterfaceHeader;
    public SettingsDividerBinding userInterfaceSection;

    public View.OnClickListener mClickListener;
    public View.OnClickListener mSettingsClickListener;
    public SettingsViewModel mViewModel;

    public AppCompatTextView shareLabel;
    public AppCompatTextView deleteLabel;
    public AppCompatTextView emptyEditLabel;
    public ContactAvatarBigBinding avatarBinding;
    public ImageView callIcon;
    public AppCompatTextView displayNameText;
    public AppCompatTextView phoneNumberText;
    public MaterialSwitch contactFoundSwitch;
    public AppCompatTextView trustedCaHeader;
    public AppCompatTextView subtitleText;
    public AppCompatTextView verifiedText;
    public AppCompatTextView startCallHeader;
    public CircularProgressIndicator statusIndicator;
    public LinearLayout messagesLayout;
    public AppCompatEditText contactNameEdit;
    public AppCompatTextView filledEditLabel;
    public AppCompatSpinner editInfoSpinner;
    public ImageView addIcon;
    public AppCompatTextView favoriteLabel;
    public ImageView contactImageView;
    public AppCompatTextView contactImageText;
    public View.OnClickListener deleteClickListener;
    public View.OnClickListener addClickListener;
    public View.OnClickListener shareClickListener;
    public View.OnClickListener messageClickListener;
    public View.OnClickListener callClickListener;
    public View.OnClickListener editClickListener;
    public View.OnClickListener blockClickListener;
    public View.OnClickListener favoriteClickListener;
    public ContactViewModel viewModel;

    protected DataBindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }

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

    protected DataBindingBase(Object bindingComponent, View root,
            ImageView headerIcon,
            AppCompatTextView callsHeader,
            CallMediaSettingsBinding callsSection,
            AppCompatTextView chatHeader,
            AppCompatTextView contactsHeader,
            OptionsPanelBinding contactsSection,
            SettingsChatBinding chatSection,
            AppCompatTextView meetingsHeader,
            SpinnerBinding meetingsSection,
            AppCompatTextView networkHeader,
            SettingsNetworkBinding networkSection,
            AppCompatTextView securityHeader,
            SettingsSwitchBinding securitySection,
            AppCompatTextView tunnelHeader,
            AccountFormBinding2 tunnelSection,
            AppCompatTextView userInterfaceHeader,
            SettingsDividerBinding userInterfaceSection) {
        super(20, root, bindingComponent);
        this.headerIcon = headerIcon;
        this.callsHeader = callsHeader;
        this.callsSection = callsSection;
        this.chatHeader = chatHeader;
        this.contactsHeader = contactsHeader;
        this.contactsSection = contactsSection;
        this.chatSection = chatSection;
        this.meetingsHeader = meetingsHeader;
        this.meetingsSection = meetingsSection;
        this.networkHeader = networkHeader;
        this.networkSection = networkSection;
        this.securityHeader = securityHeader;
        this.securitySection = securitySection;
        this.tunnelHeader = tunnelHeader;
        this.tunnelSection = tunnelSection;
        this.userInterfaceHeader = userInterfaceHeader;
        this.userInterfaceSection = userInterfaceSection;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        mClickListener = clickListener;
    }

    public void setSettingsClickListener(View.OnClickListener settingsClickListener) {
        mSettingsClickListener = settingsClickListener;
    }

    public void setViewModel(SettingsViewModel viewModel) {
        mViewModel = viewModel;
    }

    public void setDeleteClickListener(View.OnClickListener listener) {
        deleteClickListener = listener;
    }

    public void setAddClickListener(View.OnClickListener listener) {
        addClickListener = listener;
    }

    public void setShareClickListener(View.OnClickListener listener) {
        shareClickListener = listener;
    }

    public void setMessageClickListener(View.OnClickListener listener) {
        messageClickListener = listener;
    }

    public void setCallListener(View.OnClickListener listener) {
        callClickListener = listener;
    }

    public void setEditClickListener(View.OnClickListener listener) {
        editClickListener = listener;
    }

    public void setBlockClickListener(View.OnClickListener listener) {
        blockClickListener = listener;
    }

    public void setFavoriteClickListener(View.OnClickListener listener) {
        favoriteClickListener = listener;
    }

    public void setViewModel(ContactViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
