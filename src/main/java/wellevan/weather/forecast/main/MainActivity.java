/*
 * In onCreate it inflates the main layout through view binding, shows the binding's root, then
 * fetches MainActivityViewModel from a ViewModelProvider bound to this activity.
 */
package wellevan.weather.forecast.main;

import wellevan.weather.forecast.databinding.ActivityMainBinding;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

/**
 * The launcher activity: shows activity_main and gets its view model from Hilt's factory.
 */
public class MainActivity extends GeneratedComponentActivity {
    ActivityMainBinding binding;
    MainActivityViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Asked for after setContentView; after a configuration change the recreated activity gets
        // back the same view model instance.
        viewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
    }
}
