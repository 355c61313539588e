/*
 * Wraps an inflated text widget layout, giving typed access to a container, a clock view and two
 * text views. The inflate methods create the layout from its resource and hand the root to bind,
 * which looks up each of the four children by ID in order. Only when all are present does it cast
 * the root to RelativeLayout and build the binding; otherwise it throws naming the first missing
 * ID.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Unlike the other widget bindings, the root is not also stored in a public field; it is only
 * reachable through getRoot.
 */
public final class WidgetTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout widgetTextContainer;

  /**
   * Typed as TextClock, so the lookup in bind assigns the found view to that type.
   */
  @NonNull
  public final TextClock widgetTextDate;

  @NonNull
  public final TextView widgetTextTemperature;

  @NonNull
  public final TextView widgetTextWeather;

  private WidgetTextBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout widgetTextContainer, @NonNull TextClock widgetTextDate,
      @NonNull TextView widgetTextTemperature, @NonNull TextView widgetTextWeather) {
    this.rootView = rootView;
    this.widgetTextContainer = widgetTextContainer;
    this.widgetTextDate = widgetTextDate;
    this.widgetTextTemperature = widgetTextTemperature;
    this.widgetTextWeather = widgetTextWeather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent; attaching,
    // if requested, happens on the next line.
    View root = inflater.inflate(R.layout.widget_text, parent, false);
    // A null parent with attachToParent set to true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTextBinding bind(@NonNull View rootView) {
    // Unlike the other bindings, the root is not cast up front, so a root of the wrong type with
    // all four children present fails only when the binding is constructed.
    int id;
    // Any failed check breaks here, skipping the constructor call and leaving id set to the
    // missing view's ID.
    missingId: {
      id = R.id.widget_text_container;
      LinearLayout widgetTextContainer = rootView.findViewById(id);
      if (widgetTextContainer == null) {
        break missingId;
      }

      id = R.id.widget_text_date;
      TextClock widgetTextDate = rootView.findViewById(id);
      if (widgetTextDate == null) {
        break missingId;
      }

      id = R.id.widget_text_temperature;
      TextView widgetTextTemperature = rootView.findViewById(id);
      if (widgetTextTemperature == null) {
        break missingId;
      }

      id = R.id.widget_text_weather;
      TextView widgetTextWeather = rootView.findViewById(id);
      if (widgetTextWeather == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only at this point, after all four views were found.
      return new WidgetTextBinding((RelativeLayout) rootView, widgetTextContainer, widgetTextDate,
          widgetTextTemperature, widgetTextWeather);
    }
    // For example, if widget_text_temperature is missing, the container and date checks pass and
    // the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
