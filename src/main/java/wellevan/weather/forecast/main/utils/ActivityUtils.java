/*
 * Has no fields, so instances carry no state and any two behave alike.
 */
package wellevan.weather.forecast.main.utils;

import android.app.Activity;

/**
 * Built for each activity by its component; the activity is not kept, since the view model that
 * holds this object outlives it.
 */
public class ActivityUtils {
    public ActivityUtils(Activity activity) {
    }
}
