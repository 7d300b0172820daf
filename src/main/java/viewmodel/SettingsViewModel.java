package viewmodel;

/**
 * The settings view model under the name the settings home and its sections use.
 */
public class SettingsViewModel extends app.settings.SettingsViewModel {
}
