package app.presenter;

import androidx.lifecycle.ViewModel;

/** The view model of a screen as its top bar holds it. */
public class ItemModel extends ViewModel {
}
