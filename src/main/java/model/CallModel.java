package model;

import androidx.lifecycle.I_2;

/**
 * A call as a call screen shows it: the other party's name and whether its action shows.
 */
public class CallModel {
    public final I_2<String> displayName = new I_2<>();

    public final I_2<Boolean> actionVisible = new I_2<>(false);
}
