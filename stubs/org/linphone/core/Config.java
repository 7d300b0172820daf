/* Stand-in for the VoIP SDK's configuration: sections of keys and values kept in memory. */
package org.linphone.core;

import java.util.HashMap;
import java.util.Map;

public class Config {
    private final Map<String, Map<String, String>> sections = new HashMap<>();

    public String getString(String section, String key, String defaultValue) {
        Map<String, String> values = sections.get(section);
        String value = values == null ? null : values.get(key);
        return value == null ? defaultValue : value;
    }

    public boolean getBool(String section, String key, boolean defaultValue) {
        String value = getString(section, key, null);
        return value == null ? defaultValue : value.equals("1") || value.equalsIgnoreCase("true");
    }

    public int getInt(String section, String key, int defaultValue) {
        String value = getString(section, key, null);
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    public void setString(String section, String key, String value) {
        sections.computeIfAbsent(section, name -> new HashMap<>()).put(key, value);
    }

    public void setBool(String section, String key, boolean value) {
        setString(section, key, value ? "1" : "0");
    }

    public void setInt(String section, String key, int value) {
        setString(section, key, Integer.toString(value));
    }
}
