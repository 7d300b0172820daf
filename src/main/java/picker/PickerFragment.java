package picker;

import android.app.Dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.I_2;

import org.linphone.core.Address;

/** An address picker: the dialog it shows and the address picked. */
public class PickerFragment extends Fragment {
    public Dialog dialog;
    public final I_2<Address> pickedAddress = new I_2<>();
}
