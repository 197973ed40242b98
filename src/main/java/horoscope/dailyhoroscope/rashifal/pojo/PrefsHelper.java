/*
 * Wraps one private SharedPreferences file with typed getters and setters keyed by string. Each
 * overload picks the stored type from the default or value passed to it.
 */
package horoscope.dailyhoroscope.rashifal.pojo;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own store: cached feeds with their flags, the fetch date and the FCM token.
 */
public class PrefsHelper {
    private static final String PREFS_NAME = "horoscope_prefs";
    private final SharedPreferences preferences;

    public PrefsHelper(Context context) {
        // MODE_PRIVATE keeps the file to this app, and every PrefsHelper built with this name
        // reads and writes the same data.
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean getPref(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public String getPref(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public long getPref(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public void savePref(String key, boolean value) {
        // apply() updates memory at once and writes to disk in the background; each save commits
        // on its own.
        preferences.edit().putBoolean(key, value).apply();
    }

    public void savePref(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void savePref(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public boolean isPrefExists(String key) {
        return preferences.contains(key);
    }
}
