/*
 * Supplies the palette from colour resources. ContextCompat resolves each colour through the given
 * context, so the values follow that context's resource qualifiers, night mode included. The theme
 * counts as light exactly when the context is not in night mode.
 */
package wellevan.weather.forecast.theme;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import wellevan.weather.forecast.R;

public class DefaultThemeColors extends ThemeColors {

    @ColorInt
    @Override
    public int getBackgroundColor(Context context) {
        return ContextCompat.getColor(context, R.color.colorBackgroundBlue);
    }

    @ColorInt
    @Override
    public int getTextColor(Context context) {
        return ContextCompat.getColor(context, R.color.colorText);
    }

    @ColorInt
    @Override
    public int getAccentColor(Context context) {
        return ContextCompat.getColor(context, R.color.colorAccentBlue);
    }

    @ColorInt
    @Override
    public int getSecondaryTextColor(Context context) {
        return ContextCompat.getColor(context, R.color.colorSecondaryText);
    }

    @ColorInt
    @Override
    public int getDividerColor(Context context) {
        return ContextCompat.getColor(context, R.color.colorDivider);
    }

    @Override
    public boolean isLightTheme(Context context) {
        // The result follows the context's night-mode flag, so it changes when that configuration
        // changes.
        return isDayMode(context);
    }
}
