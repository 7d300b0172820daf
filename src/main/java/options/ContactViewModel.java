package options;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

/**
 * A two-option choice: state is true when the first option is the chosen one.
 */
public class ContactViewModel extends ViewModel {
    public final I_2<Boolean> state = new I_2<>(false);
}
