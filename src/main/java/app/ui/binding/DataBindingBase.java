package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import bindingcore.BindingUtils;
import viewmodel.SettingsViewModel;

/**
 * Binding of settings_fragment: a header per settings section, each with the section's included
 * binding below it. Other bindings use it as a plain base for its static view mapping and unboxing.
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

    protected DataBindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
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
}
