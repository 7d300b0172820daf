package settings;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import java.util.List;

import event.BooleanEvent;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The settings screens' state: each switch's value, each section's expanded flag, the texts and
 * codec lists, and the events the screens raise.
 */
public class SettingsViewModel extends ViewModel {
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

    public void toggleFirst() {
        firstChecked.k(!Boolean.TRUE.equals(firstChecked.d()));
    }
}
