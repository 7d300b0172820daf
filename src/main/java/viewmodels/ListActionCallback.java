package viewmodels;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import events.BooleanEvent;
import kotlin.Lazy;
import kotlin.LazyKt;

/** View model of a search-and-start list: the items, the typed filter, and the numpad's open state and event. */
public class ListActionCallback extends ViewModel {
    public final I_2<ArrayList<Object>> listV = new I_2<>(new ArrayList<>());
    public final I_2<Boolean> enabledV = new I_2<>(Boolean.FALSE);
    public final I_2<String> titleV = new I_2<>("");
    public final I_2<Boolean> loadingV = new I_2<>(Boolean.FALSE);
    public final Lazy<I_2<BooleanEvent>> loadingEvent = LazyKt.lazy(I_2::new);
}
