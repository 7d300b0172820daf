package settings;

import androidx.lifecycle.I_2;

import java.util.List;

import org.linphone.LinphoneApplication;
import org.linphone.core.Config;

import event.BooleanEvent;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The settings screens' state: each switch's value, each section's expanded flag, the texts and
 * codec lists, and the events the screens raise.
 */
public class SettingsViewModel extends app.pin.PinViewModel {
    // security section
    public final I_2<Boolean> firstChecked = new I_2<>(false);
    public final I_2<Boolean> secondChecked = new I_2<>(false);
    public final I_2<Boolean> pendingConfirm = new I_2<>(false);
    public final I_2<BooleanEvent<Boolean>> confirmEvent = new I_2<>();

    // contacts section: the CardDAV and LDAP lists and their "add" events
    public final I_2<Boolean> yVisible = new I_2<>(false);
    public final I_2<List<Object>> zItems = new I_2<>();
    public final I_2<List<Object>> aItems = new I_2<>();
    public final Lazy<I_2<BooleanEvent<Boolean>>> xClickEvent = LazyKt.lazy(I_2::new);
    public final Lazy<I_2<BooleanEvent<Boolean>>> yClickEvent = LazyKt.lazy(I_2::new);

    // advanced settings
    public final I_2<Boolean> remoteProvLinearEnabled = new I_2<>(false);
    public final I_2<Boolean> pushNotificationEnabled = new I_2<>(false);
    public final I_2<Boolean> pushNotificationAvailable = new I_2<>(false);
    public final I_2<Boolean> remoteProvisioningEnabled = new I_2<>(false);
    public final I_2<Boolean> forwardingEnabled = new I_2<>(false);
    public final I_2<Boolean> startAtBootEnabled = new I_2<>(false);
    public final I_2<Boolean> autoAnswerEnabled = new I_2<>(false);
    public final I_2<Boolean> debugSettingsExpanded = new I_2<>(false);
    public final I_2<Boolean> codecsExpanded = new I_2<>(false);
    public final I_2<Boolean> videoSettingsExpanded = new I_2<>(false);
    public final I_2<String> transferTo = new I_2<>("");
    public final I_2<String> forwardTo = new I_2<>("");
    public final I_2<String> remoteProvisioningUri = new I_2<>("");
    public final I_2<List<Object>> codecs = new I_2<>();
    public final I_2<List<Object>> videoCodecs = new I_2<>();

    // advanced settings spinners: items, and the chosen index kept in the core config
    public final List<String> firstItems = java.util.Arrays.asList("No", "Yes");
    public final List<String> secondItems = java.util.Arrays.asList("TLS 1.0", "TLS 1.1", "TLS 1.2", "TLS 1.3");
    public final List<String> thirdItems = java.util.Arrays.asList("Off", "Audio", "Video");
    public final I_2<Integer> firstSelection = new I_2<>(LinphoneApplication.corePreferences.getConfig().getInt("app", "advanced_setting_0", 0));
    public final I_2<Integer> secondSelection = new I_2<>(LinphoneApplication.corePreferences.getConfig().getInt("app", "advanced_setting_3", 0));
    public final I_2<Integer> thirdSelection = new I_2<>(LinphoneApplication.corePreferences.getConfig().getInt("app", "advanced_setting_1", 0));

    // settings home: each section's expanded and enabled flags
    public final I_2<Boolean> securityExpanded = new I_2<>(false);
    public final I_2<Boolean> callsExpanded = new I_2<>(false);
    public final I_2<Boolean> chatExpanded = new I_2<>(false);
    public final I_2<Boolean> contactsExpanded = new I_2<>(false);
    public final I_2<Boolean> meetingsExpanded = new I_2<>(false);
    public final I_2<Boolean> networkExpanded = new I_2<>(false);
    public final I_2<Boolean> userInterfaceExpanded = new I_2<>(false);
    public final I_2<Boolean> tunnelExpanded = new I_2<>(false);
    public final I_2<Boolean> chatEnabled = new I_2<>(true);
    public final I_2<Boolean> contactsEnabled = new I_2<>(true);
    public final I_2<Boolean> meetingsEnabled = new I_2<>(true);
    public final I_2<Boolean> tunnelEnabled = new I_2<>(false);

    // calls section
    public final I_2<String> title = new I_2<>("");
    public final I_2<Boolean> encryptionEnabled = new I_2<>(false);
    public final I_2<Boolean> autoStartEnabled = new I_2<>(false);
    public final I_2<Boolean> secondSwitchEnabled = new I_2<>(false);
    public final I_2<Boolean> thirdSwitchEnabled = new I_2<>(false);
    public final I_2<Boolean> thirdSwitchVisible = new I_2<>(false);
    public final I_2<BooleanEvent<Boolean>> detailClickedEvent = new I_2<>();
    public final I_2<BooleanEvent<Boolean>> cancelEvent = new I_2<>();

    public SettingsViewModel() {
        // "Add an LDAP server" shows where the core offers LDAP
        LinphoneApplication.coreContext.postOnCoreThread(core -> {
            yVisible.i(core.ldapAvailable());
            return null;
        });
    }

    // shows again the call switches stored in the core config
    public void refresh() {
        Config config = LinphoneApplication.corePreferences.getConfig();
        encryptionEnabled.k(config.getBool("app", "setting_9", false));
        thirdSwitchEnabled.k(config.getBool("app", "setting_1", false));
    }

    public void cancel() {
        cancelEvent.k(new BooleanEvent<>(Boolean.TRUE));
    }

    public void toggleFirst() {
        firstChecked.k(!Boolean.TRUE.equals(firstChecked.d()));
    }
}
