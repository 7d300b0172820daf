package app.settings;

/**
 * The settings view model under the name the meetings section uses.
 */
public class SettingsViewModel extends settings.SettingsViewModel {
}
