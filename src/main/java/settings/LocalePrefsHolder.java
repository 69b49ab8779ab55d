package settings;

import android.content.SharedPreferences;

/**
 * Holds the preferences that keep the chosen language under the key "ad". MyApplication sets it
 * before any activity's attachBaseContext reads it.
 */
public final class LocalePrefsHolder {
    public static SharedPreferences prefs;

    /**
     * Holds null until MyApplication assigns the field, so nothing may read it earlier.
     */
    public static SharedPreferences prefs() {
        return prefs;
    }
}
