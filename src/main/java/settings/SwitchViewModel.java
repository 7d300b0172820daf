package settings;

import androidx.lifecycle.ViewModel;

public class SwitchViewModel extends ViewModel {
}
