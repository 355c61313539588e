/*
 * Groups the snackbar layout classes; the outer class has no members of its own.
 */
package wellevan.weather.forecast.common.snackbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Short message shown at the bottom of a screen, and the layouts that hold it.
 */
public final class Snackbar {

    /**
     * Frame that holds a snackbar's text and action.
     */
    public static class SnackbarLayout extends FrameLayout {

        /**
         * Two-argument constructor, the form the platform calls when inflating from layout XML.
         */
        public SnackbarLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }

    /**
     * SnackbarLayout for snackbars shown as a card.
     */
    public static class CardSnackbarLayout extends SnackbarLayout {

        /**
         * Also inflatable from XML, and adds nothing to SnackbarLayout.
         */
        public CardSnackbarLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
