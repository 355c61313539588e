/*
 * Holds typed references to the root RelativeLayout and four named children of the
 * widget_day_oreo_google_sans layout. Both inflate overloads end in bind, which looks up each
 * child by id and builds the object only when all of them are found, so every public field is
 * non-null. The root is stored twice: as rootView for getRoot and as widgetDay.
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

public final class WidgetDayOreoGoogleSansBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout widgetDay;

  @NonNull
  public final ImageView widgetDayIcon;

  @NonNull
  public final TextView widgetDaySubtitle;

  /**
   * Declared as TextClock, so bind throws ClassCastException if the view with this id is some
   * other kind of TextView.
   */
  @NonNull
  public final TextClock widgetDayTitle;

  @NonNull
  public final LinearLayout widgetDayWeather;

  private WidgetDayOreoGoogleSansBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetDay, @NonNull ImageView widgetDayIcon,
      @NonNull TextView widgetDaySubtitle, @NonNull TextClock widgetDayTitle,
      @NonNull LinearLayout widgetDayWeather) {
    this.rootView = rootView;
    this.widgetDay = widgetDay;
    this.widgetDayIcon = widgetDayIcon;
    this.widgetDaySubtitle = widgetDaySubtitle;
    this.widgetDayTitle = widgetDayTitle;
    this.widgetDayWeather = widgetDayWeather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDayOreoGoogleSansBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayOreoGoogleSansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params. The addView below
    // does the attaching, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.widget_day_oreo_google_sans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayOreoGoogleSansBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Throws ClassCastException unless the root itself is a RelativeLayout.
      RelativeLayout widgetDay = (RelativeLayout) rootView;

      id = R.id.widget_day_icon;
      ImageView widgetDayIcon = rootView.findViewById(id);
      if (widgetDayIcon == null) {
        break missingId;
      }

      id = R.id.widget_day_subtitle;
      TextView widgetDaySubtitle = rootView.findViewById(id);
      if (widgetDaySubtitle == null) {
        break missingId;
      }

      id = R.id.widget_day_title;
      TextClock widgetDayTitle = rootView.findViewById(id);
      if (widgetDayTitle == null) {
        break missingId;
      }

      id = R.id.widget_day_weather;
      LinearLayout widgetDayWeather = rootView.findViewById(id);
      if (widgetDayWeather == null) {
        break missingId;
      }

      return new WidgetDayOreoGoogleSansBinding((RelativeLayout) rootView, widgetDay, widgetDayIcon,
          widgetDaySubtitle, widgetDayTitle, widgetDayWeather);
    }
    // Example: the icon and subtitle are found but the title is missing, so id still holds
    // R.id.widget_day_title and the message ends with a name like package:id/widget_day_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
