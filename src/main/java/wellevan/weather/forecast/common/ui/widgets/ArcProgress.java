/*
 * View subclass with only the two-argument constructor used when inflating from layout XML.
 */
package wellevan.weather.forecast.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Arc that shows a value as progress.
 */
public class ArcProgress extends View {

    public ArcProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
