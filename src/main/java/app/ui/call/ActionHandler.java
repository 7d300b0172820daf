package app.ui.call;

import androidx.lifecycle.ViewModel;

public class ActionHandler extends ViewModel {
}
