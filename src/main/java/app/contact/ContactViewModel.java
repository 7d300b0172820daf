package app.contact;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

/** View model of the contact form: the text of each field. */
public class ContactViewModel extends ViewModel {
    public final I_2<String> name = new I_2<>();
    public final I_2<String> phone = new I_2<>();
    public final I_2<String> email = new I_2<>();
    public final I_2<String> address = new I_2<>();
}
