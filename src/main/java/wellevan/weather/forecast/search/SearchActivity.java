/*
 * Inflates the search layout with view binding and fetches SearchActivityViewModel once the
 * inherited onCreate has injected this activity.
 */
package wellevan.weather.forecast.search;

import wellevan.weather.forecast.databinding.ActivitySearchBinding;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

/**
 * Shows activity_search and gets its view model from Hilt's factory.
 */
public class SearchActivity extends GeneratedComponentActivity {
    ActivitySearchBinding binding;
    SearchActivityViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // ViewModelProvider(this) takes its factory from the overridden
        // getDefaultViewModelProviderFactory, and the activity's ViewModelStore returns the same
        // instance across configuration changes.
        viewModel = new ViewModelProvider(this).get(SearchActivityViewModel.class);
    }
}
