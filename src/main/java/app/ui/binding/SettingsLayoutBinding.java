package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.materialswitch.MaterialSwitch;

import bindingsupport.BindingUtils;
import settings.SettingsViewModel;

/**
 * Binding of settings_advanced_fragment: the switches, texts and spinners of the advanced settings
 * and their three expandable blocks.
 */
public abstract class SettingsLayoutBinding extends SettingsAdvancedBinding {
    public final MaterialSwitch autoAnswerEnable;
    public final AppCompatTextView autoAnswerLabel;
    public final MaterialSwitch forwardingEnable;
    public final AppCompatTextView forwardingLabel;
    public final AppCompatTextView forwardToLabel;
    public final LinearLayout codecsSettings;
    public final AppCompatTextView codecsSettingsLabel;
    public final ConstraintLayout debugSettings;
    public final AppCompatTextView debugSettingsLabel;
    public final ImageView exportLogs;
    public final AppCompatEditText forwardTo;
    public final AppCompatTextView forwardToStatus;
    public final MaterialSwitch pushNotificationEnable;
    public final AppCompatTextView pushNotificationLabel;
    public final MaterialSwitch remoteProvisioningEnable;
    public final AppCompatTextView remoteProvisioningLabel;
    public final AppCompatSpinner remoteProvJustAfter;
    public final ImageView remoteProvJustAfterInfo;
    public final AppCompatTextView remoteProvJustAfterLabel;
    public final MaterialSwitch remoteProvLinearSwitch;
    public final AppCompatSpinner autoAnswerMode;
    public final MaterialSwitch startAtBootSwitch;
    public final AppCompatTextView startAtBootText;
    public final AppCompatSpinner tlsSecMin;
    public final ImageView tlsSecMinInfo;
    public final AppCompatTextView tlsSecMinLabel;
    public final AppCompatEditText transferIdentity;
    public final AppCompatEditText transferTo;
    public final LinearLayout videoSettings;
    public final AppCompatTextView videoSettingsLabel;

    public View.OnClickListener clickHandler;
    public View.OnClickListener clickListener;
    public SettingsViewModel viewModel;

    protected SettingsLayoutBinding(Object bindingComponent, View root,
            MaterialSwitch autoAnswerEnable,
            AppCompatTextView autoAnswerLabel,
            MaterialSwitch forwardingEnable,
            AppCompatTextView forwardingLabel,
            AppCompatTextView forwardToLabel,
            LinearLayout codecsSettings,
            AppCompatTextView codecsSettingsLabel,
            ConstraintLayout debugSettings,
            AppCompatTextView debugSettingsLabel,
            ImageView exportLogs,
            AppCompatEditText forwardTo,
            AppCompatTextView forwardToStatus,
            MaterialSwitch pushNotificationEnable,
            AppCompatTextView pushNotificationLabel,
            MaterialSwitch remoteProvisioningEnable,
            AppCompatTextView remoteProvisioningLabel,
            AppCompatSpinner remoteProvJustAfter,
            ImageView remoteProvJustAfterInfo,
            AppCompatTextView remoteProvJustAfterLabel,
            MaterialSwitch remoteProvLinearSwitch,
            AppCompatSpinner autoAnswerMode,
            MaterialSwitch startAtBootSwitch,
            AppCompatTextView startAtBootText,
            AppCompatSpinner tlsSecMin,
            ImageView tlsSecMinInfo,
            AppCompatTextView tlsSecMinLabel,
            AppCompatEditText transferIdentity,
            AppCompatEditText transferTo,
            LinearLayout videoSettings,
            AppCompatTextView videoSettingsLabel) {
        super(15, root, bindingComponent, remoteProvJustAfter, tlsSecMin, autoAnswerMode);
        this.autoAnswerEnable = autoAnswerEnable;
        this.autoAnswerLabel = autoAnswerLabel;
        this.forwardingEnable = forwardingEnable;
        this.forwardingLabel = forwardingLabel;
        this.forwardToLabel = forwardToLabel;
        this.codecsSettings = codecsSettings;
        this.codecsSettingsLabel = codecsSettingsLabel;
        this.debugSettings = debugSettings;
        this.debugSettingsLabel = debugSettingsLabel;
        this.exportLogs = exportLogs;
        this.forwardTo = forwardTo;
        this.forwardToStatus = forwardToStatus;
        this.pushNotificationEnable = pushNotificationEnable;
        this.pushNotificationLabel = pushNotificationLabel;
        this.remoteProvisioningEnable = remoteProvisioningEnable;
        this.remoteProvisioningLabel = remoteProvisioningLabel;
        this.remoteProvJustAfter = remoteProvJustAfter;
        this.remoteProvJustAfterInfo = remoteProvJustAfterInfo;
        this.remoteProvJustAfterLabel = remoteProvJustAfterLabel;
        this.remoteProvLinearSwitch = remoteProvLinearSwitch;
        this.autoAnswerMode = autoAnswerMode;
        this.startAtBootSwitch = startAtBootSwitch;
        this.startAtBootText = startAtBootText;
        this.tlsSecMin = tlsSecMin;
        this.tlsSecMinInfo = tlsSecMinInfo;
        this.tlsSecMinLabel = tlsSecMinLabel;
        this.transferIdentity = transferIdentity;
        this.transferTo = transferTo;
        this.videoSettings = videoSettings;
        this.videoSettingsLabel = videoSettingsLabel;
    }

    public abstract void setClickHandler(View.OnClickListener clickHandler);

    public abstract void setViewModel(SettingsViewModel viewModel);
}
