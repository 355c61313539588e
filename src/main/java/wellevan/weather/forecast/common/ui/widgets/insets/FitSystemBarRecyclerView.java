/*
 * Feeds each insets dispatch into its WindowInsetsHelper, then overwrites top and bottom padding
 * with the helper's two values and leaves the side padding alone.
 */
package wellevan.weather.forecast.common.ui.widgets.insets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;

import androidx.recyclerview.widget.RecyclerView;

import wellevan.weather.forecast.common.basic.insets.WindowInsetsHelper;

/**
 * RecyclerView that takes the system bars' bottom inset as padding.
 */
public class FitSystemBarRecyclerView extends RecyclerView {
    private final WindowInsetsHelper insetsHelper = new WindowInsetsHelper(this, 2);

    public FitSystemBarRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // Runs before the getters below so the padding is read only after the helper has seen
        // these insets.
        insetsHelper.onApplyWindowInsets(insets);
        setPadding(getPaddingLeft(), insetsHelper.getTopInset(), getPaddingRight(), insetsHelper.getBottomInset());
        return insets;
    }
}
