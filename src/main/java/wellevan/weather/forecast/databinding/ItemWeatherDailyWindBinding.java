/*
 * Binds the views of the item_weather_daily_wind layout into typed final fields. Callers reach the
 * arrow image, the three row containers and their three value text views without doing their own
 * lookups. Callers either inflate the layout, which ends in bind, or pass an already inflated root
 * straight to bind. bind fetches all seven child views by id and builds the holder only when every
 * one is found. Otherwise it throws, so a returned instance never carries a null field.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class ItemWeatherDailyWindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView itemWeatherDailyWindArrow;

  @NonNull
  public final LinearLayout itemWeatherDailyWindDirection;

  @NonNull
  public final TextView itemWeatherDailyWindDirectionValue;

  @NonNull
  public final LinearLayout itemWeatherDailyWindLevel;

  @NonNull
  public final TextView itemWeatherDailyWindLevelValue;

  @NonNull
  public final LinearLayout itemWeatherDailyWindSpeed;

  @NonNull
  public final TextView itemWeatherDailyWindSpeedValue;

  private ItemWeatherDailyWindBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView itemWeatherDailyWindArrow,
      @NonNull LinearLayout itemWeatherDailyWindDirection,
      @NonNull TextView itemWeatherDailyWindDirectionValue,
      @NonNull LinearLayout itemWeatherDailyWindLevel,
      @NonNull TextView itemWeatherDailyWindLevelValue,
      @NonNull LinearLayout itemWeatherDailyWindSpeed,
      @NonNull TextView itemWeatherDailyWindSpeedValue) {
    this.rootView = rootView;
    this.itemWeatherDailyWindArrow = itemWeatherDailyWindArrow;
    this.itemWeatherDailyWindDirection = itemWeatherDailyWindDirection;
    this.itemWeatherDailyWindDirectionValue = itemWeatherDailyWindDirectionValue;
    this.itemWeatherDailyWindLevel = itemWeatherDailyWindLevel;
    this.itemWeatherDailyWindLevelValue = itemWeatherDailyWindLevelValue;
    this.itemWeatherDailyWindSpeed = itemWeatherDailyWindSpeed;
    this.itemWeatherDailyWindSpeedValue = itemWeatherDailyWindSpeedValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyWindBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false lets the inflater build layout params from the
    // parent without attaching. Attaching is done by hand below, so bind sees the same root either
    // way. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_weather_daily_wind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyWindBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break out of this labeled block leaves id naming
    // the first view that was not found. The order of the checks therefore decides which name the
    // error reports.
    missingId: {
      id = R.id.item_weather_daily_wind_arrow;
      AppCompatImageView itemWeatherDailyWindArrow = rootView.findViewById(id);
      if (itemWeatherDailyWindArrow == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_wind_direction;
      LinearLayout itemWeatherDailyWindDirection = rootView.findViewById(id);
      if (itemWeatherDailyWindDirection == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_wind_direction_value;
      TextView itemWeatherDailyWindDirectionValue = rootView.findViewById(id);
      if (itemWeatherDailyWindDirectionValue == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_wind_level;
      LinearLayout itemWeatherDailyWindLevel = rootView.findViewById(id);
      if (itemWeatherDailyWindLevel == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_wind_level_value;
      TextView itemWeatherDailyWindLevelValue = rootView.findViewById(id);
      if (itemWeatherDailyWindLevelValue == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_wind_speed;
      LinearLayout itemWeatherDailyWindSpeed = rootView.findViewById(id);
      if (itemWeatherDailyWindSpeed == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_wind_speed_value;
      TextView itemWeatherDailyWindSpeedValue = rootView.findViewById(id);
      if (itemWeatherDailyWindSpeedValue == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException, but only after all seven lookups have succeeded.
      return new ItemWeatherDailyWindBinding((LinearLayout) rootView, itemWeatherDailyWindArrow,
          itemWeatherDailyWindDirection, itemWeatherDailyWindDirectionValue, itemWeatherDailyWindLevel,
          itemWeatherDailyWindLevelValue, itemWeatherDailyWindSpeed, itemWeatherDailyWindSpeedValue);
    }
    // Reached only through a break. The numeric id is turned into its full resource name in
    // package:type/entry form; for example, a missing speed value view reports a name ending in
    // item_weather_daily_wind_speed_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
