/*
 * Holds the item_weather_icon layout's views: its SquareFrameLayout root and the one image inside
 * it. inflate builds the layout and hands the root to bind, which looks up the image by id and
 * throws if it is absent.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.SquareFrameLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class ItemWeatherIconBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final SquareFrameLayout itemWeatherIcon;

  @NonNull
  public final AppCompatImageView itemWeatherIconImage;

  private ItemWeatherIconBinding(@NonNull SquareFrameLayout rootView,
      @NonNull SquareFrameLayout itemWeatherIcon,
      @NonNull AppCompatImageView itemWeatherIconImage) {
    this.rootView = rootView;
    this.itemWeatherIcon = itemWeatherIcon;
    this.itemWeatherIconImage = itemWeatherIconImage;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is attached by the explicit addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_weather_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherIconBinding bind(@NonNull View rootView) {
    // The root itself serves as itemWeatherIcon, so that field and rootView point to the same
    // object. The cast runs before any lookup, so a root of another type throws ClassCastException
    // at once.
    SquareFrameLayout itemWeatherIcon = (SquareFrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.item_weather_icon_image;
      AppCompatImageView itemWeatherIconImage = rootView.findViewById(id);
      if (itemWeatherIconImage == null) {
        break missingId;
      }

      return new ItemWeatherIconBinding((SquareFrameLayout) rootView, itemWeatherIcon, itemWeatherIconImage
          );
    }
    // Only reachable by a break from the single lookup, so id always holds
    // R.id.item_weather_icon_image here. Its resource name goes into the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
