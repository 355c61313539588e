/*
 * Connects the item_weather_daily_uv layout, whose root is a LinearLayout, to an icon image view
 * and a title text view. inflate creates the tree, attaches it if asked, and passes it to bind.
 * bind resolves both children and returns a holder with final fields, or throws naming the first
 * id that is missing.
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

public final class ItemWeatherDailyUvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView itemWeatherDailyUvIcon;

  @NonNull
  public final TextView itemWeatherDailyUvTitle;

  private ItemWeatherDailyUvBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView itemWeatherDailyUvIcon,
      @NonNull TextView itemWeatherDailyUvTitle) {
    this.rootView = rootView;
    this.itemWeatherDailyUvIcon = itemWeatherDailyUvIcon;
    this.itemWeatherDailyUvTitle = itemWeatherDailyUvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyUvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyUvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false so it does not attach the view; when attachToParent is true,
    // addView attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_weather_daily_uv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyUvBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The icon is checked before the title, so if both are missing, the message names
    // item_weather_daily_uv_icon.
    missingId: {
      id = R.id.item_weather_daily_uv_icon;
      AppCompatImageView itemWeatherDailyUvIcon = rootView.findViewById(id);
      if (itemWeatherDailyUvIcon == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_uv_title;
      TextView itemWeatherDailyUvTitle = rootView.findViewById(id);
      if (itemWeatherDailyUvTitle == null) {
        break missingId;
      }

      // The root is cast without checking, so a root that is not a LinearLayout throws
      // ClassCastException after the lookups succeed.
      return new ItemWeatherDailyUvBinding((LinearLayout) rootView, itemWeatherDailyUvIcon,
          itemWeatherDailyUvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
