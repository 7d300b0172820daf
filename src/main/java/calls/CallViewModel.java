package calls;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

/**
 * View model of a call screen: the items its grid shows; the conference layout choice (0, 1 or -1
 * for the three layouts), locked while it can't change.
 */
public class CallViewModel extends ViewModel {
    public final I_2<Integer> selected = new I_2<>(0);
    public final I_2<Boolean> locked = new I_2<>(false);
    public final I_2<ArrayList<Object>> items = new I_2<>(new ArrayList<>());
}
