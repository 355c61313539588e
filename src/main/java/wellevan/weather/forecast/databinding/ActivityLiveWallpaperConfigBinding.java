/*
 * Binds the live wallpaper configuration layout. Its root is a LinearLayout enclosing a
 * coordinator with a toolbar, a scroll view, two spinner rows with titles, and a done button.
 * inflate builds the tree, and bind resolves eleven children by id one after another before
 * creating the binding. The first null result aborts with a NullPointerException naming that id.
 * The root is exposed both through getRoot and through activityLiveWallpaperConfig, because bind
 * casts the root rather than searching for it, so every public field is a non-null view from one
 * inflated tree.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.insets.FitSystemBarNestedScrollView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityLiveWallpaperConfigBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot can return that type instead of plain View through a
   * covariant override of the ViewBinding method.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout activityLiveWallpaperConfig;

  /**
   * Found by id under the LinearLayout root rather than being the root, so its lookup can fail.
   */
  @NonNull
  public final CoordinatorLayout activityLiveWallpaperConfigContainer;

  @NonNull
  public final RelativeLayout activityLiveWallpaperConfigDayNightTypeContainer;

  /**
   * The spinner's row container and title are bound in the neighbouring fields, and bind checks
   * the container, then the spinner, then the title.
   */
  @NonNull
  public final AppCompatSpinner activityLiveWallpaperConfigDayNightTypeSpinner;

  @NonNull
  public final TextView activityLiveWallpaperConfigDayNightTypeTitle;

  /**
   * Bound only: this class sets no listener on it.
   */
  @NonNull
  public final Button activityLiveWallpaperConfigDoneButton;

  @NonNull
  public final LinearLayout activityLiveWallpaperConfigScrollContainer;

  /**
   * The layout must use the FitSystemBarNestedScrollView subclass. A plain NestedScrollView with
   * this id makes the findViewById assignment throw ClassCastException.
   */
  @NonNull
  public final FitSystemBarNestedScrollView activityLiveWallpaperConfigScrollView;

  @NonNull
  public final Toolbar activityLiveWallpaperConfigToolbar;

  @NonNull
  public final RelativeLayout activityLiveWallpaperConfigWeatherKindContainer;

  @NonNull
  public final AppCompatSpinner activityLiveWallpaperConfigWeatherKindSpinner;

  @NonNull
  public final TextView activityLiveWallpaperConfigWeatherKindTitle;

  /**
   * Thirteen parameters in field order. bind is the only caller and passes the root twice, as
   * rootView and as activityLiveWallpaperConfig.
   */
  private ActivityLiveWallpaperConfigBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityLiveWallpaperConfig,
      @NonNull CoordinatorLayout activityLiveWallpaperConfigContainer,
      @NonNull RelativeLayout activityLiveWallpaperConfigDayNightTypeContainer,
      @NonNull AppCompatSpinner activityLiveWallpaperConfigDayNightTypeSpinner,
      @NonNull TextView activityLiveWallpaperConfigDayNightTypeTitle,
      @NonNull Button activityLiveWallpaperConfigDoneButton,
      @NonNull LinearLayout activityLiveWallpaperConfigScrollContainer,
      @NonNull FitSystemBarNestedScrollView activityLiveWallpaperConfigScrollView,
      @NonNull Toolbar activityLiveWallpaperConfigToolbar,
      @NonNull RelativeLayout activityLiveWallpaperConfigWeatherKindContainer,
      @NonNull AppCompatSpinner activityLiveWallpaperConfigWeatherKindSpinner,
      @NonNull TextView activityLiveWallpaperConfigWeatherKindTitle) {
    this.rootView = rootView;
    this.activityLiveWallpaperConfig = activityLiveWallpaperConfig;
    this.activityLiveWallpaperConfigContainer = activityLiveWallpaperConfigContainer;
    this.activityLiveWallpaperConfigDayNightTypeContainer = activityLiveWallpaperConfigDayNightTypeContainer;
    this.activityLiveWallpaperConfigDayNightTypeSpinner = activityLiveWallpaperConfigDayNightTypeSpinner;
    this.activityLiveWallpaperConfigDayNightTypeTitle = activityLiveWallpaperConfigDayNightTypeTitle;
    this.activityLiveWallpaperConfigDoneButton = activityLiveWallpaperConfigDoneButton;
    this.activityLiveWallpaperConfigScrollContainer = activityLiveWallpaperConfigScrollContainer;
    this.activityLiveWallpaperConfigScrollView = activityLiveWallpaperConfigScrollView;
    this.activityLiveWallpaperConfigToolbar = activityLiveWallpaperConfigToolbar;
    this.activityLiveWallpaperConfigWeatherKindContainer = activityLiveWallpaperConfigWeatherKindContainer;
    this.activityLiveWallpaperConfigWeatherKindSpinner = activityLiveWallpaperConfigWeatherKindSpinner;
    this.activityLiveWallpaperConfigWeatherKindTitle = activityLiveWallpaperConfigWeatherKindTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveWallpaperConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveWallpaperConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding manually keeps the returned object the layout
    // root. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_live_wallpaper_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveWallpaperConfigBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A root of any other type throws ClassCastException here, before any lookup runs.
      LinearLayout activityLiveWallpaperConfig = (LinearLayout) rootView;

      // Lookups run in field order. For example, if the done button and the toolbar are both
      // absent, id holds the done button's id at the break, and that name is reported.
      id = R.id.activity_live_wallpaper_config_container;
      CoordinatorLayout activityLiveWallpaperConfigContainer = rootView.findViewById(id);
      if (activityLiveWallpaperConfigContainer == null) {
        break missingId;
      }

      id = R.id.activity_live_wallpaper_config_day_night_type_container;
      RelativeLayout activityLiveWallpaperConfigDayNightTypeContainer = rootView.findViewById(id);
      if (activityLiveWallpaperConfigDayNightTypeContainer == null) {
        break missingId;
      }

      id = R.id.activity_live_wallpaper_config_day_night_type_spinner;
      AppCompatSpinner activityLiveWallpaperConfigDayNightTypeSpinner = rootView.findViewById(id);
      if (activityLiveWallpaperConfigDayNightTypeSpinner == null) {
        break missingId;
      }

      id = R.id.activity_live_wallpaper_config_day_night_type_title;
      TextView activityLiveWallpaperConfigDayNightTypeTitle = rootView.findViewById(id);
      if (activityLiveWallpaperConfigDayNightTypeTitle == null) {
        break missingId;
      }

      id = R.id.activity_live_wallpaper_config_done_button;
      // A Button is expected. An AppCompatButton also satisfies the type, because it extends
      // Button.
      Button activityLiveWallpaperConfigDoneButton = rootView.findViewById(id);
      if (activityLiveWallpaperConfigDoneButton == null) {
        break missingId;
      }

      id = R.id.activity_live_wallpaper_config_scroll_container;
      LinearLayout activityLiveWallpaperConfigScrollContainer = rootView.findViewById(id);
      if (activityLiveWallpaperConfigScrollContainer == null) {
        break missingId;
      }

      // Checked after the scroll container, so a layout lacking both reports the scroll
      // container's id.
      id = R.id.activity_live_wallpaper_config_scroll_view;
      FitSystemBarNestedScrollView activityLiveWallpaperConfigScrollView = rootView.findViewById(id);
      if (activityLiveWallpaperConfigScrollView == null) {
        break missingId;
      }

      id = R.id.activity_live_wallpaper_config_toolbar;
      Toolbar activityLiveWallpaperConfigToolbar = rootView.findViewById(id);
      if (activityLiveWallpaperConfigToolbar == null) {
        break missingId;
      }

      id = R.id.activity_live_wallpaper_config_weather_kind_container;
      RelativeLayout activityLiveWallpaperConfigWeatherKindContainer = rootView.findViewById(id);
      if (activityLiveWallpaperConfigWeatherKindContainer == null) {
        break missingId;
      }

      id = R.id.activity_live_wallpaper_config_weather_kind_spinner;
      AppCompatSpinner activityLiveWallpaperConfigWeatherKindSpinner = rootView.findViewById(id);
      if (activityLiveWallpaperConfigWeatherKindSpinner == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all eleven children were found.
      id = R.id.activity_live_wallpaper_config_weather_kind_title;
      TextView activityLiveWallpaperConfigWeatherKindTitle = rootView.findViewById(id);
      if (activityLiveWallpaperConfigWeatherKindTitle == null) {
        break missingId;
      }

      // Views are passed in field order, and the LinearLayout cast repeats the one done at the
      // start.
      return new ActivityLiveWallpaperConfigBinding((LinearLayout) rootView,
          activityLiveWallpaperConfig, activityLiveWallpaperConfigContainer,
          activityLiveWallpaperConfigDayNightTypeContainer,
          activityLiveWallpaperConfigDayNightTypeSpinner,
          activityLiveWallpaperConfigDayNightTypeTitle, activityLiveWallpaperConfigDoneButton,
          activityLiveWallpaperConfigScrollContainer, activityLiveWallpaperConfigScrollView,
          activityLiveWallpaperConfigToolbar, activityLiveWallpaperConfigWeatherKindContainer,
          activityLiveWallpaperConfigWeatherKindSpinner, activityLiveWallpaperConfigWeatherKindTitle);
    }
    // Runs only after a break, converting the pending id to its package:type/name resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
