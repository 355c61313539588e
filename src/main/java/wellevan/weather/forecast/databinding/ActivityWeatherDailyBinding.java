/*
 * Binds the activity_weather_daily layout: a CoordinatorLayout root that must contain three
 * TextViews, a pager and a Toolbar. inflate builds the tree, optionally attaches it to a parent,
 * and passes the root to bind. bind looks up the five children in a fixed order and returns a
 * binding only when every one is found. On the first missing child it stops and throws a
 * NullPointerException that names that child's resource ID. The root is exposed through both
 * getRoot() and activityWeatherDailyContainer.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.insets.FitSystemBarViewPager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityWeatherDailyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout activityWeatherDailyContainer;

  @NonNull
  public final TextView activityWeatherDailyIndicator;

  @NonNull
  public final FitSystemBarViewPager activityWeatherDailyPager;

  @NonNull
  public final TextView activityWeatherDailySubtitle;

  @NonNull
  public final TextView activityWeatherDailyTitle;

  @NonNull
  public final Toolbar activityWeatherDailyToolbar;

  private ActivityWeatherDailyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityWeatherDailyContainer,
      @NonNull TextView activityWeatherDailyIndicator,
      @NonNull FitSystemBarViewPager activityWeatherDailyPager,
      @NonNull TextView activityWeatherDailySubtitle, @NonNull TextView activityWeatherDailyTitle,
      @NonNull Toolbar activityWeatherDailyToolbar) {
    this.rootView = rootView;
    this.activityWeatherDailyContainer = activityWeatherDailyContainer;
    this.activityWeatherDailyIndicator = activityWeatherDailyIndicator;
    this.activityWeatherDailyPager = activityWeatherDailyPager;
    this.activityWeatherDailySubtitle = activityWeatherDailySubtitle;
    this.activityWeatherDailyTitle = activityWeatherDailyTitle;
    this.activityWeatherDailyToolbar = activityWeatherDailyToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root even when it is not attached. attachToParent
    // true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_weather_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherDailyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup writes its ID to id before searching and breaks out of this block on a null
    // result. The code after the block therefore always sees the ID of the view that was absent.
    missingId: {
      // The cast comes first, so a root that is not a CoordinatorLayout throws a
      // ClassCastException before any child is checked.
      CoordinatorLayout activityWeatherDailyContainer = (CoordinatorLayout) rootView;

      // Lookups run in the order indicator, pager, subtitle, title, toolbar and stop at the first
      // null. If only the pager and the toolbar are missing, the indicator is found, then the
      // pager lookup returns null with id set to the pager's ID. The toolbar is never searched
      // for.
      id = R.id.activityWeatherDailyIndicator;
      TextView activityWeatherDailyIndicator = rootView.findViewById(id);
      if (activityWeatherDailyIndicator == null) {
        break missingId;
      }

      id = R.id.activityWeatherDailyPager;
      FitSystemBarViewPager activityWeatherDailyPager = rootView.findViewById(id);
      if (activityWeatherDailyPager == null) {
        break missingId;
      }

      id = R.id.activityWeatherDailySubtitle;
      TextView activityWeatherDailySubtitle = rootView.findViewById(id);
      if (activityWeatherDailySubtitle == null) {
        break missingId;
      }

      id = R.id.activityWeatherDailyTitle;
      TextView activityWeatherDailyTitle = rootView.findViewById(id);
      if (activityWeatherDailyTitle == null) {
        break missingId;
      }

      id = R.id.activityWeatherDailyToolbar;
      Toolbar activityWeatherDailyToolbar = rootView.findViewById(id);
      if (activityWeatherDailyToolbar == null) {
        break missingId;
      }

      // All five lookups succeeded, so every @NonNull field receives a real view. The root is
      // passed twice, making the container field and getRoot() the same object.
      return new ActivityWeatherDailyBinding((CoordinatorLayout) rootView,
          activityWeatherDailyContainer, activityWeatherDailyIndicator, activityWeatherDailyPager,
          activityWeatherDailySubtitle, activityWeatherDailyTitle, activityWeatherDailyToolbar);
    }
    // Example message: "Missing required view with ID:
    // wellevan.weather.forecast:id/activityWeatherDailyPager".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown only on the break path. The successful path has already returned
    // inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
