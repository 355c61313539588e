/*
 * View subclass with only the two-argument constructor, the form used when inflating from layout
 * XML.
 */
package wellevan.weather.forecast.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Bar that shows precipitation over time.
 */
public class PrecipitationBar extends View {

    public PrecipitationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
