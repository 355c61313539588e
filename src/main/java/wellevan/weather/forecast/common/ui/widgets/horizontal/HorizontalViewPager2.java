/*
 * Adds no children and no behavior to FrameLayout; any pager inside must come from its layout or
 * be added by callers.
 */
package wellevan.weather.forecast.common.ui.widgets.horizontal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame that holds a sideways pager (ViewPager2 is final, so it is held, not extended).
 */
public class HorizontalViewPager2 extends FrameLayout {

    public HorizontalViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
