/*
 * Keeps its SearchActivityRepository; the Application goes to GeoViewModel, and
 * SearchActivityViewModel_AssistedFactory supplies both.
 */
package wellevan.weather.forecast.search;

import wellevan.weather.forecast.common.basic.GeoViewModel;

import android.app.Application;

import androidx.annotation.NonNull;

public class SearchActivityViewModel extends GeoViewModel {
    final SearchActivityRepository repository;

    public SearchActivityViewModel(@NonNull Application application, SearchActivityRepository repository) {
        super(application);
        this.repository = repository;
    }
}
