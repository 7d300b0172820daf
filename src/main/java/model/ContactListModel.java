package model;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import java.util.List;

import common.BooleanEvent;

/** View model of the number-or-address picker: the names it lists, and the event that opens the choice. */
public class ContactListModel extends ViewModel {
    public final I_2<List<Object>> names = new I_2<>();
    public final I_2<BooleanEvent> openEvent = new I_2<>();
}
