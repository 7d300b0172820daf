package settings;

import org.linphone.core.Config;

/**
 * The app's preferences, kept in the core's configuration.
 */
public class CorePreferences {
    private final Config config = new Config();

    public Config getConfig() {
        return config;
    }

    // One of gray, pink, red, gold, silver, blue, green, yellow, purple; anything else is the default theme
    public String getThemeMainColor() {
        return config.getString("ui", "theme_main_color", "orange");
    }

    // Address of the licence server; with none set no licence request is made
    public String getLicenseServerUrl() {
        return config.getString("app", "license_server_url", null);
    }
}
