/*
 * FrameLayout subclass with only the XML inflation constructor, so building it in code needs an
 * AttributeSet.
 */
package wellevan.weather.forecast.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame that holds a weather icon.
 */
public class AnimatableIconView extends FrameLayout {

    public AnimatableIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
