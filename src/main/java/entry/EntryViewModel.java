package entry;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

/** View model of an entry form: a name, an enabled switch and a detail text. */
public class EntryViewModel extends ViewModel {
    public final I_2<String> name = new I_2<>();
    public final I_2<Boolean> enabled = new I_2<>();
    public final I_2<String> detail = new I_2<>();
}
