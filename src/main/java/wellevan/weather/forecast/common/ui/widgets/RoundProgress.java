/*
 * View subclass with only the two-argument constructor, the form used when inflating from layout
 * XML.
 */
package wellevan.weather.forecast.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring that shows a value as a share of its maximum.
 */
public class RoundProgress extends View {

    public RoundProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
