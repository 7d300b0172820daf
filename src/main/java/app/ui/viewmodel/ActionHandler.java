package app.ui.viewmodel;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

/**
 * Whether the details sheet's body and its side part show.
 */
public class ActionHandler extends ViewModel {
    public final I_2<Boolean> bodyVisible = new I_2<>(true);

    public final I_2<Boolean> sideVisible = new I_2<>(false);
}
