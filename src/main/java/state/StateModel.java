package state;

import androidx.lifecycle.I_2;

import app.presenter.ItemModel;

/** View model of a main screen: whether an operation is in progress and whether the list is enabled. */
public class StateModel extends ItemModel {
    public final I_2<Boolean> progressData = new I_2<>(Boolean.FALSE);
    public final I_2<Boolean> enabledData = new I_2<>(Boolean.TRUE);
}
