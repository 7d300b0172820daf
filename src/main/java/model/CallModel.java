package model;

import androidx.lifecycle.I_2;

/** The current call as the call screens show it. */
public class CallModel {
    public final I_2<Boolean> encryption = new I_2<>(false);
}
