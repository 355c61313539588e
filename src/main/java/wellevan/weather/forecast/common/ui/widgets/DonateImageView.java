/*
 * ImageView subclass that adds only the two-argument constructor used for inflation from layout
 * XML.
 */
package wellevan.weather.forecast.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView that shows a donation code.
 */
public class DonateImageView extends ImageView {

    public DonateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
