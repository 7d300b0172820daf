package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import bindingcore.BindingUtils;
import viewmodel.SettingsViewModel;

/**
 * Binding of settings_fragment: a header per settings section, each with the section's included
 * binding below it.
 */
public abstract class DataBindingBase extends BindingUtils {
    public final ImageView headerIcon;
    public final AppCompatTextView callsHeader;
    public final CallMediaSettingsBinding callsSection;
    public final AppCompatTextView chatHeader;
    public final AppCompatTextView contactsHeader;
    public final OptionsPanelBinding contactsSection;
    public final SettingsChatBinding chatSection;
    public final AppCompatTextView meetingsHeader;
    public final SpinnerBinding meetingsSection;
    public final AppCompatTextView networkHeader;
    public final SettingsNetworkBinding networkSection;
    public final AppCompatTextView securityHeader;
    public final SettingsSwitchBinding securitySection;
    public final AppCompatTextView tunnelHeader;
    public final AccountFormBinding2 tunnelSection;
    public final AppCompatTextView userInterfaceHeader;
    public final SettingsDividerBinding userInterfaceSection;

    public View.OnClickListener mClickListener;
    public View.OnClickListener mSettingsClickListener;
    public SettingsViewModel mViewModel;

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

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setSettingsClickListener(View.OnClickListener settingsClickListener);

    public abstract void setViewModel(SettingsViewModel viewModel);
}
