package options;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

/** State of the call options sheet: its two info lines, the toggle and a running operation. */
public class ActionCallback extends ViewModel {
    public final I_2<Boolean> secondActionVisible = new I_2<>(false);
    public final I_2<String> secondInfo = new I_2<>();
    public final I_2<Boolean> enabled = new I_2<>(false);
    public final I_2<String> firstInfo = new I_2<>();
    public final I_2<Boolean> operationInProgress = new I_2<>(false);
}
