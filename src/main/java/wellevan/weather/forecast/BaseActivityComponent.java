package wellevan.weather.forecast;

import wellevan.weather.forecast.main.MainActivityComponent;
import wellevan.weather.forecast.remoteviews.config.ClockDayDetailsWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.ClockDayHorizontalWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.ClockDayVerticalWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.ClockDayWeekWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.DailyTrendWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.DayWeekWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.DayWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.HourlyTrendWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.MultiCityWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.TextWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.WeekWidgetConfigActivity;
import wellevan.weather.forecast.search.SearchActivity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

/**
 * One per activity: injects the app's activities and gives Hilt the activity's view-model factories.
 */
public abstract class BaseActivityComponent implements ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, MainActivityComponent, wellevan.weather.forecast.search.SearchActivityComponent {
    public abstract void injectTextWidgetConfigActivity(TextWidgetConfigActivity activity);

    public abstract void injectClockDayHorizontalWidgetConfigActivity(ClockDayHorizontalWidgetConfigActivity activity);

    public abstract void injectDayWidgetConfigActivity(DayWidgetConfigActivity activity);

    public abstract void injectClockDayVerticalWidgetConfigActivity(ClockDayVerticalWidgetConfigActivity activity);

    public abstract void injectWeekWidgetConfigActivity(WeekWidgetConfigActivity activity);

    public abstract void injectMultiCityWidgetConfigActivity(MultiCityWidgetConfigActivity activity);

    public abstract void injectClockDayDetailsWidgetConfigActivity(ClockDayDetailsWidgetConfigActivity activity);

    public abstract void injectClockDayWeekWidgetConfigActivity(ClockDayWeekWidgetConfigActivity activity);

    public abstract void injectDayWeekWidgetConfigActivity(DayWeekWidgetConfigActivity activity);

    public abstract void injectDailyTrendWidgetConfigActivity(DailyTrendWidgetConfigActivity activity);

    public abstract void injectHourlyTrendWidgetConfigActivity(HourlyTrendWidgetConfigActivity activity);

    public abstract void injectSearchActivity(SearchActivity activity);

    public abstract Set<ViewModelProvider.Factory> getViewModelFactories();

    @Override
    public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        return getViewModelFactories();
    }
}
