/*
 * On each insets dispatch it updates a WindowInsetsHelper, then sets its top and bottom padding
 * from the helper while keeping its left and right padding.
 */
package wellevan.weather.forecast.common.ui.widgets.insets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;

import com.google.android.material.appbar.AppBarLayout;

import wellevan.weather.forecast.common.basic.insets.WindowInsetsHelper;

/**
 * AppBarLayout that takes the system bars' top inset as padding.
 */
public class FitSystemBarAppBarLayout extends AppBarLayout {
    private final WindowInsetsHelper insetsHelper = new WindowInsetsHelper(this, 1);

    public FitSystemBarAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // AppBarLayout's own listener would keep a dispatch from reaching onApplyWindowInsets.
        setOnApplyWindowInsetsListener(null);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        insetsHelper.onApplyWindowInsets(insets);
        // Setting rather than adding means repeated dispatches never stack, but any top or bottom
        // padding given in XML is overwritten.
        setPadding(getPaddingLeft(), insetsHelper.getTopInset(), getPaddingRight(), insetsHelper.getBottomInset());
        return insets;
    }
}
