package call;

import java.util.ArrayList;

import androidx.lifecycle.I_2;

/** A call as the call screens show it. */
public class CallModel {
    public final I_2<ArrayList<Object>> gridItems = new I_2<>();
}
