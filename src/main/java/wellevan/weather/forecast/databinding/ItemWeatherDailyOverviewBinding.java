/*
 * Connects the item_weather_daily_overview layout, whose root is a LinearLayout, to its icon and
 * text views. inflate creates the tree, attaches it if asked, and passes it to bind. bind finds
 * both children by id and returns a holder with final fields, or throws naming the first id that
 * is missing.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.AnimatableIconView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * The icon field is typed as AnimatableIconView, so the view with that id in the layout must be
 * that class or a subclass for the assignment to work.
 */
public final class ItemWeatherDailyOverviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnimatableIconView itemWeatherDailyOverviewIcon;

  @NonNull
  public final TextView itemWeatherDailyOverviewText;

  private ItemWeatherDailyOverviewBinding(@NonNull LinearLayout rootView,
      @NonNull AnimatableIconView itemWeatherDailyOverviewIcon,
      @NonNull TextView itemWeatherDailyOverviewText) {
    this.rootView = rootView;
    this.itemWeatherDailyOverviewIcon = itemWeatherDailyOverviewIcon;
    this.itemWeatherDailyOverviewText = itemWeatherDailyOverviewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params; addView below does the attaching and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_weather_daily_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyOverviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The icon is checked before the text. If both are missing, the exception names
    // item_weather_daily_overview_icon, because the first break ends the block.
    missingId: {
      id = R.id.item_weather_daily_overview_icon;
      AnimatableIconView itemWeatherDailyOverviewIcon = rootView.findViewById(id);
      if (itemWeatherDailyOverviewIcon == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_overview_text;
      TextView itemWeatherDailyOverviewText = rootView.findViewById(id);
      if (itemWeatherDailyOverviewText == null) {
        break missingId;
      }

      // The root is cast unconditionally, so a root that is not a LinearLayout throws
      // ClassCastException after both lookups succeed.
      return new ItemWeatherDailyOverviewBinding((LinearLayout) rootView,
          itemWeatherDailyOverviewIcon, itemWeatherDailyOverviewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
