package wellevan.weather.forecast.common.basic;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class GeoViewModel extends AndroidViewModel {
    private boolean mNewInstance = true;

    public GeoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Used to track whether the current instance of the ViewModel is a new instance. Only the
     * first call returns true.
     *
     * @return  Whether this is a new ViewModel instance.
     */
    public boolean checkIsNewInstance() {
        // The ViewModel outlives configuration changes, so only the first call after creation
        // returns true. Later calls, including after rotation, return false.
        boolean temp = mNewInstance;
        mNewInstance = false;
        return temp;
    }
}
