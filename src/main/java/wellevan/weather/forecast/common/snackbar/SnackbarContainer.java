/*
 * Immutable holder that ties a snackbar's parent view to its owning fragment and its style; all
 * three fields are public and final.
 */
package wellevan.weather.forecast.common.snackbar;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Where a screen shows its snackbars: the view that holds them and the fragment they belong to.
 */
public class SnackbarContainer {
    public final Fragment owner;
    public final ViewGroup container;
    /** Whether snackbars show as a card. */
    public final boolean cardStyle;

    /**
     * Stores the arguments as given, with no null checks.
     */
    public SnackbarContainer(Fragment owner, ViewGroup container, boolean cardStyle) {
        this.owner = owner;
        this.container = container;
        this.cardStyle = cardStyle;
    }
}
