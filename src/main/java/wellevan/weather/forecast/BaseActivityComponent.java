/*
 * Acts as the per-activity component: its interfaces let it inject the main and search activities
 * and every widget configuration activity, and it answers Hilt's default view-model factory
 * lookup. A subclass supplies the set through the abstract getViewModelFactories, and
 * getActivityViewModelFactory passes it straight on. An activity's ViewModels are therefore built
 * only from the factories that subclass returns.
 */
package wellevan.weather.forecast;

import wellevan.weather.forecast.main.MainActivityComponent;
import wellevan.weather.forecast.remoteviews.config.ClockDayDetailsWidgetComponent;
import wellevan.weather.forecast.remoteviews.config.ClockDayHorizontalWidgetComponent;
import wellevan.weather.forecast.remoteviews.config.ClockDayVerticalWidgetComponent;
import wellevan.weather.forecast.remoteviews.config.ClockDayWeekWidgetComponent;
import wellevan.weather.forecast.remoteviews.config.DailyTrendWidgetComponent;
import wellevan.weather.forecast.remoteviews.config.DayWeekWidgetComponent;
import wellevan.weather.forecast.remoteviews.config.DayWidgetComponent;
import wellevan.weather.forecast.remoteviews.config.HourlyTrendWidgetComponent;
import wellevan.weather.forecast.remoteviews.config.MultiCityWidgetComponent;
import wellevan.weather.forecast.remoteviews.config.TextWidgetComponent;
import wellevan.weather.forecast.remoteviews.config.WeekWidgetComponent;
import wellevan.weather.forecast.search.SearchActivityComponent;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

/**
 * One per activity: injects the app's activities and gives Hilt the activity's view-model factories.
 */
public abstract class BaseActivityComponent implements ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, MainActivityComponent, SearchActivityComponent,
        ClockDayDetailsWidgetComponent, ClockDayHorizontalWidgetComponent, ClockDayVerticalWidgetComponent, ClockDayWeekWidgetComponent,
        DailyTrendWidgetComponent, DayWeekWidgetComponent, DayWidgetComponent, HourlyTrendWidgetComponent,
        MultiCityWidgetComponent, TextWidgetComponent, WeekWidgetComponent {
    /**
     * Implemented by the concrete component; whatever set it returns is exactly what Hilt receives
     * as this activity's view-model factories.
     */
    public abstract Set<ViewModelProvider.Factory> getViewModelFactories();

    @Override
    public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        // Delegates rather than holding its own set, so the factories come from one place only.
        return getViewModelFactories();
    }
}
