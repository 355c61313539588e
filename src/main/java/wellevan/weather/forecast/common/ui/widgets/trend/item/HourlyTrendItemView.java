/*
 * Same shape as a bare View: one constructor forwarding context and attributes, with no drawing or
 * state.
 */
package wellevan.weather.forecast.common.ui.widgets.trend.item;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * View that shows one hour of a trend.
 */
public class HourlyTrendItemView extends View {

    public HourlyTrendItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
