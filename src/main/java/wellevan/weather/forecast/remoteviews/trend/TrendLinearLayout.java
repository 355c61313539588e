/*
 * LinearLayout subclass with only the two-argument constructor, so it can be inflated from layout
 * XML but has no code-only constructor.
 */
package wellevan.weather.forecast.remoteviews.trend;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Row that holds the items of a trend widget.
 */
public class TrendLinearLayout extends LinearLayout {

    public TrendLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
