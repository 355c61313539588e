/*
 * Keeps a static handle to the default SharedPreferences so code without a Context can read
 * settings.
 */
package wellevan.weather.forecast.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default preferences, reachable without a context once the app's start has called init.
 */
public class GlobalPreferences {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // Uses the application context so the static field never holds on to an activity.
        preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public static SharedPreferences getGlobalPreferences() {
        // Null until init has run.
        return preferences;
    }
}
