/*
 * Connects the item_weather_daily_title layout, whose root is a LinearLayout, to an icon image
 * view and a title text view. inflate creates the tree, attaches it if asked, and passes it to
 * bind. bind resolves both children and returns a holder with final fields, or throws naming the
 * first id that is missing.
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

public final class ItemWeatherDailyTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView itemWeatherDailyTitleIcon;

  @NonNull
  public final TextView itemWeatherDailyTitleTitle;

  private ItemWeatherDailyTitleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView itemWeatherDailyTitleIcon,
      @NonNull TextView itemWeatherDailyTitleTitle) {
    this.rootView = rootView;
    this.itemWeatherDailyTitleIcon = itemWeatherDailyTitleIcon;
    this.itemWeatherDailyTitleTitle = itemWeatherDailyTitleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false so it does not attach the view; when attachToParent is true,
    // addView attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_weather_daily_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The icon is checked first, so if both views are missing, the message names
    // item_weather_daily_title_icon.
    missingId: {
      id = R.id.item_weather_daily_title_icon;
      AppCompatImageView itemWeatherDailyTitleIcon = rootView.findViewById(id);
      if (itemWeatherDailyTitleIcon == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_title_title;
      TextView itemWeatherDailyTitleTitle = rootView.findViewById(id);
      if (itemWeatherDailyTitleTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after both
      // lookups have succeeded.
      return new ItemWeatherDailyTitleBinding((LinearLayout) rootView, itemWeatherDailyTitleIcon,
          itemWeatherDailyTitleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
