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
}
