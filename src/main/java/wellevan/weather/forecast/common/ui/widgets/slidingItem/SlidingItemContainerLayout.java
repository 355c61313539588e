/*
 * FrameLayout with nothing added: no touch handling or sliding logic lives here, only the
 * inflation constructor.
 */
package wellevan.weather.forecast.common.ui.widgets.slidingItem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame that holds a list item that slides aside.
 */
public class SlidingItemContainerLayout extends FrameLayout {

    public SlidingItemContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
