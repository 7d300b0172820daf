package contact;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

/**
 * View model of the CardDAV address book form: the value of each field, under the names its
 * binding writes them by (name the display name, phone the server address, email the user name,
 * company the password, note the realm, favorite whether new contacts are stored in it).
 */
public class ContactLiveData extends ViewModel {
    public final I_2<String> name = new I_2<>();
    public final I_2<String> phone = new I_2<>();
    public final I_2<String> email = new I_2<>();
    public final I_2<Boolean> favorite = new I_2<>();
    public final I_2<String> company = new I_2<>();
    public final I_2<String> note = new I_2<>();
}
