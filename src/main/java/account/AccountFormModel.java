package account;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

/** The account form's typed values: display name, domain and DTMF URI. */
public class AccountFormModel extends ViewModel {
    public final I_2<String> displayName = new I_2<>("");
    public final I_2<String> domain = new I_2<>("");
    public final I_2<String> dtmfUri = new I_2<>("");
}
