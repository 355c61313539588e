/*
 * Plain View subclass that adds no drawing or measuring; its one constructor is the (Context,
 * AttributeSet) form that layout inflation calls.
 */
package wellevan.weather.forecast.remoteviews.trend;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * View that shows one item of a trend widget.
 */
public class WidgetItemView extends View {

    public WidgetItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
