package settings;

import androidx.lifecycle.ViewModel;

public class SettingsViewModel extends ViewModel {
}
