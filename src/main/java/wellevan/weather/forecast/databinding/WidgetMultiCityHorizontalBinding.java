/*
 * Wraps an inflated multi-city horizontal layout so its 14 looked-up child views and its root can
 * be used through typed fields. The two inflate methods create the layout from its resource and
 * then pass the root to bind; bind can also be called on a root inflated elsewhere. bind searches
 * the root's tree for each required ID in a fixed order and builds the binding only if all of them
 * are found, otherwise it throws naming the first missing ID. The root is required to be a
 * RelativeLayout and is reachable both through getRoot and through the widgetMultiCityHorizontal
 * field.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * No setters or mutable state: once bind returns, the view references are fixed for the life of
 * the binding.
 */
public final class WidgetMultiCityHorizontalBinding implements ViewBinding {
  /**
   * Holds the same view as widgetMultiCityHorizontal and backs getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled by casting the root passed to bind, not by an ID lookup.
   */
  @NonNull
  public final RelativeLayout widgetMultiCityHorizontal;

  @NonNull
  public final ImageView widgetMultiCityHorizontalCard;

  /**
   * The content, icon and title fields come in numbered sets of three, each backed by a separate
   * ID lookup in bind.
   */
  @NonNull
  public final TextView widgetMultiCityHorizontalContent1;

  @NonNull
  public final TextView widgetMultiCityHorizontalContent2;

  @NonNull
  public final TextView widgetMultiCityHorizontalContent3;

  @NonNull
  public final ImageView widgetMultiCityHorizontalIcon1;

  @NonNull
  public final ImageView widgetMultiCityHorizontalIcon2;

  @NonNull
  public final ImageView widgetMultiCityHorizontalIcon3;

  @NonNull
  public final TextView widgetMultiCityHorizontalTitle1;

  @NonNull
  public final TextView widgetMultiCityHorizontalTitle2;

  @NonNull
  public final TextView widgetMultiCityHorizontalTitle3;

  /**
   * Distinct from the three numbered weather layouts below; it has its own ID and is checked
   * separately.
   */
  @NonNull
  public final LinearLayout widgetMultiCityHorizontalWeather;

  @NonNull
  public final LinearLayout widgetMultiCityHorizontalWeather1;

  @NonNull
  public final LinearLayout widgetMultiCityHorizontalWeather2;

  @NonNull
  public final LinearLayout widgetMultiCityHorizontalWeather3;

