package call;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

/**
 * A row that loads its content: whether it is blocked, hidden or toggled, and which of its
 * content, error, loading and empty states shows.
 */
public class CallEventModel extends ViewModel {
    public final I_2<Boolean> blocked = new I_2<>(false);
    public final I_2<Boolean> hidden = new I_2<>(false);
    public final I_2<Boolean> toggled = new I_2<>(false);
    public final I_2<Boolean> loading = new I_2<>(false);
    public final I_2<Boolean> hasContent = new I_2<>(false);
    public final I_2<Boolean> empty = new I_2<>(true);
}
