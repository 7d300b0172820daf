package app.settings;

import androidx.lifecycle.ViewModel;

public class SettingsViewModel extends ViewModel {
}