  /**
   * Only bind calls this, after it has confirmed each view argument is non-null.
   */
  private WidgetMultiCityHorizontalBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetMultiCityHorizontal,
      @NonNull ImageView widgetMultiCityHorizontalCard,
      @NonNull TextView widgetMultiCityHorizontalContent1,
      @NonNull TextView widgetMultiCityHorizontalContent2,
      @NonNull TextView widgetMultiCityHorizontalContent3,
      @NonNull ImageView widgetMultiCityHorizontalIcon1,
      @NonNull ImageView widgetMultiCityHorizontalIcon2,
      @NonNull ImageView widgetMultiCityHorizontalIcon3,
      @NonNull TextView widgetMultiCityHorizontalTitle1,
      @NonNull TextView widgetMultiCityHorizontalTitle2,
      @NonNull TextView widgetMultiCityHorizontalTitle3,
      @NonNull LinearLayout widgetMultiCityHorizontalWeather,
      @NonNull LinearLayout widgetMultiCityHorizontalWeather1,
      @NonNull LinearLayout widgetMultiCityHorizontalWeather2,
      @NonNull LinearLayout widgetMultiCityHorizontalWeather3) {
    this.rootView = rootView;
    this.widgetMultiCityHorizontal = widgetMultiCityHorizontal;
    this.widgetMultiCityHorizontalCard = widgetMultiCityHorizontalCard;
    this.widgetMultiCityHorizontalContent1 = widgetMultiCityHorizontalContent1;
    this.widgetMultiCityHorizontalContent2 = widgetMultiCityHorizontalContent2;
    this.widgetMultiCityHorizontalContent3 = widgetMultiCityHorizontalContent3;
    this.widgetMultiCityHorizontalIcon1 = widgetMultiCityHorizontalIcon1;
    this.widgetMultiCityHorizontalIcon2 = widgetMultiCityHorizontalIcon2;
    this.widgetMultiCityHorizontalIcon3 = widgetMultiCityHorizontalIcon3;
    this.widgetMultiCityHorizontalTitle1 = widgetMultiCityHorizontalTitle1;
    this.widgetMultiCityHorizontalTitle2 = widgetMultiCityHorizontalTitle2;
    this.widgetMultiCityHorizontalTitle3 = widgetMultiCityHorizontalTitle3;
    this.widgetMultiCityHorizontalWeather = widgetMultiCityHorizontalWeather;
    this.widgetMultiCityHorizontalWeather1 = widgetMultiCityHorizontalWeather1;
    this.widgetMultiCityHorizontalWeather2 = widgetMultiCityHorizontalWeather2;
    this.widgetMultiCityHorizontalWeather3 = widgetMultiCityHorizontalWeather3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root attributes get no parameters from a container.
   */
  @NonNull
  public static WidgetMultiCityHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMultiCityHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself rather than the parent; the
    // parent only contributes layout parameters, and attaching is handled on the next lines.
    View root = inflater.inflate(R.layout.widget_multi_city_horizontal, parent, false);
    // If attachToParent is true, parent must not be null or this call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMultiCityHorizontalBinding bind(@NonNull View rootView) {
    // A root of any other type throws ClassCastException here, before any child is searched for.
    RelativeLayout widgetMultiCityHorizontal = (RelativeLayout) rootView;

    // Always updated before each findViewById call so that, after a break, it names the view that
    // could not be found.
    int id;
    // A break from any step jumps past the return to the code that builds the error message.
    missingId: {
      id = R.id.widget_multi_city_horizontal_card;
      ImageView widgetMultiCityHorizontalCard = rootView.findViewById(id);
      if (widgetMultiCityHorizontalCard == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_content_1;
      TextView widgetMultiCityHorizontalContent1 = rootView.findViewById(id);
      if (widgetMultiCityHorizontalContent1 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_content_2;
      TextView widgetMultiCityHorizontalContent2 = rootView.findViewById(id);
      if (widgetMultiCityHorizontalContent2 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_content_3;
      TextView widgetMultiCityHorizontalContent3 = rootView.findViewById(id);
      if (widgetMultiCityHorizontalContent3 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_icon_1;
      ImageView widgetMultiCityHorizontalIcon1 = rootView.findViewById(id);
      if (widgetMultiCityHorizontalIcon1 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_icon_2;
      ImageView widgetMultiCityHorizontalIcon2 = rootView.findViewById(id);
      if (widgetMultiCityHorizontalIcon2 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_icon_3;
      ImageView widgetMultiCityHorizontalIcon3 = rootView.findViewById(id);
      if (widgetMultiCityHorizontalIcon3 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_title_1;
      TextView widgetMultiCityHorizontalTitle1 = rootView.findViewById(id);
      if (widgetMultiCityHorizontalTitle1 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_title_2;
      TextView widgetMultiCityHorizontalTitle2 = rootView.findViewById(id);
      if (widgetMultiCityHorizontalTitle2 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_title_3;
      TextView widgetMultiCityHorizontalTitle3 = rootView.findViewById(id);
      if (widgetMultiCityHorizontalTitle3 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_weather;
      LinearLayout widgetMultiCityHorizontalWeather = rootView.findViewById(id);
      if (widgetMultiCityHorizontalWeather == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_weather_1;
      LinearLayout widgetMultiCityHorizontalWeather1 = rootView.findViewById(id);
      if (widgetMultiCityHorizontalWeather1 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_weather_2;
      LinearLayout widgetMultiCityHorizontalWeather2 = rootView.findViewById(id);
      if (widgetMultiCityHorizontalWeather2 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_weather_3;
      LinearLayout widgetMultiCityHorizontalWeather3 = rootView.findViewById(id);
      if (widgetMultiCityHorizontalWeather3 == null) {
        break missingId;
      }

      // Only reached when all 14 lookups succeeded; the root is passed both as rootView and as
      // widgetMultiCityHorizontal.
      return new WidgetMultiCityHorizontalBinding((RelativeLayout) rootView,
          widgetMultiCityHorizontal, widgetMultiCityHorizontalCard, widgetMultiCityHorizontalContent1,
          widgetMultiCityHorizontalContent2, widgetMultiCityHorizontalContent3,
          widgetMultiCityHorizontalIcon1, widgetMultiCityHorizontalIcon2,
          widgetMultiCityHorizontalIcon3, widgetMultiCityHorizontalTitle1,
          widgetMultiCityHorizontalTitle2, widgetMultiCityHorizontalTitle3,
          widgetMultiCityHorizontalWeather, widgetMultiCityHorizontalWeather1,
          widgetMultiCityHorizontalWeather2, widgetMultiCityHorizontalWeather3);
    }
    // For example, with widget_multi_city_horizontal_title_2 absent, the checks for card,
    // contents, icons and title_1 pass, the next check breaks, and the message ends with the
    // resource name for that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
