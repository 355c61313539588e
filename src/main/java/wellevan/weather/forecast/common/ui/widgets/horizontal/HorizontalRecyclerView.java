/*
 * Changes no RecyclerView behavior, so orientation, layout manager and adapter must still be set
 * by whoever uses it.
 */
package wellevan.weather.forecast.common.ui.widgets.horizontal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView for lists that scroll sideways.
 */
public class HorizontalRecyclerView extends RecyclerView {

    public HorizontalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
