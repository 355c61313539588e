/*
 * Overrides no drawing method, so on screen it shows only what View draws, such as a background
 * from attributes.
 */
package wellevan.weather.forecast.common.ui.widgets.weatherView.circularSkyView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Circles of the sky behind the weather icon.
 */
public class CircleView extends View {

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
