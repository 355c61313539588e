/*
 * Behaves exactly as a RecyclerView; it only declares the constructor that inflation from a layout
 * file calls.
 */
package wellevan.weather.forecast.common.ui.widgets.trend;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that lists the items of a trend.
 */
public class TrendRecyclerView extends RecyclerView {

    public TrendRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
