package app.presenter;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import events.BooleanEvent;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the accounts' view state; an account item's event (its view and account) is posted to
 * eventsLazy through accountEventListener.
 */
public class ViewModelHolder extends ViewModel {
    public final Lazy<I_2<BooleanEvent<B4.f_2>>> eventsLazy = LazyKt.lazy(I_2::new);
    public final DispatchLambda accountEventListener = new DispatchLambda(0, this);
}
