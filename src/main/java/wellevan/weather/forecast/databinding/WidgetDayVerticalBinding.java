/*
 * Binds the widget_day_vertical layout to final typed fields for its RelativeLayout root and eight
 * children. Use runs inflate, which builds the tree, and then bind, which checks each child id in
 * turn. bind either returns a complete binding or throws, naming the first missing id. Compared
 * with the tile binding, it adds sign and symbol TextViews and otherwise uses the same ids and
 * field types.
 */
package wellevan.weather.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import wellevan.weather.forecast.R;

public final class WidgetDayVerticalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, cast in bind; getRoot returns the same object through rootView.
   */
  @NonNull
  public final RelativeLayout widgetDay;

  @NonNull
  public final ImageView widgetDayCard;

  @NonNull
  public final ImageView widgetDayIcon;

  @NonNull
  public final TextView widgetDaySign;

  @NonNull
  public final TextView widgetDaySubtitle;

  @NonNull
  public final TextView widgetDaySymbol;

  @NonNull
  public final TextView widgetDayTime;

  @NonNull
  public final TextView widgetDayTitle;

  @NonNull
  public final RelativeLayout widgetDayWeather;

  /**
   * Private; only bind calls it, so every child argument has already passed a null check.
   */
  private WidgetDayVerticalBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetDay, @NonNull ImageView widgetDayCard,
      @NonNull ImageView widgetDayIcon, @NonNull TextView widgetDaySign,
      @NonNull TextView widgetDaySubtitle, @NonNull TextView widgetDaySymbol,
      @NonNull TextView widgetDayTime, @NonNull TextView widgetDayTitle,
      @NonNull RelativeLayout widgetDayWeather) {
    this.rootView = rootView;
    this.widgetDay = widgetDay;
    this.widgetDayCard = widgetDayCard;
    this.widgetDayIcon = widgetDayIcon;
    this.widgetDaySign = widgetDaySign;
    this.widgetDaySubtitle = widgetDaySubtitle;
    this.widgetDaySymbol = widgetDaySymbol;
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
  public static WidgetDayVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach off, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params. The add is done manually below,
    // which throws if attachToParent is true but the parent is null.
    View root = inflater.inflate(R.layout.widget_day_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayVerticalBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      RelativeLayout widgetDay = (RelativeLayout) rootView;

      id = R.id.widget_day_card;
      ImageView widgetDayCard = rootView.findViewById(id);
      if (widgetDayCard == null) {
        break missingId;
      }

      id = R.id.widget_day_icon;
      ImageView widgetDayIcon = rootView.findViewById(id);
      if (widgetDayIcon == null) {
        break missingId;
      }

      // Sign and symbol are checked between icon and title, in this fixed order. For example, if
      // sign and symbol are both absent, the message names widget_day_sign.
      id = R.id.widget_day_sign;
      TextView widgetDaySign = rootView.findViewById(id);
      if (widgetDaySign == null) {
        break missingId;
      }

      id = R.id.widget_day_subtitle;
      TextView widgetDaySubtitle = rootView.findViewById(id);
      if (widgetDaySubtitle == null) {
        break missingId;
      }

      id = R.id.widget_day_symbol;
      TextView widgetDaySymbol = rootView.findViewById(id);
      if (widgetDaySymbol == null) {
        break missingId;
      }

      id = R.id.widget_day_time;
      TextView widgetDayTime = rootView.findViewById(id);
      if (widgetDayTime == null) {
        break missingId;
      }

      id = R.id.widget_day_title;
      TextView widgetDayTitle = rootView.findViewById(id);
      if (widgetDayTitle == null) {
        break missingId;
      }

      id = R.id.widget_day_weather;
      // Typed as RelativeLayout, as in the tile binding and unlike the LinearLayout in the other
      // bindings that have this id. A mismatch throws ClassCastException here.
      RelativeLayout widgetDayWeather = rootView.findViewById(id);
      if (widgetDayWeather == null) {
        break missingId;
      }

      return new WidgetDayVerticalBinding((RelativeLayout) rootView, widgetDay, widgetDayCard,
          widgetDayIcon, widgetDaySign, widgetDaySubtitle, widgetDaySymbol, widgetDayTime,
          widgetDayTitle, widgetDayWeather);
    }
    // Reached only through a break, with id holding the failed lookup; getResourceName gives its
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
