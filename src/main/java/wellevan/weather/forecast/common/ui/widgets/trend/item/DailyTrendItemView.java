/*
 * An empty View subclass: no measuring, drawing or data fields, just the inflation constructor
 * passed to View.
 */
package wellevan.weather.forecast.common.ui.widgets.trend.item;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * View that shows one day of a trend.
 */
public class DailyTrendItemView extends View {

    public DailyTrendItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
