package app.chat;

import androidx.lifecycle.I_2;

import java.util.ArrayList;

import app.presenter.ItemModel;

/** View model of a list screen: its participants (rows, the empty hint shows while there is none) and the two states that pick the hint's words and show the loading indicator. */
public class CallViewModel extends ItemModel {
    public final I_2<Boolean> isSocketEnabled = new I_2<>(Boolean.FALSE);
    public final I_2<ArrayList<Object>> participants = new I_2<>(new ArrayList<>());
    public final I_2<Boolean> isSpeakerEnabled = new I_2<>(Boolean.TRUE);
    // The names the other orientation's binding (MainActivityBinding6) reads the same states under.
    public final I_2<Boolean> useAlternateTitle = isSocketEnabled;
    public final I_2<ArrayList<Object>> items = participants;
    public final I_2<Boolean> bottomNavVisible = isSpeakerEnabled;
}
