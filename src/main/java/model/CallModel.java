package model;

import androidx.lifecycle.I_2;

/**
 * The current call as the call screens show it: whether it is encrypted, the other party's name,
 * whether its action shows and whether it is an attended transfer.
 */
public class CallModel {
    public final I_2<Boolean> encryption = new I_2<>(false);

    public final I_2<String> displayName = new I_2<>();

    public final I_2<Boolean> actionVisible = new I_2<>(false);

    public final I_2<Boolean> isTransferAnAttendedTransfer = new I_2<>(false);
}
