package player;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import event.BooleanEvent;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * State of a five-button action bar: each button's flags and what its click does.
 */
public class ActionHandler extends ViewModel {
    public final I_2<Boolean> loading = new I_2<>(false);
    public final I_2<Boolean> previousPrimary = new I_2<>(false);
    public final I_2<Boolean> previousSecondary = new I_2<>(false);
    public final I_2<Boolean> previousTertiary = new I_2<>(false);
    public final I_2<Boolean> previousToggled = new I_2<>(false);
    public final I_2<Boolean> repeatActive = new I_2<>(false);
    public final I_2<Boolean> repeatHidden = new I_2<>(false);
    public final I_2<Boolean> repeatDisabled = new I_2<>(false);
    public final I_2<Boolean> repeatBlocked = new I_2<>(false);
    public final I_2<Boolean> nextSelected = new I_2<>(false);
    public final Lazy<I_2<BooleanEvent<Boolean>>> shuffleEvent = LazyKt.lazy(I_2::new);

    public void onPreviousClick() {
        previousToggled.k(!Boolean.TRUE.equals(previousToggled.d()));
    }

    public void onNextClick() {
        nextSelected.k(!Boolean.TRUE.equals(nextSelected.d()));
    }

    public void onRepeatClick() {
        repeatActive.k(!Boolean.TRUE.equals(repeatActive.d()));
    }

    public void onPlayClick() {
        loading.k(!Boolean.TRUE.equals(loading.d()));
    }
}
