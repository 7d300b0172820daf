package app.chat;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

/** View model of a chat conversation screen: the selection of items and the list state. */
public class ChatViewModel extends ViewModel {
    public final I_2<ArrayList<Object>> selectedItems = new I_2<>(new ArrayList<>());
    public final I_2<Boolean> selectionMode = new I_2<>(Boolean.FALSE);
    public final I_2<Boolean> selectionVisible = new I_2<>(Boolean.FALSE);
}
