package viewmodels;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

/** View model of a filtered list: the filter text typed by the user. */
public class ListViewModel extends ViewModel {
    public final I_2<String> text = new I_2<>("");

    public void clearFilter() {
        text.k("");
    }
}
