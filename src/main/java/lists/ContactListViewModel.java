package lists;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.linphone.core.Address;

/** The contact list: the address last clicked, and the long-click event of a row. */
public class ContactListViewModel extends ViewModel {
    public final I_2<Address> clickedAddress = new I_2<>();
    public final Lazy contactEvent = LazyKt.lazy(I_2::new);
}
