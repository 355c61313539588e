package wellevan.weather.forecast.common.basic;

import wellevan.weather.forecast.common.snackbar.SnackbarContainer;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class GeoFragment extends Fragment {
    /**
     * Wraps this fragment's root view with a new instance of {@link SnackbarContainer}.
     */
    public SnackbarContainer getSnackbarContainer() {
        // getView() is null before the view is created and after it is destroyed, so call this
        // only while the view exists. Each call returns a new container.
        return new SnackbarContainer(this, (ViewGroup) getView(), true);
    }
}
