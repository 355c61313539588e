/*
 * Sets an activity's status-bar color, resolving the color resource id through ContextCompat.
 */
package wellevan.weather.forecast.base;

import android.app.Activity;

import androidx.core.content.ContextCompat;

public class WindowStyler {
    /**
     * Colours the activity's status bar; does nothing without an activity.
     */
    public static void applyColor(Activity activity, int colorRes) {
        if (activity == null) return;
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }
}
