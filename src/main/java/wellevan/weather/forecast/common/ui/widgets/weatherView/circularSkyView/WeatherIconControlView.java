/*
 * FrameLayout with only the inflation constructor; it creates no children itself, so the sky, icon
 * and stars must be added from outside.
 */
package wellevan.weather.forecast.common.ui.widgets.weatherView.circularSkyView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame that holds the circular sky, the weather icon and the stars.
 */
public class WeatherIconControlView extends FrameLayout {

    public WeatherIconControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
