package mmy.first.myapplication433;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.Locale;

import settings.LocalePrefsHolder;

/**
 * Sets LocalePrefsHolder.prefs before the first activity attaches its base context.
 */
public final class MyApplication extends Application {
    public static int initValue;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before anything reads it, as both the getInt below and LanguageHelper go
        // through this holder.
        LocalePrefsHolder.prefs = getSharedPreferences("ad", MODE_PRIVATE);
        // The night mode last chosen in the main screen's options (1 day, 2 night).
        AppCompatDelegate.setDefaultNightMode(LocalePrefsHolder.prefs.getInt("NightModeInt", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM));
    }

    /**
     * Wraps a context in the language saved under "ad", or the device language when none is saved.
     */
    public static final class LanguageHelper {
        public static Context getLanguageConfigurationContext(Context base) {
            Configuration config = new Configuration();
            // The language tag is stored under key "ad" in prefs file "ad". With nothing saved,
            // the device language is used.
            String lang = LocalePrefsHolder.prefs().getString("ad", Locale.getDefault().getLanguage());
            config.setLocale(Locale.forLanguageTag(lang));
            // base itself is left as it is; only the locale is overridden, on the returned
            // context.
            return base.createConfigurationContext(config);
        }
    }
}
