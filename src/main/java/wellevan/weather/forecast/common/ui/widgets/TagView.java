/*
 * Adds nothing to View: the only constructor takes a Context and AttributeSet, as inflation from
 * XML requires.
 */
package wellevan.weather.forecast.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * View that shows a tag of a list.
 */
public class TagView extends View {

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
