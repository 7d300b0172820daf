package app.presenter;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import app.utils.Event;
import kotlin.Lazy;
import kotlin.LazyKt;

/** One call row: its level, label, icon and message, and the events its clicks raise. */
public class CallViewModel extends ViewModel {
    public final I_2<Integer> level = new I_2<>(0);
    public final I_2<String> label = new I_2<>();
    public final I_2<Boolean> finished = new I_2<>(false);
    public final I_2<Boolean> active = new I_2<>(false);
    public final I_2<Integer> icon = new I_2<>(0);
    public final I_2<String> message = new I_2<>();
    public final Lazy<I_2<Event<Boolean>>> finishedClickEvent = LazyKt.lazy(I_2::new);
    public final Lazy<I_2<Event<Boolean>>> notAvailableEvent = LazyKt.lazy(I_2::new);
    public final Lazy<I_2<Event<Boolean>>> notSupportedEvent = LazyKt.lazy(I_2::new);
    public final Lazy<I_2<Event<Boolean>>> clickEvent = LazyKt.lazy(I_2::new);
    public final Lazy<I_2<Event<B4.f_2>>> actionEvent = LazyKt.lazy(I_2::new);

    // Called on the core thread: hands the action code and the identity it applies to on to the UI
    public void handleAction(int action, String identity, boolean fromUser) {
        actionEvent.getValue().i(new Event<>(new B4.f_2(action, identity)));
    }
}
