/*
 * Draws nothing beyond what View itself draws; its single constructor hands context and attributes
 * to View.
 */
package wellevan.weather.forecast.common.ui.widgets.astro;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * View that shows the paths of the sun and the moon.
 */
public class SunMoonView extends View {

    public SunMoonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
