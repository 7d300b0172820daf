package screen;

import androidx.lifecycle.I_2;

import java.util.ArrayList;

import app.presenter.ItemModel;

/** View model of a main list screen: the selection state, the loading state and the items. */
public class ScreenViewModel extends ItemModel {
    public final I_2<Boolean> selected = new I_2<>(Boolean.FALSE);
    public final I_2<Boolean> loading = new I_2<>(Boolean.FALSE);
    public final I_2<ArrayList<Object>> items = new I_2<>(new ArrayList<>());
    // The names the other orientation's binding (MainActivityBinding) reads the same states under.
    public final I_2<Boolean> isSearching = selected;
    public final I_2<Boolean> isLoading = loading;
}
