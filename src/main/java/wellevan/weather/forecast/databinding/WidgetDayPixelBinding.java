/*
 * Wraps the widget_day_pixel layout, giving typed access to its root RelativeLayout and to its
 * icon, clock, title and weather children. Callers go through inflate or bind. bind checks the
 * four children in a fixed order and throws on the first one that is absent, so a returned object
 * never carries a null field. widgetDay and rootView point at the same root view.
 */
package wellevan.weather.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import wellevan.weather.forecast.R;

public final class WidgetDayPixelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout widgetDay;

  @NonNull
  public final ImageView widgetDayIcon;

  /**
   * A TextClock, unlike the title. The lookup casts to this type and fails with ClassCastException
   * if the layout uses a different view type for widget_day_time.
   */
  @NonNull
  public final TextClock widgetDayTime;

  @NonNull
  public final TextView widgetDayTitle;

  @NonNull
  public final LinearLayout widgetDayWeather;

  private WidgetDayPixelBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout widgetDay,
      @NonNull ImageView widgetDayIcon, @NonNull TextClock widgetDayTime,
      @NonNull TextView widgetDayTitle, @NonNull LinearLayout widgetDayWeather) {
    this.rootView = rootView;
    this.widgetDay = widgetDay;
    this.widgetDayIcon = widgetDayIcon;
    this.widgetDayTime = widgetDayTime;
    this.widgetDayTitle = widgetDayTitle;
    this.widgetDayWeather = widgetDayWeather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDayPixelBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the returned root is detached and has no layout
    // params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayPixelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout params from the
    // parent without adding it. The add happens below only when asked, and then the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.widget_day_pixel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayPixelBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      RelativeLayout widgetDay = (RelativeLayout) rootView;

      id = R.id.widget_day_icon;
      ImageView widgetDayIcon = rootView.findViewById(id);
      if (widgetDayIcon == null) {
        break missingId;
      }

      // Checked after the icon: if both the icon and the clock are missing, only widget_day_icon
      // is named in the exception.
      id = R.id.widget_day_time;
      TextClock widgetDayTime = rootView.findViewById(id);
      if (widgetDayTime == null) {
        break missingId;
      }

      id = R.id.widget_day_title;
      TextView widgetDayTitle = rootView.findViewById(id);
      if (widgetDayTitle == null) {
        break missingId;
      }

      id = R.id.widget_day_weather;
      LinearLayout widgetDayWeather = rootView.findViewById(id);
      if (widgetDayWeather == null) {
        break missingId;
      }

      return new WidgetDayPixelBinding((RelativeLayout) rootView, widgetDay, widgetDayIcon,
          widgetDayTime, widgetDayTitle, widgetDayWeather);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
