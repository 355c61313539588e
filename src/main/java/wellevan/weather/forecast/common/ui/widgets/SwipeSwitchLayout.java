/*
 * A FrameLayout subclass with no fields or overrides; its one constructor, the one layout
 * inflation calls, forwards both arguments to FrameLayout.
 */
package wellevan.weather.forecast.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame around a page that is swiped sideways to switch to the next one.
 */
public class SwipeSwitchLayout extends FrameLayout {

    public SwipeSwitchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
