/*
 * Wraps the item_weather_daily_title_large layout, whose root is a single TextView, so the binding
 * has no child fields and getRoot returns that TextView directly. inflate builds the view and
 * passes it to bind.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class ItemWeatherDailyTitleLargeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemWeatherDailyTitleLargeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyTitleLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyTitleLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; addView attaches the view and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_weather_daily_title_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyTitleLargeBinding bind(@NonNull View rootView) {
    // The null check comes before the cast, so a null root gives NullPointerException with the
    // message rootView rather than a silent null binding.
    Objects.requireNonNull(rootView, "rootView");

    // A root that is not a TextView throws ClassCastException here.
    return new ItemWeatherDailyTitleLargeBinding((TextView) rootView);
  }
}
