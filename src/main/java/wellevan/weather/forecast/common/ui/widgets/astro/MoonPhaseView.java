/*
 * Plain View with no drawing code; it can only be built through the Context-and-AttributeSet
 * constructor.
 */
package wellevan.weather.forecast.common.ui.widgets.astro;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * View that shows the phase of the moon.
 */
public class MoonPhaseView extends View {

    public MoonPhaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
