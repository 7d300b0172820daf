package app.chat;

import java.util.ArrayList;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

/** State of one chat conversation screen. */
public class ChatViewModel extends ViewModel {
    public final I_2<ArrayList<Object>> items = new I_2<>(new ArrayList<>());
    public final I_2<Boolean> expanded = new I_2<>(false);
}
