package app.ui.viewmodel;

import java.util.ArrayList;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import app.ui.model.ContactDetails;

/** State of a contact profile: details, presence, trust and the devices listed below. */
public class ContactViewModel extends ViewModel {
    public final I_2<String> contactName = new I_2<>();
    public final I_2<Boolean> presenceStatus = new I_2<>(false);
    public final I_2<Boolean> presencedStartCall = new I_2<>(false);
    public final I_2<Boolean> hasTrustedCa = new I_2<>(false);
    public final I_2<String> subtitle = new I_2<>();
    public final I_2<Boolean> internalContact = new I_2<>(false);
    public final I_2<Boolean> hasUnknownContact = new I_2<>(false);
    public final I_2<String> contactImage = new I_2<>();
    public final I_2<Boolean> contactFound = new I_2<>(false);
    public final I_2<ContactDetails> contactDetails = new I_2<>();
    public final I_2<Boolean> verified = new I_2<>(false);
    public final I_2<ArrayList<Object>> messages = new I_2<>(new ArrayList<>());
}
