/*
 * View subclass with only the two-argument constructor, so it is created by inflation from layout
 * XML.
 */
package wellevan.weather.forecast.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Row of dots that shows which page of a pager is current.
 */
public class InkPageIndicator extends View {

    public InkPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
