package app.ui.model;

import androidx.lifecycle.I_2;

/** Name, number and description of the contact a profile shows. */
public class ContactDetails {
    public final I_2<String> displayName = new I_2<>();
    public final I_2<String> phoneNumber = new I_2<>();
    public final I_2<String> description = new I_2<>();
}
