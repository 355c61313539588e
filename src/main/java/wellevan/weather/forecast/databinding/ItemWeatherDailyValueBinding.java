/*
 * Connects the item_weather_daily_value layout, whose root is a LinearLayout, to two text views, a
 * title and a value. inflate creates the tree, attaches it if asked, and passes it to bind. bind
 * resolves both views and returns a holder with final fields, or throws naming the first id that
 * is missing.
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
import androidx.viewbinding.ViewBinding;

public final class ItemWeatherDailyValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemWeatherDailyValueTitle;

  @NonNull
  public final TextView itemWeatherDailyValueValue;

  private ItemWeatherDailyValueBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemWeatherDailyValueTitle,
      @NonNull TextView itemWeatherDailyValueValue) {
    this.rootView = rootView;
    this.itemWeatherDailyValueTitle = itemWeatherDailyValueTitle;
    this.itemWeatherDailyValueValue = itemWeatherDailyValueValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; addView does the attaching and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_weather_daily_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyValueBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The title is looked up before the value, so if both are absent, the message names
    // item_weather_daily_value_title.
    missingId: {
      id = R.id.item_weather_daily_value_title;
      TextView itemWeatherDailyValueTitle = rootView.findViewById(id);
      if (itemWeatherDailyValueTitle == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_value_value;
      TextView itemWeatherDailyValueValue = rootView.findViewById(id);
      if (itemWeatherDailyValueValue == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout, even
      // though both text views were found.
      return new ItemWeatherDailyValueBinding((LinearLayout) rootView, itemWeatherDailyValueTitle,
          itemWeatherDailyValueValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
