package contact;

import androidx.lifecycle.I_2;

import org.linphone.core.ConsolidatedPresence;
import org.linphone.core.SecurityLevel;

/**
 * What a contact's avatar shows: its presence, its trust level and whether that level shows.
 */
public class ContactDetails {
    public final I_2<ConsolidatedPresence> presenceStatus = new I_2<>(ConsolidatedPresence.Offline);
    public final I_2<SecurityLevel> securityLevel = new I_2<>(SecurityLevel.None);
    public final I_2<Boolean> showSecurity = new I_2<>(false);
}
