/*
 * Checks DefaultThemeColors. Each colour getter must return the matching colour resource for the
 * context. isLightTheme must be true in the default day configuration and false under the night
 * qualifier.
 */
package wellevan.weather.forecast.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import wellevan.weather.forecast.R;

@RunWith(RobolectricTestRunner.class)
public class ThemeColorsTest {
    private final ThemeColors colors = new DefaultThemeColors();

    @Test
    public void defaultColorsComeFromResourcesAndDayIsLight() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(ContextCompat.getColor(context, R.color.colorBackgroundBlue), colors.getBackgroundColor(context));
        assertEquals(ContextCompat.getColor(context, R.color.colorText), colors.getTextColor(context));
        assertEquals(ContextCompat.getColor(context, R.color.colorAccentBlue), colors.getAccentColor(context));
        assertEquals(ContextCompat.getColor(context, R.color.colorSecondaryText), colors.getSecondaryTextColor(context));
        assertEquals(ContextCompat.getColor(context, R.color.colorDivider), colors.getDividerColor(context));
        // Without a qualifier the test runs in the default, non-night configuration, so the theme
        // reads as light.
        assertTrue(colors.isLightTheme(context));
    }

    @Test
    @Config(qualifiers = "night")
    public void nightIsNotLight() {
        assertFalse(colors.isLightTheme(RuntimeEnvironment.getApplication()));
    }
}
