/*
 * Defines the palette every theme must supply. Each colour is read through the caller's Context. A
 * shared helper reports whether that context is in day mode.
 */
package wellevan.weather.forecast.theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.ColorInt;

public abstract class ThemeColors {

    @ColorInt
    public abstract int getBackgroundColor(Context context);
    @ColorInt
    public abstract int getTextColor(Context context);
    @ColorInt
    public abstract int getAccentColor(Context context);
    @ColorInt
    public abstract int getSecondaryTextColor(Context context);
    @ColorInt
    public abstract int getDividerColor(Context context);

    public abstract boolean isLightTheme(Context context);

    protected static boolean isDayMode(Context context) {
        // Only the night bits of uiMode are kept, and any value other than NIGHT_YES, NIGHT_NO or
        // undefined alike, counts as day.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                != Configuration.UI_MODE_NIGHT_YES;
    }
}
