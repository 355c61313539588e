/*
 * Gives each insets dispatch to its WindowInsetsHelper first, then takes the helper's top and
 * bottom values as its padding, leaving the side padding unchanged.
 */
package wellevan.weather.forecast.common.ui.widgets.insets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;

import androidx.viewpager.widget.ViewPager;

import wellevan.weather.forecast.common.basic.insets.WindowInsetsHelper;

/**
 * ViewPager that takes the system bars' bottom inset as padding.
 */
public class FitSystemBarViewPager extends ViewPager {
    private final WindowInsetsHelper insetsHelper = new WindowInsetsHelper(this, 2);

    public FitSystemBarViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        insetsHelper.onApplyWindowInsets(insets);
        setPadding(getPaddingLeft(), insetsHelper.getTopInset(), getPaddingRight(), insetsHelper.getBottomInset());
        // Returned as received, not consumed, so the pages inside still get the same insets.
        return insets;
    }
}
