package account;

import androidx.lifecycle.H_2;
import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

/**
 * The account settings screen: the account's name and switches, and which of its sections are
 * expanded.
 */
public class AccountViewModel extends ViewModel {
    public final I_2<String> nameText = new I_2<>();
    public final I_2<Boolean> enabledSwitchChecked = new I_2<>(true);
    public final H_2<Boolean> enabledSwitchVisible = new H_2<>();
    public final I_2<Boolean> notifySwitchEnabled = new I_2<>(false);
    public final I_2<Boolean> notifySwitchChecked = new I_2<>(false);
    public final I_2<String> notifyText = new I_2<>();
    public final I_2<Boolean> natPolicySettingsExpanded = new I_2<>(false);
    public final I_2<Boolean> advancedSettingsExpanded = new I_2<>(false);
    public final java.util.List<Object> items = java.util.Arrays.<Object>asList("UDP", "TCP", "TLS");
    public final I_2<org.linphone.core.TransportType> transport = new I_2<>(org.linphone.core.TransportType.Udp);

    public AccountViewModel() {
        enabledSwitchVisible.setValue(true);
    }
}
